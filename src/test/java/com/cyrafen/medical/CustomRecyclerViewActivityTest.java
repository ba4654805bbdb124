/*
 * Robolectric tests for the order list in CustomRecyclerViewActivity, run against StoreServer. The
 * server is reset before each test, so every test starts from the same seven orders.
 * Screens.launch lets the server answer before any assertion. A row is read by laying out the
 * RecyclerView and joining the row's visible texts. The tests cover the listing with its badges,
 * routing of a row tap by status, removal through the confirm dialog, a removal the server
 * rejects, and the quotation flow ending with the order listed as Confirmed.
 */
package com.cyrafen.medical;

import static com.cyrafen.medical.Screens.launch;
import static com.cyrafen.medical.Screens.row;
import static com.cyrafen.medical.Screens.settle;
import static com.cyrafen.medical.Screens.started;
import static com.cyrafen.medical.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.cyrafen.medical.userActivities.OrderQuotationActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import storeserver.StoreServer;

@RunWith(RobolectricTestRunner.class)
public class CustomRecyclerViewActivityTest {

    /**
     * A fresh list screen is launched in setUp for each test.
     */
    private CustomRecyclerViewActivity orders;

    @Before
    public void setUp() {
        // The reset comes before the launch, so removals made by an earlier test never show up
        // here.
        StoreServer.reset();
        orders = launch(CustomRecyclerViewActivity.class, new Intent());
    }

    /** The rows are newest first: MS1007 at 0 down to MS1001 at 6. */
    private static View order(Activity screen, int position) {
        return row((RecyclerView) screen.findViewById(R.id.rvList), position);
    }

    private static String listed(Activity screen) {
        StringBuilder texts = new StringBuilder();
        // All rows are joined into one string, so a whole list can be compared or matched at its
        // end.
        for (int i = 0; i < ((RecyclerView) screen.findViewById(R.id.rvList)).getAdapter().getItemCount(); i++) {
            texts.append(texts(order(screen, i)));
        }
        return texts.toString();
    }

    private static void removeFirstOrder(Activity screen) {
        // Position 6 is the oldest order, MS1001. The click on Remove opens a confirm dialog, and
        // its positive button sends the removal. settle then waits for the server's answer.
        order(screen, 6).findViewById(R.id.btnRemove).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
    }

    private static String dialogMessage() {
        return texts(ShadowDialog.getLatestDialog().findViewById(android.R.id.message));
    }

    /** The screen the list started last for result: its request code, name and order extras. */
    private String opened() {
        ShadowActivity.IntentForResult opened = shadowOf(orders).getNextStartedActivityForResult();
        // The fields are joined by spaces. For example, Shipped order 4 gives "11
        // .userActivities.OrderDetailsActivity 4 MS1004 Shipped 28 Oct 2026".
        return opened.requestCode + " " + opened.intent.getComponent().getShortClassName() + " " + opened.intent.getStringExtra("order_id")
                + " " + opened.intent.getStringExtra("order_no") + " " + opened.intent.getStringExtra("order_status")
                + " " + opened.intent.getStringExtra("order_date");
    }

    @Test
    public void listsTheCustomersOrdersWithTheirBadges() {
        assertEquals("MS1007\n02 Nov 2026\nPending\nRemove\n"
                + "MS1006\n01 Nov 2026\nQuotation Sent\nView Quote\n"
                + "MS1005\n30 Oct 2026\nConfirmed\nRemove\n"
                + "MS1004\n28 Oct 2026\nShipped\nRemove\n"
                + "MS1003\n22 Oct 2026\nRejected\nRemove\n"
                + "MS1002\n18 Oct 2026\nCancelled\nRemove\n"
                + "MS1001\n12 Oct 2026\nDelivered\nRemove\n", listed(orders));
    }

    @Test
    public void aRowTapRoutesByTypeAndStatus() {
        // A Pending order opens no screen. It only shows an explanatory dialog.
        order(orders, 0).performClick();
        assertNull(shadowOf(orders).getNextStartedActivity());
        assertTrue(dialogMessage().startsWith("Your order is pending to verify"));

        order(orders, 3).performClick();
        assertEquals("11 .userActivities.OrderDetailsActivity 4 MS1004 Shipped 28 Oct 2026", opened());
        order(orders, 1).performClick();
        assertEquals("11 .userActivities.OrderQuotationActivity 6 MS1006 Quotation Sent 01 Nov 2026", opened());
    }

    @Test
    public void removeConfirmedTakesTheRowAwayAndTheServerNoLongerListsIt() {
        removeFirstOrder(orders);

        assertTrue(listed(orders).endsWith("MS1003\n22 Oct 2026\nRejected\nRemove\nMS1002\n18 Oct 2026\nCancelled\nRemove\n"));
        // A second, fresh launch reloads from the server, so the equal texts show the removal was
        // made on the server and not just in the view.
        assertEquals(listed(orders), listed(launch(CustomRecyclerViewActivity.class, new Intent())));
    }

    @Test
    public void aFailingRemoveLeavesTheListAndShowsTheServersMessage() {
        // A separate screen removes order 1 first. `orders` still shows that stale row, so its own
        // removal is refused by the server with a message, and its list stays as it was.
        removeFirstOrder(launch(CustomRecyclerViewActivity.class, new Intent()));
        String before = listed(orders);

        removeFirstOrder(orders);

        assertEquals("No order was found with id 1.\n", dialogMessage());
        assertEquals(before, listed(orders));
    }

    @Test
    public void aQuotedOrderShowsItsQuotationAndOnceConfirmedIsListedConfirmed() {
        order(orders, 1).findViewById(R.id.btnViewQuote).performClick();
        // The View Quote intent is used twice: to launch the quotation screen, and later to
        // deliver that screen's result back to the list.
        Intent quote = started(orders);
        OrderQuotationActivity quotation = launch(OrderQuotationActivity.class, quote);
        RecyclerView rows = quotation.findViewById(R.id.rvQuotationList);
        assertEquals("Amoxicillin 500mg Capsule (Strip of 10)\nCipla\nQty: 2\n₹ 110.00\nTake after meals.\nIn stock: 20\n", texts(row(rows, 0)));
        assertTrue(texts(row(rows, 1)).contains("\n₹ 125.00\n"));
        assertTrue(texts(row(rows, 2)).startsWith("Montelukast 10mg Tablet (Alkem)\nIn place of Montair 10mg Tablet\nAlkem\nQty: 1\n₹ 165.00\n"));
        assertEquals(2, ((RecyclerView) quotation.findViewById(R.id.rvPrescriptionList)).getAdapter().getItemCount());
        // The totals add up as 510.00 cart plus 30.00 shipping, giving 540.00 to pay.
        assertTrue(texts(quotation.findViewById(android.R.id.content)).endsWith("Cart amount: ₹ 510.00\nShipping charge: ₹ 30.00\n"
                + "Amount to pay: ₹ 540.00\nYour comment: I need the full 10-day course.\nConfirm quotation\n"));

        quotation.findViewById(R.id.btnConfirmQuotation).performClick();
        settle();
        assertEquals(Activity.RESULT_OK, shadowOf(quotation).getResultCode());
        assertTrue(quotation.isFinishing());

        // Delivering RESULT_OK back to the list makes it reload, so MS1006 now carries the
        // Confirmed badge.
        shadowOf(orders).receiveResult(quote, Activity.RESULT_OK, null);
        settle();
        assertEquals("MS1006\n01 Nov 2026\nConfirmed\nRemove\n", texts(order(orders, 1)));
    }
}
