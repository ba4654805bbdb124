/*
 * Shows lab banner images in a list, one image per entry, with no text and no click handling.
 * onCreateViewHolder inflates the banner layout, onBindViewHolder loads the entry's photo URL into
 * it through Picasso, and getItemCount follows the list size. The constructor's context is used
 * only to obtain the Picasso instance.
 */
package com.cyrafen.medical.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.cyrafen.medical.R;
import com.cyrafen.medical.databinding.ViewDashboardLabBannerBinding;
import com.cyrafen.medical.models.dashbaord.DashboardLebBanner;
import com.squareup.picasso.Picasso;

import java.util.List;

public class LebBannerAdapter extends RecyclerView.Adapter<LebBannerAdapter.MyViewHolder> {


    private Context mContext;
    /**
     * The caller's list, held by reference; its size is the banner count.
     */
    private List<DashboardLebBanner> mDashboardLebBanners;

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // create a new view
        ViewDashboardLabBannerBinding viewDashboardLabBannerBinding = ViewDashboardLabBannerBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new MyViewHolder(viewDashboardLabBannerBinding);
    }


    public LebBannerAdapter(Context mContext, List<DashboardLebBanner> mDashboardLebBanners) {
        this.mContext = mContext;
        this.mDashboardLebBanners = mDashboardLebBanners;
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        private final ViewDashboardLabBannerBinding binding;

        public MyViewHolder(ViewDashboardLabBannerBinding viewDashboardLabBannerBinding) {
            super(viewDashboardLabBannerBinding.getRoot());
            this.binding = viewDashboardLabBannerBinding;
        }
    }


    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        DashboardLebBanner dashboardLebBanner = mDashboardLebBanners.get(position);

        // Loading runs asynchronously and Picasso drops any earlier request for the same recycled
        // ImageView; a failed load shows the bundled lab banner mipmap.
        Picasso.with(mContext)
                .load(dashboardLebBanner.getBannerPhoto())
                .error(R.mipmap.labbanner)
                .into(holder.binding.imgLebImage);
    }


    @Override
    public int getItemCount() {
        return mDashboardLebBanners.size();
    }
}
