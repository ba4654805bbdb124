/*
 * Shows one article fetched from the server. The toolbar takes its title straight from the
 * "article_title" extra. When connected, onCreate sends the "article_id" extra and fills the
 * title, text and photo from the reply. No request is made while offline, so the screen then keeps
 * only its toolbar.
 */
package com.cyrafen.medical.userActivities;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.cyrafen.medical.CustomAppCompatActivity;
import com.cyrafen.medical.R;
import com.cyrafen.medical.databinding.ActivityArticleDetailsBinding;
import com.cyrafen.medical.generalHelper.AppUtil;
import com.cyrafen.medical.generalHelper.DialogUtil;
import com.cyrafen.medical.models.dashbaord.ArticleDetailInfo;
import com.cyrafen.medical.retrofit.RetrofitBuilder;
import com.cyrafen.medical.retrofit.RetrofitCallback;
import com.squareup.picasso.Picasso;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * One health article, loaded by the "article_id" extra: its photo, title and text.
 */
public class ArticleDetailsActivity extends CustomAppCompatActivity {

    private ActivityArticleDetailsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_article_details);
        setToolbar(binding.includedToolbar.toolbar, getIntent().getStringExtra("article_title"));
        // Offline, nothing is requested and no message is shown.
        if (AppUtil.isConnected(this)) {
            requestToGetArticle();
        }
    }

    private void requestToGetArticle() {
        // The id is wrapped in a text/plain RequestBody, the form the API method takes.
        RequestBody articleId = RequestBody.create(MediaType.parse("text/plain"), getIntent().getStringExtra("article_id"));
        RetrofitBuilder.getInstance().getRetrofit(this).getArticleDetails(articleId).enqueue(new RetrofitCallback<ArticleDetailInfo>(this) {
            @Override
            public void onSuccess(ArticleDetailInfo article) {
                binding.txtArticleTitle.setText(article.getArticlesTitle());
                binding.txtArticleDescription.setText(article.getArticlesDescription());
                // If the photo fails to load, Picasso puts the lab banner image in its place.
                Picasso.with(ArticleDetailsActivity.this)
                        .load(article.getArticlesPhoto())
                        .error(R.mipmap.labbanner)
                        .into(binding.imgArticle);
            }

            @Override
            public void onFail(String message) {
                DialogUtil.showMessageDialog(ArticleDetailsActivity.this, message);
            }
        });
    }
}
