/*
 * Walks the prescription upload screen through picking files, listing, removing and opening them,
 * and placing an order, with the stub server reset before each test. upload plays the system
 * picker's part: it writes a small temp file, taps upload, checks that a get-content intent was
 * started and returns the file's URI as the result. Relaunching the screen and reading the order
 * list through RetrofitBuilder show that removals and orders persist beyond the screen.
 */
package com.cyrafen.medical.userActivities;

import static com.cyrafen.medical.Screens.launch;
import static com.cyrafen.medical.Screens.row;
import static com.cyrafen.medical.Screens.settle;
import static com.cyrafen.medical.Screens.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.cyrafen.medical.R;
import com.cyrafen.medical.models.OrderListInfo;
import com.cyrafen.medical.retrofit.RetrofitBuilder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import storeserver.StoreServer;

@RunWith(RobolectricTestRunner.class)
public class UploadPrescriptionActivityTest {

    private UploadPrescriptionActivity screen;

    @Before
    public void setUp() {
        StoreServer.reset();
        screen = launch(UploadPrescriptionActivity.class, new Intent());
    }

    private RecyclerView list() {
        return screen.findViewById(R.id.rvPrescriptionList);
    }

    private void upload(String fileName) throws Exception {
        // Each call makes its own temp directory, so two uploads with the same name never
        // overwrite each other's file.
        File file = new File(Files.createTempDirectory("picked").toFile(), fileName);
        Files.write(file.toPath(), new byte[]{1, 2, 3});
        screen.findViewById(R.id.btnUpload).performClick();
        Intent pick = started(screen);
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        // receiveResult hands the file's URI to the screen as the picker's OK result, so the
        // screen's result handling runs without a real picker.
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        settle();
    }

    @Test
    public void uploadsShowInTheListAndOneRemovedLeavesTheOther() throws Exception {
        upload("first.png");
        upload("second.jpg");
        assertEquals(2, list().getAdapter().getItemCount());

        // The remove control is found as the user (and the start command) finds it: by its word.
        ArrayList<View> remove = new ArrayList<>();
        row(list(), 0).findViewsWithText(remove, "Remove", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        remove.get(0).performClick();
        settle();

        assertEquals(1, list().getAdapter().getItemCount());
        screen = launch(UploadPrescriptionActivity.class, new Intent());
        // A freshly launched screen still lists one file, so the removal is not only local to the
        // old list.
        assertEquals(1, list().getAdapter().getItemCount());
    }

    @Test
    public void aTapOpensImagesInTheViewerAndOtherFilesInTheWebView() throws Exception {
        // scan.png and scan.pdf differ only in extension, and the extension decides between the
        // image viewer and the web view.
        upload("scan.png");
        row(list(), 0).findViewById(R.id.imgPrescriptionImage).performClick();
        Intent image = started(screen);
        assertEquals(ViewPrescriptionActivity.class.getName(), image.getComponent().getClassName());
        assertTrue(image.getStringExtra("img_prescription_url").endsWith(".png"));

        upload("scan.pdf");
        // After the second upload, row 0 opens the PDF, so the list shows the latest upload first.
        row(list(), 0).findViewById(R.id.imgPrescriptionImage).performClick();
        Intent file = started(screen);
        assertEquals(WebViewActivity.class.getName(), file.getComponent().getClassName());
        assertEquals("Prescription File", file.getStringExtra("link"));
        assertTrue(file.getStringExtra("url").endsWith(".pdf"));
    }

    @Test
    public void placingTheOrderLeavesAPendingPrescriptionOrder() throws Exception {
        screen.findViewById(R.id.btnPlaceOrder).performClick();
        settle();
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        // With nothing uploaded, placing the order is expected to show a dialog; only that its
        // message is not empty is checked.
        assertTrue(message.getText().length() > 0);

        upload("scan.png");
        screen.findViewById(R.id.btnPlaceOrder).performClick();
        settle();

        // With one file uploaded the order goes through: the screen finishes and shows the
        // pending-quotation toast.
        assertTrue(screen.isFinishing());
        assertEquals(screen.getString(R.string.your_order_is_pending_to_verify_with_price_quotation_we_will_send_you_quotation_to_confirm_your_order),
                ShadowToast.getTextOfLatestToast());
        List<OrderListInfo> orders = RetrofitBuilder.getInstance().getRetrofit(screen)
                .getOrderList(RequestBody.create(MediaType.parse("text/plain"), "")).execute().body();
        // The order just placed is expected first in the server's order list, as a pending
        // prescription order.
        assertEquals("prescription", orders.get(0).getOrderType());
        assertEquals("Pending", orders.get(0).getOrderStatus());
    }
}
