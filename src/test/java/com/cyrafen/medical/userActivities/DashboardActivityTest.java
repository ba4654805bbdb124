/*
 * Checks the dashboard after one launch against the stub server's starting data. It covers how
 * many items each section shows, the text of sample rows, and which screen each option, menu item
 * or tapped row starts, with which extras. Each tap is checked through started before the next
 * tap. The last test writes an edited copy of the seed file, resets the server with it and
 * launches a second dashboard, to show that a section the server sends empty is hidden while the
 * others stay.
 */
package com.cyrafen.medical.userActivities;

import static com.cyrafen.medical.Screens.launch;
import static com.cyrafen.medical.Screens.row;
import static com.cyrafen.medical.Screens.started;
import static com.cyrafen.medical.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.cyrafen.medical.CustomRecyclerViewActivity;
import com.cyrafen.medical.R;
import com.cyrafen.medical.medicineReminder.activities.ReminderActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.widget.LinearLayout;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import storeserver.StoreServer;

@RunWith(RobolectricTestRunner.class)
public class DashboardActivityTest {

    private DashboardActivity dashboard;

    @Before
    public void setUp() {
        StoreServer.reset();
        dashboard = launch(DashboardActivity.class, new Intent());
    }

    private RecyclerView list(int id) {
        return dashboard.findViewById(id);
    }

    @Test
    public void fillsEachSectionFromTheServer() {
        // The number of offer pages and the number of dots must agree; the other counts are the
        // sizes of each section in the reset seed data.
        assertEquals(3, ((ViewPager) dashboard.findViewById(R.id.vpMedicalOffers)).getAdapter().getCount());
        assertEquals(3, ((LinearLayout) dashboard.findViewById(R.id.llOfferImageDots)).getChildCount());
        assertEquals(4, list(R.id.rvCategoryList).getAdapter().getItemCount());
        assertEquals(2, list(R.id.rvLabBannerList).getAdapter().getItemCount());
        assertEquals(3, list(R.id.rvSeasonalProducts).getAdapter().getItemCount());
        assertEquals(3, list(R.id.rvPopularProducts).getAdapter().getItemCount());
        assertEquals(3, list(R.id.rvArticleList).getAdapter().getItemCount());
        String topSelling = texts(row(list(R.id.rvTopSellingProducts), 0));
        // The top-selling row shows the name and two prices, 30.00 and 35.00, each on its own line
        // as texts joins them.
        assertEquals("Paracetamol 500mg Tablet (Strip of 15)\n₹ 30.00\n₹ 35.00\n", topSelling);
        assertTrue(texts(row(list(R.id.rvDashboardOptions), 1)).contains("Medicine Reminder"));
    }

    @Test
    public void optionsAndUploadOpenTheirScreens() {
        // Option rows 0, 1 and 2 are expected to open these three screens in this order, so
        // reordering the options means reordering this array.
        Class<?>[] screens = {CustomRecyclerViewActivity.class, ReminderActivity.class, NotificationActivity.class};
        for (int i = 0; i < screens.length; i++) {
            row(list(R.id.rvDashboardOptions), i).performClick();
            assertEquals(screens[i].getName(), started(dashboard).getComponent().getClassName());
        }
        dashboard.findViewById(R.id.btnUploadPrescription).performClick();
        assertEquals(UploadPrescriptionActivity.class.getName(), started(dashboard).getComponent().getClassName());
    }

    @Test
    public void theMenuOpensEachScreen() {
        int[] items = {R.id.menuOffers, R.id.menuMyPrescriptions, R.id.menuAddAddress, R.id.menuAboutUs};
        Class<?>[] screens = {OffersListActivity.class, CustomRecyclerViewActivity.class, AddAddressActivity.class, AboutUsActivity.class};
        for (int i = 0; i < items.length; i++) {
            // clickMenuItem returns true only when the activity handles the item, so a menu entry
            // with no handler fails here before any intent is read.
            assertTrue(shadowOf(dashboard).clickMenuItem(items[i]));
            Intent screen = started(dashboard);
            assertEquals(screens[i].getName(), screen.getComponent().getClassName());
            if (items[i] == R.id.menuMyPrescriptions) {
                // My prescriptions opens the same list screen as the first option, and the
                // select_prescription extra is what this test checks to tell the two launches
                // apart.
                assertEquals("select_prescription", screen.getStringExtra("select_prescription"));
            }
        }
    }

    @Test
    public void productAndArticleTapsOpenTheirDetails() {
        // The first popular product and the first article are expected to pass their ids, 5 and 1,
        // and their names as extras to the details screens.
        row(list(R.id.rvPopularProducts), 0).performClick();
        Intent product = started(dashboard);
        assertEquals(ProductDetailsActivity.class.getName(), product.getComponent().getClassName());
        assertEquals("5", product.getStringExtra("medicine_id"));
        assertEquals("Multivitamin Daily (60 Tablets)", product.getStringExtra("medicine_name"));

        row(list(R.id.rvArticleList), 0).performClick();
        Intent article = started(dashboard);
        assertEquals(ArticleDetailsActivity.class.getName(), article.getComponent().getClassName());
        assertEquals("1", article.getStringExtra("article_id"));
        assertEquals("Taking paracetamol safely", article.getStringExtra("article_title"));
    }

    @Test
    public void aSectionTheServerSendsEmptyIsHidden() throws Exception {
        // The seed path is relative, so it resolves against the working directory the tests run
        // from.
        JsonObject seed = new JsonParser().parse(new String(Files.readAllBytes(Paths.get("stubs/server/seed.json")),
                StandardCharsets.UTF_8)).getAsJsonObject();
        // Replacing only seasonal_product_list with an empty array leaves every other section as
        // seeded, so only the seasonal block should hide.
        seed.getAsJsonObject("sections").add("seasonal_product_list", new JsonArray());
        File emptySeasonal = File.createTempFile("seed", ".json");
        Files.write(emptySeasonal.toPath(), seed.toString().getBytes(StandardCharsets.UTF_8));
        // The dashboard from setUp was built on the old data, so a new one is launched after the
        // server is reset with the edited file.
        StoreServer.reset(emptySeasonal.getPath());

        dashboard = launch(DashboardActivity.class, new Intent());

        assertEquals(View.GONE, dashboard.findViewById(R.id.llSeasonalProducts).getVisibility());
        assertEquals(View.VISIBLE, dashboard.findViewById(R.id.llPopularProducts).getVisibility());
    }
}
