/*
 * Wraps the inflated merchant-ratings layout in an object whose final fields hold its views, so
 * callers reach each view without repeated lookups. Callers either call inflate, which inflates
 * the layout and hands the root to bind, or call bind on a root view they already have. bind
 * resolves each child view by id, builds the object through the private constructor, and throws
 * NullPointerException naming the first id it cannot resolve. A returned binding therefore has
 * every field set, and it holds no other state after construction.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chaek.android.RatingBar;
import com.zalreVia.R;
import com.zalreVia.utils.CustomFontTextView;

public final class ActivityMerchantRatingsBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; bind stores the same object in mainLayout as
   * well.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  /**
   * Not looked up by id: bind assigns the root view itself here, so this field and getRoot refer
   * to one ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ProgressBar progressAverage;

  @NonNull
  public final ProgressBar progressBellowAverage;

  @NonNull
  public final ProgressBar progressExcellent;

  @NonNull
  public final ProgressBar progressGood;

  @NonNull
  public final ProgressBar progressPoor;

  @NonNull
  public final RatingBar rbMerchantAverageRating;

  @NonNull
  public final RecyclerView rvMerchantRatings;

  @NonNull
  public final CustomFontTextView tvAverage;

  @NonNull
  public final CustomFontTextView tvBelowAverage;

  @NonNull
  public final CustomFontTextView tvExcellent;

  @NonNull
  public final CustomFontTextView tvGood;

  @NonNull
  public final AppCompatTextView tvMerchantName;

  @NonNull
  public final AppCompatTextView tvOverallRating;

  @NonNull
  public final CustomFontTextView tvPoor;

  @NonNull
  public final AppCompatTextView tvRating;

  @NonNull
  public final AppCompatTextView tvReviewsCount;

  @NonNull
  public final View view3;

  /**
   * Only bind calls this, and only after every lookup has succeeded; it stores the references as
   * given, so each field points at the live view inside the inflated tree.
   */
  private ActivityMerchantRatingsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull ConstraintLayout mainLayout, @NonNull ProgressBar progressAverage,
      @NonNull ProgressBar progressBellowAverage, @NonNull ProgressBar progressExcellent,
      @NonNull ProgressBar progressGood, @NonNull ProgressBar progressPoor,
      @NonNull RatingBar rbMerchantAverageRating, @NonNull RecyclerView rvMerchantRatings,
      @NonNull CustomFontTextView tvAverage, @NonNull CustomFontTextView tvBelowAverage,
      @NonNull CustomFontTextView tvExcellent, @NonNull CustomFontTextView tvGood,
      @NonNull AppCompatTextView tvMerchantName, @NonNull AppCompatTextView tvOverallRating,
      @NonNull CustomFontTextView tvPoor, @NonNull AppCompatTextView tvRating,
      @NonNull AppCompatTextView tvReviewsCount, @NonNull View view3) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.mainLayout = mainLayout;
    this.progressAverage = progressAverage;
    this.progressBellowAverage = progressBellowAverage;
    this.progressExcellent = progressExcellent;
    this.progressGood = progressGood;
    this.progressPoor = progressPoor;
    this.rbMerchantAverageRating = rbMerchantAverageRating;
    this.rvMerchantRatings = rvMerchantRatings;
    this.tvAverage = tvAverage;
    this.tvBelowAverage = tvBelowAverage;
    this.tvExcellent = tvExcellent;
    this.tvGood = tvGood;
    this.tvMerchantName = tvMerchantName;
    this.tvOverallRating = tvOverallRating;
    this.tvPoor = tvPoor;
    this.tvRating = tvRating;
    this.tvReviewsCount = tvReviewsCount;
    this.view3 = view3;
  }

  /**
   * Returns the ConstraintLayout that bind received, the top of the tree every other field lies
   * under.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root is not attached anywhere and gets no layout params
   * derived from a parent; the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static ActivityMerchantRatingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false even when attaching, then adds the root by hand; passing
   * parent still lets the inflater build the root's layout params from it. parent must be non-null
   * when attachToParent is true, because addView is called on it.
   */
  @NonNull
  public static ActivityMerchantRatingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_merchant_ratings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a required view is missing the exception is thrown after the
    // root has already been added to parent.
    return bind(root);
  }

  /**
   * Precondition: rootView must be a ConstraintLayout whose descendants carry every id looked up
   * below. The views are searched in a fixed order, so if both tvRating and view3 are absent, the
   * message names only tvRating, the first one reached.
   */
  @NonNull
  public static ActivityMerchantRatingsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Every break leaves this labeled block with id still holding the id that just failed, so
    // control falls through to the throw; only a full pass reaches the return.
    missingId: {
      id = com.quickFood.R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      // This cast comes after the iv_back lookup, so a root that is not a ConstraintLayout fails
      // here with ClassCastException, unless iv_back was already missing, in which case the
      // NullPointerException below is thrown instead.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = com.quickFood.R.id.progressAverage;
      ProgressBar progressAverage = ViewBindings.findChildViewById(rootView, id);
      if (progressAverage == null) {
        break missingId;
      }

      id = com.quickFood.R.id.progressBellowAverage;
      ProgressBar progressBellowAverage = ViewBindings.findChildViewById(rootView, id);
      if (progressBellowAverage == null) {
        break missingId;
      }

      id = com.quickFood.R.id.progressExcellent;
      ProgressBar progressExcellent = ViewBindings.findChildViewById(rootView, id);
      if (progressExcellent == null) {
        break missingId;
      }

      id = com.quickFood.R.id.progressGood;
      ProgressBar progressGood = ViewBindings.findChildViewById(rootView, id);
      if (progressGood == null) {
        break missingId;
      }

      id = com.quickFood.R.id.progressPoor;
      ProgressBar progressPoor = ViewBindings.findChildViewById(rootView, id);
      if (progressPoor == null) {
        break missingId;
      }

      id = com.quickFood.R.id.rbMerchantAverageRating;
      RatingBar rbMerchantAverageRating = ViewBindings.findChildViewById(rootView, id);
      if (rbMerchantAverageRating == null) {
        break missingId;
      }

      id = com.quickFood.R.id.rvMerchantRatings;
      RecyclerView rvMerchantRatings = ViewBindings.findChildViewById(rootView, id);
      if (rvMerchantRatings == null) {
        break missingId;
      }

      id = R.id.tvAverage;
      CustomFontTextView tvAverage = ViewBindings.findChildViewById(rootView, id);
      if (tvAverage == null) {
        break missingId;
      }

      id = R.id.tvBelowAverage;
      CustomFontTextView tvBelowAverage = ViewBindings.findChildViewById(rootView, id);
      if (tvBelowAverage == null) {
        break missingId;
      }

      id = R.id.tvExcellent;
      CustomFontTextView tvExcellent = ViewBindings.findChildViewById(rootView, id);
      if (tvExcellent == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvGood;
      CustomFontTextView tvGood = ViewBindings.findChildViewById(rootView, id);
      if (tvGood == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvMerchantName;
      AppCompatTextView tvMerchantName = ViewBindings.findChildViewById(rootView, id);
      if (tvMerchantName == null) {
        break missingId;
      }

      id = R.id.tvOverallRating;
      AppCompatTextView tvOverallRating = ViewBindings.findChildViewById(rootView, id);
      if (tvOverallRating == null) {
        break missingId;
      }

      id = R.id.tvPoor;
      CustomFontTextView tvPoor = ViewBindings.findChildViewById(rootView, id);
      if (tvPoor == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvRating;
      AppCompatTextView tvRating = ViewBindings.findChildViewById(rootView, id);
      if (tvRating == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvReviewsCount;
      AppCompatTextView tvReviewsCount = ViewBindings.findChildViewById(rootView, id);
      if (tvReviewsCount == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // rootView is cast a second time for the root field; it is the same object already stored in
      // mainLayout.
      return new ActivityMerchantRatingsBinding((ConstraintLayout) rootView, ivBack, mainLayout,
          progressAverage, progressBellowAverage, progressExcellent, progressGood, progressPoor,
          rbMerchantAverageRating, rvMerchantRatings, tvAverage, tvBelowAverage, tvExcellent, tvGood,
          tvMerchantName, tvOverallRating, tvPoor, tvRating, tvReviewsCount, view3);
    }
    // getResourceName yields a package:id/entry string, for example one ending in id/iv_back when
    // the first lookup fails; if the id has no entry in these resources it throws
    // Resources.NotFoundException instead of reaching the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
