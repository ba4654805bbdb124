/*
 * Pages through banner photos in a ViewPager and keeps a row of dot images in step with the page
 * shown. show wires both at once: it sets a new adapter, rebuilds one dot per banner and marks the
 * first. It also clears the pager's page listeners, so only the dot updater remains.
 */
package com.cyrafen.medical.adapters;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.cyrafen.medical.R;
import com.cyrafen.medical.databinding.ViewDashboardBannersBinding;
import com.cyrafen.medical.models.dashbaord.DashboardBanner;
import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * Offer banners, a page each, for the dashboard's pager and the offers screen's.
 */
public class OfferBannerAdapter extends PagerAdapter {

    private Context mContext;
    private List<DashboardBanner> mBanners;

    public OfferBannerAdapter(Context mContext, List<DashboardBanner> mBanners) {
        this.mContext = mContext;
        this.mBanners = mBanners;
    }

    /**
     * Shows the banners in pager, with a dot per page in dots that marks the page shown.
     */
    public static void show(Context context, ViewPager pager, final LinearLayout dots, List<DashboardBanner> banners) {
        pager.setAdapter(new OfferBannerAdapter(context, banners));
        // Cleared first, so calling show again with fewer banners leaves no stale dots.
        dots.removeAllViews();
        for (int i = 0; i < banners.size(); i++) {
            ImageView dot = new ImageView(context);
            // Padding is in pixels, 4 on each side, which puts 8 pixels between neighbouring dots.
            dot.setPadding(4, 0, 4, 0);
            dots.addView(dot);
        }
        // The first dot starts marked. With no banners there are no dots, and markDot's loop runs
        // zero times.
        markDot(dots, 0);
        // Drops listeners from earlier calls, which would otherwise keep marking dots in a row
        // that has been rebuilt.
        pager.clearOnPageChangeListeners();
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                markDot(dots, position);
            }
        });
    }

    private static void markDot(LinearLayout dots, int position) {
        // Dot i stands for page i. For position 2 of four banners, dot 2 gets the selected image
        // and dots 0, 1 and 3 the unselected one.
        for (int i = 0; i < dots.getChildCount(); i++) {
            ((ImageView) dots.getChildAt(i)).setImageResource(i == position ? R.drawable.dot_selected : R.drawable.dot_unselected);
        }
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ViewDashboardBannersBinding binding = ViewDashboardBannersBinding.inflate(LayoutInflater.from(mContext), container, false);
        Picasso.with(mContext)
                .load(mBanners.get(position).getBannerPhoto())
                .error(R.mipmap.labbanner)
                .into(binding.imgBanner);
        // The page is added to the container here, and the same root view is returned as the
        // page's key.
        container.addView(binding.getRoot());
        return binding.getRoot();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return mBanners.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Holds because the key instantiateItem returns is the page view itself.
        return view == object;
    }
}
