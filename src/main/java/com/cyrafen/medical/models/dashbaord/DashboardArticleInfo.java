/*
 * Holds one dashboard article entry as Gson reads it: id, title and photo, from the same JSON keys
 * ArticleDetailInfo uses but without the description.
 */
package com.cyrafen.medical.models.dashbaord;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DashboardArticleInfo {

    /**
     * Values stay the strings the server sent, and a key absent from the JSON leaves its field
     * null.
     */
    @SerializedName("articles_id")
    @Expose
    private String articlesId;
    @SerializedName("articles_title")
    @Expose
    private String articlesTitle;
    @SerializedName("articles_photo")
    @Expose
    private String articlesPhoto;

    public String getArticlesId() {
        return articlesId;
    }

    public void setArticlesId(String articlesId) {
        this.articlesId = articlesId;
    }

    public String getArticlesTitle() {
        return articlesTitle;
    }

    public void setArticlesTitle(String articlesTitle) {
        this.articlesTitle = articlesTitle;
    }

    public String getArticlesPhoto() {
        return articlesPhoto;
    }

    public void setArticlesPhoto(String articlesPhoto) {
        this.articlesPhoto = articlesPhoto;
    }

}
