/*
 * Binds the review-detail screen's layout to typed, final view fields. The `inflate` methods turn
 * `R.layout.activity_review_detail` into a view tree and pass its root to `bind`. `bind` looks up
 * each required child by id, in the same order as the constructor's parameters. It either builds
 * the holder from all of them or stops at the first missing id and throws with that id's resource
 * name. After construction nothing is reassigned, so callers reach every view through these fields
 * instead of repeated `findViewById` calls.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreVia.R;
import com.zalreVia.utils.CustomAutoCompleteTextView;

/**
 * Holder for one inflated review-detail tree. Instances come only from `bind`, because the
 * constructor is private, so every field refers to a view that was found under the same root.
 */
public final class ActivityReviewDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final CustomAutoCompleteTextView edtDestination;

  @NonNull
  public final CustomAutoCompleteTextView edtSource;

  @NonNull
  public final Guideline gdOne;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCleardesc;

  @NonNull
  public final ImageView ivClearsrc;

  @NonNull
  public final ImageView ivDashline;

  @NonNull
  public final ImageView ivDes;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivSrc;

  @NonNull
  public final LinearLayout llDest;

  @NonNull
  public final LinearLayout llSrc;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView rvPackageDetail;

  @NonNull
  public final TextView tvAdditional;

  @NonNull
  public final TextView tvAdditionalDetails;

  @NonNull
  public final TextView tvBaseFare;

  @NonNull
  public final TextView tvBaseFareAmount;

  @NonNull
  public final TextView tvBuildApt;

  @NonNull
  public final TextView tvBuilding;

  @NonNull
  public final TextView tvCancelBooking;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCityName;

  @NonNull
  public final TextView tvConfirmBooking;

  @NonNull
  public final TextView tvDeliveryHome;

  @NonNull
  public final TextView tvDeliveryTo;

  @NonNull
  public final TextView tvDeliveryType;

  @NonNull
  public final TextView tvDestination;

  @NonNull
  public final TextView tvDistanceFare;

  @NonNull
  public final TextView tvDistanceFareAmount;

  @NonNull
  public final TextView tvEstimatedCost;

  @NonNull
  public final TextView tvEstimatedCostt;

  @NonNull
  public final TextView tvPackageDetails;

  @NonNull
  public final TextView tvPhnNo;

  @NonNull
  public final TextView tvPhoneNo;

  @NonNull
  public final TextView tvPostalZipCode;

  @NonNull
  public final TextView tvPostalZipCode1;

  @NonNull
  public final TextView tvProvience;

  @NonNull
  public final TextView tvProvienceName;

  @NonNull
  public final TextView tvSource;

  @NonNull
  public final TextView tvStreet;

  @NonNull
  public final TextView tvStreetAddress;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  /**
   * Stores the references without null checks, because `bind` has already rejected any missing
   * view before calling this.
   */
  private ActivityReviewDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMain, @NonNull CustomAutoCompleteTextView edtDestination,
      @NonNull CustomAutoCompleteTextView edtSource, @NonNull Guideline gdOne,
      @NonNull ImageView imageView3, @NonNull ImageView ivBack, @NonNull ImageView ivCleardesc,
      @NonNull ImageView ivClearsrc, @NonNull ImageView ivDashline, @NonNull ImageView ivDes,
      @NonNull ImageView ivNext, @NonNull ImageView ivSrc, @NonNull LinearLayout llDest,
      @NonNull LinearLayout llSrc, @NonNull NestedScrollView nestedScrollView,
      @NonNull RecyclerView rvPackageDetail, @NonNull TextView tvAdditional,
      @NonNull TextView tvAdditionalDetails, @NonNull TextView tvBaseFare,
      @NonNull TextView tvBaseFareAmount, @NonNull TextView tvBuildApt, @NonNull TextView tvBuilding,
      @NonNull TextView tvCancelBooking, @NonNull TextView tvCity, @NonNull TextView tvCityName,
      @NonNull TextView tvConfirmBooking, @NonNull TextView tvDeliveryHome,
      @NonNull TextView tvDeliveryTo, @NonNull TextView tvDeliveryType,
      @NonNull TextView tvDestination, @NonNull TextView tvDistanceFare,
      @NonNull TextView tvDistanceFareAmount, @NonNull TextView tvEstimatedCost,
      @NonNull TextView tvEstimatedCostt, @NonNull TextView tvPackageDetails,
      @NonNull TextView tvPhnNo, @NonNull TextView tvPhoneNo, @NonNull TextView tvPostalZipCode,
      @NonNull TextView tvPostalZipCode1, @NonNull TextView tvProvience,
      @NonNull TextView tvProvienceName, @NonNull TextView tvSource, @NonNull TextView tvStreet,
      @NonNull TextView tvStreetAddress, @NonNull TextView tvTitle, @NonNull View view,
      @NonNull View view1) {
    this.rootView = rootView;
    this.clMain = clMain;
    this.edtDestination = edtDestination;
    this.edtSource = edtSource;
    this.gdOne = gdOne;
    this.imageView3 = imageView3;
    this.ivBack = ivBack;
    this.ivCleardesc = ivCleardesc;
    this.ivClearsrc = ivClearsrc;
    this.ivDashline = ivDashline;
    this.ivDes = ivDes;
    this.ivNext = ivNext;
    this.ivSrc = ivSrc;
    this.llDest = llDest;
    this.llSrc = llSrc;
    this.nestedScrollView = nestedScrollView;
    this.rvPackageDetail = rvPackageDetail;
    this.tvAdditional = tvAdditional;
    this.tvAdditionalDetails = tvAdditionalDetails;
    this.tvBaseFare = tvBaseFare;
    this.tvBaseFareAmount = tvBaseFareAmount;
    this.tvBuildApt = tvBuildApt;
    this.tvBuilding = tvBuilding;
    this.tvCancelBooking = tvCancelBooking;
    this.tvCity = tvCity;
    this.tvCityName = tvCityName;
    this.tvConfirmBooking = tvConfirmBooking;
    this.tvDeliveryHome = tvDeliveryHome;
    this.tvDeliveryTo = tvDeliveryTo;
    this.tvDeliveryType = tvDeliveryType;
    this.tvDestination = tvDestination;
    this.tvDistanceFare = tvDistanceFare;
    this.tvDistanceFareAmount = tvDistanceFareAmount;
    this.tvEstimatedCost = tvEstimatedCost;
    this.tvEstimatedCostt = tvEstimatedCostt;
    this.tvPackageDetails = tvPackageDetails;
    this.tvPhnNo = tvPhnNo;
    this.tvPhoneNo = tvPhoneNo;
    this.tvPostalZipCode = tvPostalZipCode;
    this.tvPostalZipCode1 = tvPostalZipCode1;
    this.tvProvience = tvProvience;
    this.tvProvienceName = tvProvienceName;
    this.tvSource = tvSource;
    this.tvStreet = tvStreet;
    this.tvStreetAddress = tvStreetAddress;
    this.tvTitle = tvTitle;
    this.view = view;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReviewDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReviewDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here returns the inflated root itself rather than the parent, which `bind`
    // requires.
    View root = inflater.inflate(R.layout.activity_review_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // `bind` runs after any `addView`, so a missing child throws only after the root is already
    // attached to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityReviewDetailBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is reported below.
    int id;
    // The labeled block lets each failed lookup jump past the constructor call to the shared error
    // code, with `id` still set to the id that failed.
    missingId: {
      // Every step assigns `id` before its lookup. This keeps `id` matching the failing view when
      // the block breaks out, and each new view step must follow the same order.
      id = com.quickFood.R.id.cl_main;
      ConstraintLayout clMain = ViewBindings.findChildViewById(rootView, id);
      if (clMain == null) {
        break missingId;
      }

      id = com.quickFood.R.id.edt_destination;
      CustomAutoCompleteTextView edtDestination = ViewBindings.findChildViewById(rootView, id);
      if (edtDestination == null) {
        break missingId;
      }

      id = com.quickFood.R.id.edt_source;
      CustomAutoCompleteTextView edtSource = ViewBindings.findChildViewById(rootView, id);
      if (edtSource == null) {
        break missingId;
      }

      // The ids come from two different generated `R` classes. Each lookup uses whichever class
      // declares that id, so swapping the prefix would point to a different constant.
      id = R.id.gdOne;
      Guideline gdOne = ViewBindings.findChildViewById(rootView, id);
      if (gdOne == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = com.quickFood.R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = com.quickFood.R.id.iv_cleardesc;
      ImageView ivCleardesc = ViewBindings.findChildViewById(rootView, id);
      if (ivCleardesc == null) {
        break missingId;
      }

      id = com.quickFood.R.id.iv_clearsrc;
      ImageView ivClearsrc = ViewBindings.findChildViewById(rootView, id);
      if (ivClearsrc == null) {
        break missingId;
      }

      id = R.id.iv_dashline;
      ImageView ivDashline = ViewBindings.findChildViewById(rootView, id);
      if (ivDashline == null) {
        break missingId;
      }

      id = com.quickFood.R.id.iv_des;
      ImageView ivDes = ViewBindings.findChildViewById(rootView, id);
      if (ivDes == null) {
        break missingId;
      }

      id = R.id.ivNext;
      ImageView ivNext = ViewBindings.findChildViewById(rootView, id);
      if (ivNext == null) {
        break missingId;
      }

      id = com.quickFood.R.id.iv_src;
      ImageView ivSrc = ViewBindings.findChildViewById(rootView, id);
      if (ivSrc == null) {
        break missingId;
      }

      id = R.id.ll_dest;
      LinearLayout llDest = ViewBindings.findChildViewById(rootView, id);
      if (llDest == null) {
        break missingId;
      }

      id = com.quickFood.R.id.ll_src;
      LinearLayout llSrc = ViewBindings.findChildViewById(rootView, id);
      if (llSrc == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      // The lookup result is assigned straight to the declared type. If a view with this id exists
      // but has another class, a `ClassCastException` is thrown here rather than the missing-view
      // exception.
      id = com.quickFood.R.id.rvPackageDetail;
      RecyclerView rvPackageDetail = ViewBindings.findChildViewById(rootView, id);
      if (rvPackageDetail == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_additional;
      TextView tvAdditional = ViewBindings.findChildViewById(rootView, id);
      if (tvAdditional == null) {
        break missingId;
      }

      id = R.id.tv_additional_details;
      TextView tvAdditionalDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvAdditionalDetails == null) {
        break missingId;
      }

      id = R.id.tv_baseFare;
      TextView tvBaseFare = ViewBindings.findChildViewById(rootView, id);
      if (tvBaseFare == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_baseFareAmount;
      TextView tvBaseFareAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvBaseFareAmount == null) {
        break missingId;
      }

      id = R.id.tv_build_apt;
      TextView tvBuildApt = ViewBindings.findChildViewById(rootView, id);
      if (tvBuildApt == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_building;
      TextView tvBuilding = ViewBindings.findChildViewById(rootView, id);
      if (tvBuilding == null) {
        break missingId;
      }

      id = R.id.tv_cancel_booking;
      TextView tvCancelBooking = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelBooking == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_city_name;
      TextView tvCityName = ViewBindings.findChildViewById(rootView, id);
      if (tvCityName == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_confirmBooking;
      TextView tvConfirmBooking = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmBooking == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_delivery_home;
      TextView tvDeliveryHome = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryHome == null) {
        break missingId;
      }

      id = R.id.tv_delivery_to;
      TextView tvDeliveryTo = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryTo == null) {
        break missingId;
      }

      id = R.id.tv_delivery_type;
      TextView tvDeliveryType = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryType == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_destination;
      TextView tvDestination = ViewBindings.findChildViewById(rootView, id);
      if (tvDestination == null) {
        break missingId;
      }

      id = R.id.tv_distanceFare;
      TextView tvDistanceFare = ViewBindings.findChildViewById(rootView, id);
      if (tvDistanceFare == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_distanceFareAmount;
      TextView tvDistanceFareAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvDistanceFareAmount == null) {
        break missingId;
      }

      id = R.id.tv_estimated_cost;
      TextView tvEstimatedCost = ViewBindings.findChildViewById(rootView, id);
      if (tvEstimatedCost == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_estimated_costt;
      TextView tvEstimatedCostt = ViewBindings.findChildViewById(rootView, id);
      if (tvEstimatedCostt == null) {
        break missingId;
      }

      id = R.id.tv_package_details;
      TextView tvPackageDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvPackageDetails == null) {
        break missingId;
      }

      id = R.id.tv_phn_no;
      TextView tvPhnNo = ViewBindings.findChildViewById(rootView, id);
      if (tvPhnNo == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_phone_no;
      TextView tvPhoneNo = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNo == null) {
        break missingId;
      }

      id = R.id.tv_postal_zip_code;
      TextView tvPostalZipCode = ViewBindings.findChildViewById(rootView, id);
      if (tvPostalZipCode == null) {
        break missingId;
      }

      // The id ends in an underscore; the value found here is stored in `tvPostalZipCode1`.
      id = com.quickFood.R.id.tv_postal_zip_code_;
      TextView tvPostalZipCode1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPostalZipCode1 == null) {
        break missingId;
      }

      id = R.id.tv_provience;
      TextView tvProvience = ViewBindings.findChildViewById(rootView, id);
      if (tvProvience == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_provience_name;
      TextView tvProvienceName = ViewBindings.findChildViewById(rootView, id);
      if (tvProvienceName == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvSource;
      TextView tvSource = ViewBindings.findChildViewById(rootView, id);
      if (tvSource == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_street;
      TextView tvStreet = ViewBindings.findChildViewById(rootView, id);
      if (tvStreet == null) {
        break missingId;
      }

      id = R.id.tv_street_address;
      TextView tvStreetAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvStreetAddress == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = com.quickFood.R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // This is the last lookup; reaching the constructor below means every listed child was
      // found.
      id = com.quickFood.R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a `ConstraintLayout`; any other root type fails
      // here with a `ClassCastException`.
      return new ActivityReviewDetailBinding((ConstraintLayout) rootView, clMain, edtDestination,
          edtSource, gdOne, imageView3, ivBack, ivCleardesc, ivClearsrc, ivDashline, ivDes, ivNext,
          ivSrc, llDest, llSrc, nestedScrollView, rvPackageDetail, tvAdditional, tvAdditionalDetails,
          tvBaseFare, tvBaseFareAmount, tvBuildApt, tvBuilding, tvCancelBooking, tvCity,
          tvCityName, tvConfirmBooking, tvDeliveryHome, tvDeliveryTo, tvDeliveryType, tvDestination,
          tvDistanceFare, tvDistanceFareAmount, tvEstimatedCost, tvEstimatedCostt, tvPackageDetails,
          tvPhnNo, tvPhoneNo, tvPostalZipCode, tvPostalZipCode1, tvProvience, tvProvienceName,
          tvSource, tvStreet, tvStreetAddress, tvTitle, view, view1);
    }
    // Reached only by a `break`, so `id` is the first id whose lookup returned null.
    // `getResourceName` turns it into the readable `package:type/entry` form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws an unchecked `NullPointerException`, so callers of `bind` or `inflate` are not forced
    // to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
