/*
 * Binds the catering form layout, whose root is a NestedScrollView, exposing a back image and a
 * LinearLayout found among the root's descendants. inflate builds the layout and delegates to
 * bind, which requires both children to be present.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreVia.R;

public final class ActivityCateringFormBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llLayout;

  private ActivityCateringFormBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView ivBack, @NonNull LinearLayout llLayout) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.llLayout = llLayout;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCateringFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCateringFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching is done below so that bind gets
    // the layout's root; a null parent with attachToParent true throws on addView.
    View root = inflater.inflate(R.layout.activity_catering_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCateringFormBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below, reporting the last id tried.
    int id;
    missingId: {
      id = com.quickFood.R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = com.quickFood.R.id.llLayout;
      LinearLayout llLayout = ViewBindings.findChildViewById(rootView, id);
      if (llLayout == null) {
        break missingId;
      }

      // Only two children are required. The cast means rootView must be a NestedScrollView, or
      // ClassCastException is thrown after both lookups succeed.
      return new ActivityCateringFormBinding((NestedScrollView) rootView, ivBack, llLayout);
    }
    // Turns the failing id into its resource name. For example, if ivBack was found but llLayout
    // was not, id holds llLayout's id and that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
