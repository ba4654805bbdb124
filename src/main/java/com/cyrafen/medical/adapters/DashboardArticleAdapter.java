/*
 * Shows dashboard articles as a scrolling list of cards, each with a title and a remotely loaded
 * image, and opens the article detail screen when a card is tapped. RecyclerView calls
 * onCreateViewHolder to inflate a card binding, then onBindViewHolder to fill it from the list
 * entry at that position, and getItemCount bounds the positions. The context given to the
 * constructor is shared by the image loader and the click handler that starts the activity.
 */
package com.cyrafen.medical.adapters;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyrafen.medical.R;
import com.cyrafen.medical.databinding.ViewBlogBinding;
import com.cyrafen.medical.models.dashbaord.DashboardArticleInfo;
import com.cyrafen.medical.userActivities.ArticleDetailsActivity;
import com.squareup.picasso.Picasso;

import java.util.List;

public class DashboardArticleAdapter extends RecyclerView.Adapter<DashboardArticleAdapter.MyViewHolder> {

    /**
     * Used both for Picasso loading and for launching the detail activity.
     */
    private Context mContext;
    /**
     * The caller's list itself, not a copy, so later changes to it show once the adapter is
     * notified; its size drives getItemCount.
     */
    private List<DashboardArticleInfo> mDashboardArticleInfos;

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // create a new view
        ViewBlogBinding viewBlogBinding = ViewBlogBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new MyViewHolder(viewBlogBinding);
    }


    public DashboardArticleAdapter(Context mContext, List<DashboardArticleInfo> mDashBoardBlogInfos) {
        this.mContext = mContext;
        this.mDashboardArticleInfos = mDashBoardBlogInfos;
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        private final ViewBlogBinding binding;

        public MyViewHolder(ViewBlogBinding viewBlogBinding) {
            super(viewBlogBinding.getRoot());
            this.binding = viewBlogBinding;
        }
    }


    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        DashboardArticleInfo dashboardArticleInfo = mDashboardArticleInfos.get(position);
        holder.binding.txtBlogTitle.setText(dashboardArticleInfo.getArticlesTitle());


        // If the photo cannot be loaded, the lab banner mipmap is shown in its place.
        Picasso.with(mContext)
                .load(dashboardArticleInfo.getArticlesPhoto())
                .error(R.mipmap.labbanner)
                .into(holder.binding.imgBlog);

        holder.binding.cvBlog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The listener is replaced on every bind, so a recycled card opens the article it
                // currently shows, passing its id and title under the keys article_id and
                // article_title.
                mContext.startActivity(new Intent(mContext, ArticleDetailsActivity.class).
                        putExtra("article_id", dashboardArticleInfo.getArticlesId()).
                        putExtra("article_title", dashboardArticleInfo.getArticlesTitle())
                );
            }
        });

    }


    @Override
    public int getItemCount() {
        return mDashboardArticleInfos.size();
    }
}
