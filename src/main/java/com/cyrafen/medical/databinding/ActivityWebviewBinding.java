/*
 * Base binding for R.layout.activity_webview, exposing its included toolbar binding and its
 * WebView as final fields that subclasses fill through the constructor. The inflate overloads go
 * through DataBindingUtil and use the default DataBindingComponent when none is passed. bind wraps
 * a view that already holds the layout.
 */
package com.cyrafen.medical.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.cyrafen.medical.R;

public abstract class ActivityWebviewBinding extends ViewDataBinding {
    @NonNull
    public final ContentToolbarBinding includedToolbar;
    @NonNull
    public final WebView wvTnC;
    protected ActivityWebviewBinding(DataBindingComponent _bindingComponent, View _root, int
            _localFieldCount, ContentToolbarBinding includedToolbar, WebView wvTnC) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includedToolbar = includedToolbar;
        // Makes this binding the container of the toolbar binding, so a rebind the toolbar
        // requests is routed through this one.
        setContainedBinding(this.includedToolbar);
        this.wvTnC = wvTnC;
    }
    @NonNull
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable
            ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivityWebviewBinding>inflate(inflater, R.layout.activity_webview, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent
            component) {
        // No parent: the view is inflated detached, as with root null and attachToRoot false in
        // the overload above.
        return DataBindingUtil.<ActivityWebviewBinding>inflate(inflater, R.layout.activity_webview, null, false, component);
    }
    public static ActivityWebviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityWebviewBinding bind(@NonNull View view, @Nullable DataBindingComponent
            component) {
        // The cast assumes the view was inflated from activity_webview; the layout id is passed so
        // the right binding class is chosen.
        return (ActivityWebviewBinding) bind(component, view, R.layout.activity_webview);
    }
}
