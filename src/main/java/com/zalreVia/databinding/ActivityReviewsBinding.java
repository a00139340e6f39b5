/*
 * Binds the reviews screen layout to typed, final fields. The `inflate` methods build the tree
 * from `R.layout.activity_reviews` and hand its root to `bind`. `bind` looks up each required
 * child and throws with the resource name of the first missing one. The loader area is wrapped in
 * its own nested `LoaderLayoutBinding` rather than exposed as a plain view. The root itself serves
 * as `mainLayout` without any lookup.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreVia.R;
import com.zalreVia.utils.CustomFontTextView;

public final class ActivityReviewsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LoaderLayoutBinding llLoader;

  /**
   * The same object as `rootView` and `getRoot()`, not a separate child.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ProgressBar pbNotifications;

  @NonNull
  public final CustomFontTextView reviewPlaceHolder;

  @NonNull
  public final RecyclerView rvReviewData;

  @NonNull
  public final CustomFontTextView tvReviews;

  private ActivityReviewsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
      @NonNull LoaderLayoutBinding llLoader, @NonNull ConstraintLayout mainLayout,
      @NonNull ProgressBar pbNotifications, @NonNull CustomFontTextView reviewPlaceHolder,
      @NonNull RecyclerView rvReviewData, @NonNull CustomFontTextView tvReviews) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.llLoader = llLoader;
    this.mainLayout = mainLayout;
    this.pbNotifications = pbNotifications;
    this.reviewPlaceHolder = reviewPlaceHolder;
    this.rvReviewData = rvReviewData;
    this.tvReviews = tvReviews;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReviewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and lets the caller's flag decide on `addView`; `parent` must be
    // non-null when that flag is true.
    View root = inflater.inflate(R.layout.activity_reviews, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReviewsBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = com.quickFood.R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = com.quickFood.R.id.llLoader;
      // The loader container is looked up as a plain `View`, because only the nested binding needs
      // its concrete type.
      View llLoader = ViewBindings.findChildViewById(rootView, id);
      if (llLoader == null) {
        break missingId;
      }
      // Runs only after the null check above, so the nested `bind` always receives an existing
      // subtree.
      LoaderLayoutBinding binding_llLoader = LoaderLayoutBinding.bind(llLoader);

      // The root is cast and reused here without a lookup, so this step can never trigger the
      // missing-view exception. A non-`ConstraintLayout` root fails with a `ClassCastException`
      // instead.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = com.quickFood.R.id.pb_notifications;
      ProgressBar pbNotifications = ViewBindings.findChildViewById(rootView, id);
      if (pbNotifications == null) {
        break missingId;
      }

      id = com.quickFood.R.id.review_placeHolder;
      CustomFontTextView reviewPlaceHolder = ViewBindings.findChildViewById(rootView, id);
      if (reviewPlaceHolder == null) {
        break missingId;
      }

      id = com.quickFood.R.id.rv_reviewData;
      RecyclerView rvReviewData = ViewBindings.findChildViewById(rootView, id);
      if (rvReviewData == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_reviews;
      CustomFontTextView tvReviews = ViewBindings.findChildViewById(rootView, id);
      if (tvReviews == null) {
        break missingId;
      }

      // The root is cast a second time for `rootView`, so the `rootView` and `mainLayout` fields
      // hold the same reference.
      return new ActivityReviewsBinding((ConstraintLayout) rootView, ivClose, binding_llLoader,
          mainLayout, pbNotifications, reviewPlaceHolder, rvReviewData, tvReviews);
    }
    // `id` still holds the first id that was not found, for example `pb_notifications` if the
    // progress bar is absent; it is converted to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
