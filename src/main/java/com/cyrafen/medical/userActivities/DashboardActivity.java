/*
 * Builds the store's home screen: a grid of three shortcut options, an upload-prescription button,
 * and horizontal lists for categories, lab banners, seasonal, top-selling and popular products and
 * articles. requestToGetDashboard runs at start and on each swipe-to-refresh. It sends two
 * independent requests, one for the dashboard sections and one for the articles. Each reply fills
 * its own sections through showSection, which hides a section that has no items. The options menu
 * and the option grid open other screens.
 */
package com.cyrafen.medical.userActivities;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.cyrafen.medical.CustomAppCompatActivity;
import com.cyrafen.medical.CustomRecyclerViewActivity;
import com.cyrafen.medical.R;
import com.cyrafen.medical.adapters.DashboardArticleAdapter;
import com.cyrafen.medical.adapters.DashboardCategoryAdapter;
import com.cyrafen.medical.adapters.DashboardOptionAdapter;
import com.cyrafen.medical.adapters.DashboardPopularAdapter;
import com.cyrafen.medical.adapters.DashboardSeasonalAdapter;
import com.cyrafen.medical.adapters.DashboardTopSellingAdapter;
import com.cyrafen.medical.adapters.LebBannerAdapter;
import com.cyrafen.medical.adapters.OfferBannerAdapter;
import com.cyrafen.medical.databinding.ContentDashboardBinding;
import com.cyrafen.medical.generalHelper.AppUtil;
import com.cyrafen.medical.generalHelper.DialogUtil;
import com.cyrafen.medical.medicineReminder.activities.ReminderActivity;
import com.cyrafen.medical.models.dashbaord.DashboardArticleInfo;
import com.cyrafen.medical.models.dashbaord.DashboardInfo;
import com.cyrafen.medical.retrofit.RetrofitBuilder;
import com.cyrafen.medical.retrofit.RetrofitCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher: the store's dashboard, its sections filled from the server.
 */
public class DashboardActivity extends CustomAppCompatActivity implements DashboardOptionAdapter.OnMyOptionItemClickListener {

