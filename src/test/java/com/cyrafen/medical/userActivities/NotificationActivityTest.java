/*
 * Exercises the notification list against the stub server. It checks row text and which rows are
 * marked unread, what screen or dialog a tap opens, and how marking a notification seen changes
 * the server, the saved count and the list. notification, unread and order turn views and intents
 * into short strings the tests can compare. The last test swaps the API interface held by
 * RetrofitBuilder for one whose calls are expected to fail, checks the error path, and clears the
 * field again afterwards.
 */
package com.cyrafen.medical.userActivities;

import static com.cyrafen.medical.Screens.launch;
import static com.cyrafen.medical.Screens.row;
import static com.cyrafen.medical.Screens.settle;
import static com.cyrafen.medical.Screens.started;
import static com.cyrafen.medical.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.cyrafen.medical.R;
import com.cyrafen.medical.generalHelper.SP;
import com.cyrafen.medical.retrofit.ApiInterface;
import com.cyrafen.medical.retrofit.RetrofitBuilder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;

import retrofit2.Retrofit;

import storeserver.StoreServer;

@RunWith(RobolectricTestRunner.class)
public class NotificationActivityTest {

    private NotificationActivity notifications;

    @Before
    public void setUp() {
        StoreServer.reset();
        notifications = launch(NotificationActivity.class, new Intent());
    }

    /** Newest first: 0 pending quotation, 1 quotation sent, 2 order id "0", 3 shipped, 4 confirmed (read). */
    private static View notification(Activity screen, int position) {
        return row((RecyclerView) screen.findViewById(R.id.rvList), position);
    }

    /**
     * Returns one digit per row: 0 where the row's background is a ColorDrawable of
     * colorGrayLightAlpha, 1 otherwise. With the seeded data, "00001" means the four newest rows
     * are grey and only the read confirmed one is not.
     */
    private static String unread(Activity screen) {
        int grey = ContextCompat.getColor(screen, R.color.colorGrayLightAlpha);
        StringBuilder marked = new StringBuilder();
        for (int i = 0; i < ((RecyclerView) screen.findViewById(R.id.rvList)).getAdapter().getItemCount(); i++) {
            View row = notification(screen, i);
            marked.append(row.getBackground() instanceof ColorDrawable && ((ColorDrawable) row.getBackground()).getColor() == grey ? "0" : "1");
        }
        return marked.toString();
    }

    /**
     * Joins the started screen's short class name and its four order extras with spaces, for
     * example ".userActivities.OrderDetailsActivity 4 MS1004 Shipped 28 Oct 2026", so one
     * comparison covers both the target and every extra.
     */
    private static String order(Intent opened) {
        return opened.getComponent().getShortClassName() + " " + opened.getStringExtra("order_id") + " " + opened.getStringExtra("order_no")
                + " " + opened.getStringExtra("order_status") + " " + opened.getStringExtra("order_date");
    }

    @Test
    public void listsTheServersNotificationsWithUnreadOnesGrey() {
        assertEquals("02 Nov 2026\nPrescription received\nWe received your prescription order MS1007 and will send you a quotation soon.\n",
                texts(notification(notifications, 0)));
        assertEquals("00001", unread(notifications));
    }

    @Test
    public void aTapOpensTheScreenItsOrderTypeAndStatusName() {
        notification(notifications, 1).performClick();
        assertEquals(".userActivities.OrderQuotationActivity 6 MS1006 Quotation Sent 01 Nov 2026", order(started(notifications)));
        notification(notifications, 3).performClick();
        assertEquals(".userActivities.OrderDetailsActivity 4 MS1004 Shipped 28 Oct 2026", order(started(notifications)));
        settle();

        notification(notifications, 0).performClick();
        // The pending-quotation row starts no screen and shows a dialog instead.
        assertNull(shadowOf(notifications).getNextStartedActivity());
        assertTrue(texts(ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).startsWith("Your order is pending to verify"));
    }

    @Test
    public void markingSeenUpdatesTheServerTheSavedCountAndTheList() {
        notification(notifications, 3).performClick();
        settle();
        // Tapping row 3 marks it seen: TOTAL_NOTIFICATION becomes 3, one fewer than the four grey
        // rows, and the fourth digit turns to 1.
        assertEquals("3", SP.getPreferences(notifications, "TOTAL_NOTIFICATION"));
        assertEquals("00011", unread(notifications));

        // The earlier tap started an activity, and clearing it lets the null check below see only
        // what the order-id-0 row starts.
        shadowOf(notifications).clearNextStartedActivities();
        notification(notifications, 2).performClick();
        settle();
        assertNull(shadowOf(notifications).getNextStartedActivity());
        assertEquals("2", SP.getPreferences(notifications, "TOTAL_NOTIFICATION"));
        // A newly launched screen also shows "00111", so the seen state outlives the screen that
        // set it.
        assertEquals("00111", unread(launch(NotificationActivity.class, new Intent())));
    }

    @Test
    public void aFailedMarkSeenClosesTheProgressAndSaysSo() throws Exception {
        // RetrofitBuilder keeps its API interface in the private field apiInterface of its
        // singleton, and setting that field by reflection routes the screen's mark-seen call
        // through the replacement.
        Field api = RetrofitBuilder.class.getDeclaredField("apiInterface");
        api.setAccessible(true);
        // The callback executor posts each Retrofit callback onto the main looper, so the failure
        // reaches the screen on its UI thread.
        api.set(RetrofitBuilder.getInstance(), new Retrofit.Builder().baseUrl("http://localhost:9/")
                .callbackExecutor(new Handler(Looper.getMainLooper())::post).build().create(ApiInterface.class));
        try {
            notification(notifications, 2).performClick();
            settle();
            // No progress dialog may still be showing once the failure has been handled.
            for (Dialog shown : ShadowDialog.getShownDialogs()) {
                assertFalse(shown instanceof ProgressDialog && shown.isShowing());
            }
            assertEquals("Something went wrong, please try again.\n", texts(ShadowDialog.getLatestDialog().findViewById(android.R.id.message)));
        } finally {
            // Clearing the field in finally, whatever the outcome, keeps the failing interface off
            // the singleton for later tests.
            api.set(RetrofitBuilder.getInstance(), null);
        }
    }
}
