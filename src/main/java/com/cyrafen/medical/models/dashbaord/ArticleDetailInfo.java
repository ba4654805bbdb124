/*
 * Holds one article as Gson reads it from JSON, using the keys articles_id, articles_title,
 * articles_description and articles_photo. Each value is kept as a plain string, with no parsing
 * or checks. A key missing from the JSON leaves its field null, so callers of these getters must
 * allow for null.
 */
package com.cyrafen.medical.models.dashbaord;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ArticleDetailInfo {

    @SerializedName("articles_id")
    @Expose
    private String articlesId;
    @SerializedName("articles_title")
    @Expose
    private String articlesTitle;
    @SerializedName("articles_description")
    @Expose
    private String articlesDescription;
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

    public String getArticlesDescription() {
        return articlesDescription;
    }

    public void setArticlesDescription(String articlesDescription) {
        this.articlesDescription = articlesDescription;
    }

    public String getArticlesPhoto() {
        return articlesPhoto;
    }

    public void setArticlesPhoto(String articlesPhoto) {
        this.articlesPhoto = articlesPhoto;
    }

}