    private ContentDashboardBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.content_dashboard);
        setSupportActionBar(binding.includeToolbar.toolbar);

        // Three columns; onMyOptionItemClicked maps each option's position, 0 to 2, to a screen.
        binding.rvDashboardOptions.setLayoutManager(new GridLayoutManager(this, 3));
        binding.rvDashboardOptions.setAdapter(new DashboardOptionAdapter(this, this));
        // Every list except the option grid scrolls sideways; layout managers are set once here,
        // while adapters are set later for each reply.
        for (RecyclerView list : new RecyclerView[]{binding.rvCategoryList, binding.rvLabBannerList,
                binding.rvSeasonalProducts, binding.rvTopSellingProducts, binding.rvPopularProducts, binding.rvArticleList}) {
            list.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        }
        binding.btnUploadPrescription.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(DashboardActivity.this, UploadPrescriptionActivity.class));
            }
        });
        binding.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                requestToGetDashboard();
            }
        });
        requestToGetDashboard();
    }

    private void requestToGetDashboard() {
        // Offline, the refresh spinner is switched off so a pull-to-refresh does not stay
        // spinning, and no request is sent.
        if (!AppUtil.isConnected(this)) {
            binding.swipeRefreshLayout.setRefreshing(false);
            return;
        }
        // The spinner follows only the dashboard request below; the articles request neither shows
        // nor stops it, so the spinner can stop before the articles arrive.
        binding.swipeRefreshLayout.setRefreshing(true);
        RetrofitBuilder.getInstance().getRetrofit(this).getDashboard().enqueue(new RetrofitCallback<DashboardInfo>(this) {
            @Override
            public void onSuccess(DashboardInfo dashboardInfo) {
                binding.swipeRefreshLayout.setRefreshing(false);
                showDashboard(dashboardInfo);
            }

            @Override
            public void onFail(String message) {
                binding.swipeRefreshLayout.setRefreshing(false);
                DialogUtil.showMessageDialog(DashboardActivity.this, message);
            }
        });
        // Sent in parallel with the dashboard request; the replies may arrive in either order,
        // since each one touches only its own sections.
        RetrofitBuilder.getInstance().getRetrofit(this).getArticles().enqueue(new RetrofitCallback<ArrayList<DashboardArticleInfo>>(this) {
            @Override
            public void onSuccess(ArrayList<DashboardArticleInfo> articles) {
                // The adapter is built before showSection checks the list, but it is only attached
                // when the list has items.
                showSection(binding.llArticals, binding.rvArticleList, articles,
                        new DashboardArticleAdapter(DashboardActivity.this, articles));
            }

            @Override
            public void onFail(String message) {
                DialogUtil.showMessageDialog(DashboardActivity.this, message);
            }
        });
    }

    /**
     * Fills each section from the server's dashboard; a section it sends absent or empty is hidden.
     */
    private void showDashboard(DashboardInfo info) {
        // The offer pager is handled apart from showSection because it is a pager with a dot row,
        // not a RecyclerView.
        boolean hasOffers = info.getDashboardBanner() != null && !info.getDashboardBanner().isEmpty();
        binding.llOfferView.setVisibility(hasOffers ? View.VISIBLE : View.GONE);
        if (hasOffers) {
            OfferBannerAdapter.show(this, binding.vpMedicalOffers, binding.llOfferImageDots, info.getDashboardBanner());
        }
        showSection(binding.llProductCategories, binding.rvCategoryList, info.getDashboardCategoryList(),
                new DashboardCategoryAdapter(this, info.getDashboardCategoryList()));
        showSection(binding.llLabBanner, binding.rvLabBannerList, info.getDashboardLebBanners(),
                new LebBannerAdapter(this, info.getDashboardLebBanners()));
        showSection(binding.llSeasonalProducts, binding.rvSeasonalProducts, info.getSeasonalProductList(),
                new DashboardSeasonalAdapter(this, info.getSeasonalProductList()));
        showSection(binding.llTopSellingProducts, binding.rvTopSellingProducts, info.getTopSellingProduct(),
                new DashboardTopSellingAdapter(this, info.getTopSellingProduct()));
        showSection(binding.llPopularProducts, binding.rvPopularProducts, info.getPopularProduct(),
                new DashboardPopularAdapter(this, info.getPopularProduct()));
    }

    /**
     * Hides section when items is null or empty, leaving any earlier adapter on list; otherwise
     * shows it and attaches adapter. For example, a refresh that returns no popular products hides
     * that section but keeps the old adapter behind it.
     */
    private void showSection(View section, RecyclerView list, List<?> items, RecyclerView.Adapter<?> adapter) {
        boolean empty = items == null || items.isEmpty();
        section.setVisibility(empty ? View.GONE : View.VISIBLE);
        if (!empty) {
            list.setAdapter(adapter);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_dashboard, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each known item opens its screen and returns true to mark the selection handled; any
        // other item goes to the superclass.
        switch (item.getItemId()) {
            case R.id.menuOffers:
                startActivity(new Intent(this, OffersListActivity.class));
                return true;
            case R.id.menuMyPrescriptions:
                // The option grid opens the same list screen at position 0 without the
                // "select_prescription" extra, which this menu item adds.
                startActivity(new Intent(this, CustomRecyclerViewActivity.class)
                        .putExtra("select_prescription", "select_prescription"));
                return true;
            case R.id.menuAddAddress:
                startActivity(new Intent(this, AddAddressActivity.class));
                return true;
            case R.id.menuAboutUs:
                startActivity(new Intent(this, AboutUsActivity.class));
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onMyOptionItemClicked(int pos) {
        // pos indexes this array directly, so it must be 0, 1 or 2. 0 opens
        // CustomRecyclerViewActivity with no extras, 1 the reminders screen and 2 the
        // notifications screen; any other value throws ArrayIndexOutOfBoundsException.
        Class<?>[] screens = {CustomRecyclerViewActivity.class, ReminderActivity.class, NotificationActivity.class};
        startActivity(new Intent(this, screens[pos]));
    }
}
