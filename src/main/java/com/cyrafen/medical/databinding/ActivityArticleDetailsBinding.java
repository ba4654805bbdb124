/*
 * Keeps an image view, two text views and the included toolbar binding as final fields. A
 * subclass's constructor sets them once.
 */
package com.cyrafen.medical.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class ActivityArticleDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgArticle;

  @NonNull
  public final ContentToolbarBinding includedToolbar;

  @NonNull
  public final TextView txtArticleDescription;

  @NonNull
  public final TextView txtArticleTitle;

  protected ActivityArticleDetailsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView imgArticle,
      ContentToolbarBinding includedToolbar,
      TextView txtArticleDescription,
      TextView txtArticleTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgArticle = imgArticle;
    this.includedToolbar = includedToolbar;
    // Makes this binding the toolbar binding's container. It runs after the assignment, since it
    // is passed the field.
    setContainedBinding(this.includedToolbar);
    this.txtArticleDescription = txtArticleDescription;
    this.txtArticleTitle = txtArticleTitle;
  }
}
