/*
 * Holds typed references to the views of the store_width_crop layout so callers need no lookups of
 * their own. Each inflate overload builds the view tree from that layout and hands it to bind.
 * bind looks up twelve child views by ID and passes them, with the root, to the private
 * constructor. Callers that already have a tree call bind directly. The root must be a
 * ConstraintLayout and every child must exist, or bind throws; once built, the object's fields
 * never change.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreVia.R;
import com.zalreVia.utils.CustomFontTextView;

public final class StoreWidthCropBinding implements ViewBinding {
  /**
   * Reached only through getRoot(), which narrows the ViewBinding return type to ConstraintLayout.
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

  @NonNull
  public final CustomFontTextView tvCurrency;

  @NonNull
  public final CustomFontTextView tvLocation;

  @NonNull
  public final CustomFontTextView tvMoney;

  @NonNull
  public final TextView tvOutOFStock;

  @NonNull
  public final CustomFontTextView tvRating;

  @NonNull
  public final CustomFontTextView tvRating02;

  @NonNull
  public final CustomFontTextView tvTime;

  @NonNull
  public final CustomFontTextView tvTitleGrocery;

  /**
   * Private, so every instance comes from bind, which has already rejected any missing view.
   */
  private StoreWidthCropBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cvGrocery,
      @NonNull ImageView ivHeaderGrocery, @NonNull LinearLayout llStoreDetail,
      @NonNull ConstraintLayout storeClosed, @NonNull CustomFontTextView tvCurrency,
      @NonNull CustomFontTextView tvLocation, @NonNull CustomFontTextView tvMoney,
      @NonNull TextView tvOutOFStock, @NonNull CustomFontTextView tvRating,
      @NonNull CustomFontTextView tvRating02, @NonNull CustomFontTextView tvTime,
      @NonNull CustomFontTextView tvTitleGrocery) {
    this.rootView = rootView;
    this.cvGrocery = cvGrocery;
    this.ivHeaderGrocery = ivHeaderGrocery;
    this.llStoreDetail = llStoreDetail;
    this.storeClosed = storeClosed;
    this.tvCurrency = tvCurrency;
    this.tvLocation = tvLocation;
    this.tvMoney = tvMoney;
    this.tvOutOFStock = tvOutOFStock;
    this.tvRating = tvRating;
    this.tvRating02 = tvRating02;
    this.tvTime = tvTime;
    this.tvTitleGrocery = tvTitleGrocery;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the root gets no layout parameters from a container and stays detached, so the
   * caller must add getRoot() to a tree.
   */
  @NonNull
  public static StoreWidthCropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoreWidthCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can fit layout parameters to
    // that parent. The call still returns the layout's own root rather than the parent, and
    // attaching happens separately below.
    View root = inflater.inflate(R.layout.store_width_crop, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so a caller asking for attachment must supply a
      // non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoreWidthCropBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // A failed lookup breaks out of this labelled block and skips the return, leaving in id the ID
    // just tried. For example, if cv_grocery is found but iv_header_grocery is not, id is
    // R.id.iv_header_grocery when control reaches the throw.
    missingId: {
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

      // This ID and several below come from a second R class rather than this package's R; the
      // lookup works the same way.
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
      TextView tvOutOFStock = ViewBindings.findChildViewById(rootView, id);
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

      // The cast needs a ConstraintLayout root; any other root type throws ClassCastException
      // here, even after every child was found.
      return new StoreWidthCropBinding((ConstraintLayout) rootView, cvGrocery, ivHeaderGrocery,
          llStoreDetail, storeClosed, tvCurrency, tvLocation, tvMoney, tvOutOFStock, tvRating,
          tvRating02, tvTime, tvTitleGrocery);
    }
    // getResourceName turns the numeric ID into a package:type/entry name, such as one ending in
    // id/iv_header_grocery, so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
