/*
 * Opens each catalog screen directly with the extras it reads, after resetting the stub server,
 * and checks what the screen shows from the server's data. The product and article tests compare
 * the action bar title with the name extra and the body with the server's record. An unknown
 * product id checks that the server's error text appears in a dialog. The category test covers
 * both a filled list and the error view for an empty one, and the offers test checks that the dot
 * strip follows the pager.
 */
package com.cyrafen.medical.userActivities;

import static com.cyrafen.medical.Screens.launch;
import static com.cyrafen.medical.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Paint;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyrafen.medical.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import storeserver.StoreServer;

/**
 * The screens the dashboard opens: a product, an article, a category's products and the offers.
 */
@RunWith(RobolectricTestRunner.class)
public class CatalogScreensTest {

    @Before
    public void setUp() {
        StoreServer.reset();
    }

    @Test
    public void productShowsTheServersProduct() {
        ProductDetailsActivity product = launch(ProductDetailsActivity.class, new Intent()
                .putExtra("medicine_id", "8").putExtra("medicine_name", "Cetirizine"));

        assertEquals("Cetirizine", product.getSupportActionBar().getTitle());
        // texts of the name's parent yields each text view's text on its own line, so this string
        // fixes both the order of the fields and their values; moving a text view in the layout
        // changes it.
        assertEquals("Cetirizine 10mg Tablet (Strip of 10)\nN/A\n₹ 25.00\n",
                texts((View) product.findViewById(R.id.txtProductName).getParent()));
        TextView price = product.findViewById(R.id.txtProductPrice);
        // Masking the paint flags with STRIKE_THRU_TEXT_FLAG gives a nonzero value only when the
        // price is drawn struck through.
        assertTrue((price.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);
    }

    @Test
    public void anUnknownProductShowsTheServersMessage() {
        // Id 99 is absent from the reset data, so instead of product fields the screen is expected
        // to show the server's message in a dialog.
        launch(ProductDetailsActivity.class, new Intent().putExtra("medicine_id", "99").putExtra("medicine_name", "?"));

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("No product was found with id 99.",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
    }

    @Test
    public void articleShowsTheServersArticle() {
        ArticleDetailsActivity article = launch(ArticleDetailsActivity.class, new Intent()
                .putExtra("article_id", "3").putExtra("article_title", "Storing medicines at home"));

        assertEquals("Storing medicines at home", article.getSupportActionBar().getTitle());
        assertEquals("Storing medicines at home", ((TextView) article.findViewById(R.id.txtArticleTitle)).getText().toString());
        assertTrue(((TextView) article.findViewById(R.id.txtArticleDescription)).getText().toString().startsWith("Keep medicines"));
    }

    @Test
    public void categoryListsItsProductsOrShowsTheErrorView() {
        NonPrescriptionActivity category = launch(NonPrescriptionActivity.class, new Intent()
                .putExtra("category_id", "2").putExtra("category_name", "Vitamins & Supplements"));

        assertEquals("Vitamins & Supplements", category.getSupportActionBar().getTitle());
        // Category 2 is expected to hold three products and keep the error view hidden, while
        // category 4 below has none and shows the error view over an empty adapter.
        assertEquals(3, ((RecyclerView) category.findViewById(R.id.rvNonPrescription)).getAdapter().getItemCount());
        assertEquals(View.GONE, category.findViewById(R.id.includedError).getVisibility());

        NonPrescriptionActivity empty = launch(NonPrescriptionActivity.class, new Intent()
                .putExtra("category_id", "4").putExtra("category_name", "Baby Care"));

        assertEquals(View.VISIBLE, empty.findViewById(R.id.includedError).getVisibility());
        assertEquals(0, ((RecyclerView) empty.findViewById(R.id.rvNonPrescription)).getAdapter().getItemCount());
    }

    @Test
    public void swipingTheOffersMovesTheMarkedDot() {
        OffersListActivity offers = launch(OffersListActivity.class, new Intent());
        ViewPager pager = offers.findViewById(R.id.vpMedicalOffers);
        LinearLayout dots = offers.findViewById(R.id.llOfferImageDots);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(3, dots.getChildCount());

        // After moving to page 2, the third page, only the third dot should use the selected
        // drawable; getCreatedFromResId reports the resource each dot's drawable was loaded from.
        pager.setCurrentItem(2);

        for (int i = 0; i < 3; i++) {
            int expected = i == 2 ? R.drawable.dot_selected : R.drawable.dot_unselected;
            assertEquals(expected, shadowOf(((ImageView) dots.getChildAt(i)).getDrawable()).getCreatedFromResId());
        }
    }
}
