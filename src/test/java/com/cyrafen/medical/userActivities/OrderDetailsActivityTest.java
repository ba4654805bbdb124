/*
 * Opens the order details screen for seeded orders with the four extras it reads. It checks the
 * rendered order, its tracking and prescription photos, when cancel is offered, the cancel flow,
 * and the error view for an unknown id. Most checks read the whole order layout through texts as
 * one string of lines, so they also fix the order in which sections appear. The cancel tests rely
 * on the status shown coming from the server rather than from the status extra.
 */
package com.cyrafen.medical.userActivities;

import static com.cyrafen.medical.Screens.launch;
import static com.cyrafen.medical.Screens.row;
import static com.cyrafen.medical.Screens.settle;
import static com.cyrafen.medical.Screens.started;
import static com.cyrafen.medical.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.cyrafen.medical.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import storeserver.StoreServer;

@RunWith(RobolectricTestRunner.class)
public class OrderDetailsActivityTest {

    @Before
    public void setUp() {
        StoreServer.reset();
    }

    /**
     * All tests build their intent here, so the extra keys order_id, order_no, order_status and
     * order_date are written in one place.
     */
    private static OrderDetailsActivity open(String orderId, String orderNo, String status, String date) {
        return launch(OrderDetailsActivity.class, new Intent().putExtra("order_id", orderId).putExtra("order_no", orderNo)
                .putExtra("order_status", status).putExtra("order_date", date));
    }

    @Test
    public void showsTheOrderWithItsTrackingAndAddress() {
        OrderDetailsActivity details = open("1", "MS1001", "Delivered", "12 Oct 2026");

        RecyclerView track = details.findViewById(R.id.rvTrackOrder);
        // The delivered order has five tracking rows; the text checks below see the first steps,
        // Placed and Verified, and the last one, Delivered.
        assertEquals(5, track.getAdapter().getItemCount());
        String shown = texts(details.findViewById(R.id.llOrderList));
        // Passing the full text as the assertion message prints what the screen showed when a
        // check fails.
        assertTrue(shown, shown.startsWith("Order no. MS1001\nDelivered\nOrdered on 12 Oct 2026\nat 09:40 AM\nDelivery by 14 Oct 2026\n"
                + "Placed\n12 Oct 2026 09:40 AM\nVerified\n"));
        assertTrue(shown, shown.contains("Delivered\n14 Oct 2026 04:20 PM\nOrder items\nParacetamol 500mg Tablet (Strip of 15)\n2\n"));
        // The amounts add up as shown: 210.00 − 20.00 promo − 10.00 wallet + 40.00 shipping =
        // 220.00.
        assertTrue(shown, shown.contains("Cart amount: ₹ 210.00\nPromo code discount: - ₹ 20.00\nWallet: - ₹ 10.00\n"
                + "Shipping charge: ₹ 40.00\nGrand total: ₹ 220.00\n"));
        assertTrue(shown, shown.contains("Shipping address\nAsha Verma\nB-402\nLotus Residency\nMG Road\n"));
        assertTrue(shown, shown.contains("Pune, Maharashtra 411001\n9876543210\nBilling address\nAsha Verma\n"));
        assertTrue(shown, shown.endsWith("Your comment: Please ring the bell twice.\nStore's remark: Handed to the customer in person.\n"));
        // A delivered status is drawn in colorGreen, and the prescription block stays hidden for
        // this order.
        assertEquals(ContextCompat.getColor(details, R.color.colorGreen), ((TextView) details.findViewById(R.id.txtStatus)).getCurrentTextColor());
        assertEquals(View.GONE, details.findViewById(R.id.llPrescriptionList).getVisibility());
    }

    @Test
    public void aPrescriptionOrderShowsItsPhotosAndATapOpensOne() {
        OrderDetailsActivity details = open("6", "MS1006", "Quotation Sent", "01 Nov 2026");

        RecyclerView photos = details.findViewById(R.id.rvPrescriptionList);
        assertEquals(View.VISIBLE, details.findViewById(R.id.llPrescriptionList).getVisibility());
        // Order 6 carries two prescription photos; tapping the second opens the viewer with that
        // image's URL in img_prescription_url.
        assertEquals(2, photos.getAdapter().getItemCount());
        row(photos, 1).performClick();
        Intent opened = started(details);
        assertEquals(".userActivities.ViewPrescriptionActivity http://localhost:8089/images/rx_20_oct_2026.png",
                opened.getComponent().getShortClassName() + " " + opened.getStringExtra("img_prescription_url"));
    }

    @Test
    public void cancelIsOfferedOnlyWhileTheOrderIsNotYetShipped() {
        // Entry i is paired with order id i + 1, and since the screen shows the server's status,
        // each entry must match that order's seeded status; entries below index 4 hide cancel and
        // the rest show it.
        String[] statuses = {"Delivered", "Cancelled", "Rejected", "Shipped", "Confirmed", "Quotation Sent", "Pending"};
        for (int i = 0; i < statuses.length; i++) {
            OrderDetailsActivity details = open(String.valueOf(i + 1), "MS100" + (i + 1), statuses[i], "");
            assertEquals(statuses[i] + "\n", texts(details.findViewById(R.id.txtStatus)));
            // The status string doubles as the assertion message, naming the status that failed.
            assertEquals(statuses[i], i < 4 ? View.GONE : View.VISIBLE, details.findViewById(R.id.btnCancelOrder).getVisibility());
        }
    }

    @Test
    public void aCancelAskedAndConfirmedCancelsTheOrder() {
        OrderDetailsActivity details = open("5", "MS1005", "Confirmed", "30 Oct 2026");

        details.findViewById(R.id.btnCancelOrder).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();

        assertEquals("Cancelled\n", texts(details.findViewById(R.id.txtStatus)));
        assertEquals(View.GONE, details.findViewById(R.id.btnCancelOrder).getVisibility());
        RecyclerView track = details.findViewById(R.id.rvTrackOrder);
        // The cancellation is expected as the last tracking step.
        assertTrue(texts(row(track, track.getAdapter().getItemCount() - 1)).startsWith("Cancelled\n"));
        assertEquals(Activity.RESULT_OK, shadowOf(details).getResultCode());
        // Reopening order 5 with a stale Confirmed extra still shows Cancelled, so the cancel
        // reached the server and the screen shows the server's status.
        assertEquals("Cancelled\n", texts(open("5", "MS1005", "Confirmed", "").findViewById(R.id.txtStatus)));
    }

    @Test
    public void anOrderThatCannotBeLoadedShowsTheServersMessage() {
        OrderDetailsActivity details = open("99", "MS1099", "Pending", "");

        // The error view carries the server's message for the missing id, and the order layout is
        // hidden.
        assertEquals("No order was found with id 99.\n", texts(details.findViewById(R.id.includedError)));
        assertEquals(View.GONE, details.findViewById(R.id.llOrderList).getVisibility());
    }
}
