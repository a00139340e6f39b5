/*
 * Binds the activity_url_viewer layout to typed, final fields. The layout has a ConstraintLayout
 * root that holds a back button, a title container, a progress bar, a title text view and a
 * WebView. inflate builds the view tree and passes its root to bind. bind either returns a binding
 * that holds every view or throws for the first one it cannot find.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreVia.R;

public final class ActivityUrlViewerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvtitle;

  @NonNull
  public final WebView webView;

  private ActivityUrlViewerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton backBtn, @NonNull ConstraintLayout clTitle,
      @NonNull ProgressBar progressBar, @NonNull TextView tvtitle, @NonNull WebView webView) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.clTitle = clTitle;
    this.progressBar = progressBar;
    this.tvtitle = tvtitle;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUrlViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUrlViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so the root itself comes back and can be added to parent by hand.
    View root = inflater.inflate(R.layout.activity_url_viewer, parent, false);
    // parent must be non-null here, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUrlViewerBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in field order, and each one sets id first. For example, if there is no
    // progressBar view, backBtn and clTitle are found and the exception names R.id.progressBar.
    missingId: {
      // backBtn, tvtitle and webView use ids from com.quickFood.R. clTitle and progressBar use ids
      // from com.zalreVia.R.
      id = com.quickFood.R.id.backBtn;
      ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.clTitle;
      ConstraintLayout clTitle = ViewBindings.findChildViewById(rootView, id);
      if (clTitle == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvtitle;
      TextView tvtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvtitle == null) {
        break missingId;
      }

      id = com.quickFood.R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed. A root of another class therefore passes
      // every id check and then throws ClassCastException here.
      return new ActivityUrlViewerBinding((ConstraintLayout) rootView, backBtn, clTitle,
          progressBar, tvtitle, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
