/*
 * Keeps a blog item layout's card, image and title views as non-null public fields. It also
 * inflates that layout through DataBindingUtil to return a binding of this type.
 */
package com.cyrafen.medical.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.cyrafen.medical.R;

public abstract class ViewBlogBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvBlog;

  @NonNull
  public final ImageView imgBlog;

  @NonNull
  public final TextView txtBlogTitle;

  protected ViewBlogBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      CardView cvBlog,
      ImageView imgBlog,
      TextView txtBlogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvBlog = cvBlog;
    this.imgBlog = imgBlog;
    this.txtBlogTitle = txtBlogTitle;
  }

  @NonNull
  public static ViewBlogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is false, a non-null root only
    // supplies layout parameters. The result is cast to ViewBlogBinding, so the layout's binding
    // has to be this type or a subclass.
    return DataBindingUtil.<ViewBlogBinding>inflate(inflater, R.layout.view_blog, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
