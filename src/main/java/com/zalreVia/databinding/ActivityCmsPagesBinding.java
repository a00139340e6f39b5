/*
 * Gives typed access to the views of the activity_cms_pages layout, including a nested binding for
 * its loaderLayout include. inflate creates the layout and passes its root to bind. bind finds
 * each required child by id, wraps the loader view with LoaderLayoutBinding.bind, and either
 * builds an instance or throws a NullPointerException naming the first missing id. The root also
 * serves as rootLayout.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreVia.R;

public final class ActivityCmsPagesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  /**
   * A nested binding rather than a view; the loader's own views are reached through it.
   */
  @NonNull
  public final LoaderLayoutBinding loaderLayout;

  @NonNull
  public final ProgressBar pbWebview;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView tvTCP;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebView webView;

  private ActivityCmsPagesBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull LoaderLayoutBinding loaderLayout, @NonNull ProgressBar pbWebview,
      @NonNull ConstraintLayout rootLayout, @NonNull TextView tvTCP, @NonNull TextView tvTitle,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.loaderLayout = loaderLayout;
    this.pbWebview = pbWebview;
    this.rootLayout = rootLayout;
    this.tvTCP = tvTCP;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCmsPagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCmsPagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached. When attachToParent is true the parent must be non-null, because addView
    // is called on it before binding.
    View root = inflater.inflate(R.layout.activity_cms_pages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCmsPagesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each id is set before its lookup, so a break leaves id pointing at the first missing view,
    // and the order here decides which view is named.
    missingId: {
      id = com.quickFood.R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, com.quickFood.R.id.iv_back);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.loaderLayout;
      View loaderLayout = ViewBindings.findChildViewById(rootView, R.id.loaderLayout);
      if (loaderLayout == null) {
        break missingId;
      }
      // The loader view is wrapped before the remaining lookups. Any failure inside
      // LoaderLayoutBinding.bind is therefore raised before pb_webview, tv_TCP, tv_title and
      // webView are checked.
      LoaderLayoutBinding binding_loaderLayout = LoaderLayoutBinding.bind(loaderLayout);

      id = R.id.pb_webview;
      ProgressBar pbWebview = ViewBindings.findChildViewById(rootView, R.id.pb_webview);
      if (pbWebview == null) {
        break missingId;
      }

      // The root is reused without a lookup, so rootLayout and getRoot return the same object. A
      // root that is not a ConstraintLayout fails here with ClassCastException.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.tv_TCP;
      TextView tvTCP = ViewBindings.findChildViewById(rootView, R.id.tv_TCP);
      if (tvTCP == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, com.quickFood.R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      id = com.quickFood.R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, com.quickFood.R.id.webView);
      if (webView == null) {
        break missingId;
      }

      return new ActivityCmsPagesBinding((ConstraintLayout) rootView, ivBack,
          binding_loaderLayout, pbWebview, rootLayout, tvTCP, tvTitle, webView);
    }
    // getResourceName turns the numeric id into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
