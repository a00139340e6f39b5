/*
 * Binds the grocery_recommended layout, a ConstraintLayout root with thirteen required named
 * children, to final typed fields. Each inflate overload creates the view tree and then calls
 * bind; bind alone can also wrap an existing tree. bind looks up the children in a fixed order,
 * leaves the lookup block at the first null with that child's id, and turns the id into a
 * NullPointerException message; if all are present it passes them to the private constructor.
 * Instances never change after construction.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreVia.R;
import com.zalreVia.utils.CustomFontTextView;

public final class GroceryRecommendedBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts to ConstraintLayout, so any other root class fails with a
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cvGrocery;

  @NonNull
  public final ImageView ivHeaderGrocery;

  @NonNull
  public final LinearLayout llStoreDetail;

  @NonNull
  public final ConstraintLayout storeClosed;

  /**
   * Typed as plain View, so any view class under this id satisfies bind.
   */
  @NonNull
  public final View storeClosedView;

  @NonNull
  public final CustomFontTextView tvCurrency;

  @NonNull
  public final CustomFontTextView tvLocation;

  @NonNull
  public final CustomFontTextView tvMoney;

  /**
   * Held as an ImageView, so text setters are not available on it and a TextView under this id
   * fails the cast in bind.
   */
  @NonNull
  public final ImageView tvOutOFStock;

  @NonNull
  public final CustomFontTextView tvRating;

  @NonNull
  public final CustomFontTextView tvRating02;

  @NonNull
  public final CustomFontTextView tvTime;

  @NonNull
  public final CustomFontTextView tvTitleGrocery;

  /**
   * Private, so bind, which has already rejected every null child, is the only way to get an
   * instance.
   */
  private GroceryRecommendedBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cvGrocery,
      @NonNull ImageView ivHeaderGrocery, @NonNull LinearLayout llStoreDetail,
      @NonNull ConstraintLayout storeClosed, @NonNull View storeClosedView,
      @NonNull CustomFontTextView tvCurrency, @NonNull CustomFontTextView tvLocation,
      @NonNull CustomFontTextView tvMoney, @NonNull ImageView tvOutOFStock,
      @NonNull CustomFontTextView tvRating, @NonNull CustomFontTextView tvRating02,
      @NonNull CustomFontTextView tvTime, @NonNull CustomFontTextView tvTitleGrocery) {
    this.rootView = rootView;
    this.cvGrocery = cvGrocery;
    this.ivHeaderGrocery = ivHeaderGrocery;
    this.llStoreDetail = llStoreDetail;
    this.storeClosed = storeClosed;
    this.storeClosedView = storeClosedView;
    this.tvCurrency = tvCurrency;
    this.tvLocation = tvLocation;
    this.tvMoney = tvMoney;
    this.tvOutOFStock = tvOutOFStock;
    this.tvRating = tvRating;
    this.tvRating02 = tvRating02;
    this.tvTime = tvTime;
    this.tvTitleGrocery = tvTitleGrocery;
  }

  /**
   * Returns the same ConstraintLayout on every call.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes are not applied until it is placed in a
   * container.
   */
  @NonNull
  public static GroceryRecommendedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroceryRecommendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, because with true the inflater returns the parent
    // instead of this root; the addView below attaches it instead.
    View root = inflater.inflate(R.layout.grocery_recommended, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroceryRecommendedBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Lookups run in declaration order, so id always names the first absent child; with
      // cv_grocery and ll_storeDetail present but storeClosed missing, the message names
      // storeClosed even if later children are also missing.
      id = R.id.cv_grocery;
      CardView cvGrocery = ViewBindings.findChildViewById(rootView, id);
      if (cvGrocery == null) {
        break missingId;
      }

      id = R.id.iv_header_grocery;
      ImageView ivHeaderGrocery = ViewBindings.findChildViewById(rootView, id);
      if (ivHeaderGrocery == null) {
        break missingId;
      }

      id = R.id.ll_storeDetail;
      LinearLayout llStoreDetail = ViewBindings.findChildViewById(rootView, id);
      if (llStoreDetail == null) {
        break missingId;
      }

      id = R.id.storeClosed;
      ConstraintLayout storeClosed = ViewBindings.findChildViewById(rootView, id);
      if (storeClosed == null) {
        break missingId;
      }

      // A plain View is the only type needed here, so no cast can fail on this lookup.
      id = com.quickFood.R.id.storeClosed_view;
      View storeClosedView = ViewBindings.findChildViewById(rootView, id);
      if (storeClosedView == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvCurrency;
      CustomFontTextView tvCurrency = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrency == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_location;
      CustomFontTextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_money;
      CustomFontTextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tvOutOFStock;
      ImageView tvOutOFStock = ViewBindings.findChildViewById(rootView, id);
      if (tvOutOFStock == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_rating;
      CustomFontTextView tvRating = ViewBindings.findChildViewById(rootView, id);
      if (tvRating == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_rating02;
      CustomFontTextView tvRating02 = ViewBindings.findChildViewById(rootView, id);
      if (tvRating02 == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_time;
      CustomFontTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title_grocery;
      CustomFontTextView tvTitleGrocery = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleGrocery == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the root cast is the one check left.
      return new GroceryRecommendedBinding((ConstraintLayout) rootView, cvGrocery, ivHeaderGrocery,
          llStoreDetail, storeClosed, storeClosedView, tvCurrency, tvLocation, tvMoney, tvOutOFStock,
          tvRating, tvRating02, tvTime, tvTitleGrocery);
    }
    // Builds the full resource name for the id left by the failed lookup so the exception says
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing-view failures are NullPointerExceptions, so callers that must tolerate a mismatched
    // layout have to catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
