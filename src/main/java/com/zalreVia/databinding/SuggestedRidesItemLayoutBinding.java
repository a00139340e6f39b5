/*
 * Holds typed references to the views of the suggested_rides_item_layout layout. The inflate
 * overloads build that tree and pass it to bind, which looks up nine child views by ID. bind takes
 * mainLayout from the root itself and hands everything to the private constructor. The root must
 * be a ConstraintLayout and each looked-up child must exist, or bind throws.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreVia.R;
import com.zalreVia.utils.CustomFontTextView;

public final class SuggestedRidesItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivTaxiImage;

  /**
   * The same object as rootView and getRoot(): bind sets it by casting the root, not by a lookup.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final RelativeLayout rlTaxiType;

  @NonNull
  public final CustomFontTextView tvDropOffTime;

  @NonNull
  public final CustomFontTextView tvLoyalityPoints;

  @NonNull
  public final CustomFontTextView tvSeats;

  @NonNull
  public final CustomFontTextView tvTaxiRate;

  @NonNull
  public final CustomFontTextView tvTaxiTimeToReach;

  @NonNull
  public final CustomFontTextView tvTaxiType;

  @NonNull
  public final CustomFontTextView tvVehicleDescription;

  private SuggestedRidesItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivTaxiImage, @NonNull ConstraintLayout mainLayout,
      @NonNull RelativeLayout rlTaxiType, @NonNull CustomFontTextView tvDropOffTime,
      @NonNull CustomFontTextView tvLoyalityPoints, @NonNull CustomFontTextView tvSeats,
      @NonNull CustomFontTextView tvTaxiRate, @NonNull CustomFontTextView tvTaxiTimeToReach,
      @NonNull CustomFontTextView tvTaxiType, @NonNull CustomFontTextView tvVehicleDescription) {
    this.rootView = rootView;
    this.ivTaxiImage = ivTaxiImage;
    this.mainLayout = mainLayout;
    this.rlTaxiType = rlTaxiType;
    this.tvDropOffTime = tvDropOffTime;
    this.tvLoyalityPoints = tvLoyalityPoints;
    this.tvSeats = tvSeats;
    this.tvTaxiRate = tvTaxiRate;
    this.tvTaxiTimeToReach = tvTaxiTimeToReach;
    this.tvTaxiType = tvTaxiType;
    this.tvVehicleDescription = tvVehicleDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SuggestedRidesItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent layout parameters and is not attached; the caller places getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SuggestedRidesItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with attachToRoot false lets layout parameters fit that parent while the
    // layout's own root is returned. That root is attached below only on request, and only with a
    // non-null parent.
    View root = inflater.inflate(R.layout.suggested_rides_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SuggestedRidesItemLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Each failed lookup breaks out of the block with id still set to the ID tried. For example,
    // if iv_taxiImage is found but rlTaxiType is not, the throw reports R.id.rlTaxiType.
    missingId: {
      id = com.quickFood.R.id.iv_taxiImage;
      ImageView ivTaxiImage = ViewBindings.findChildViewById(rootView, id);
      if (ivTaxiImage == null) {
        break missingId;
      }

      // The root stands in as mainLayout, so there is nothing to look up or null-check. A root
      // that is not a ConstraintLayout throws ClassCastException here, before any later lookup
      // runs.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = R.id.rlTaxiType;
      RelativeLayout rlTaxiType = ViewBindings.findChildViewById(rootView, id);
      if (rlTaxiType == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvDropOffTime;
      CustomFontTextView tvDropOffTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDropOffTime == null) {
        break missingId;
      }

      id = R.id.tvLoyalityPoints;
      CustomFontTextView tvLoyalityPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvLoyalityPoints == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvSeats;
      CustomFontTextView tvSeats = ViewBindings.findChildViewById(rootView, id);
      if (tvSeats == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvTaxiRate;
      CustomFontTextView tvTaxiRate = ViewBindings.findChildViewById(rootView, id);
      if (tvTaxiRate == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvTaxiTimeToReach;
      CustomFontTextView tvTaxiTimeToReach = ViewBindings.findChildViewById(rootView, id);
      if (tvTaxiTimeToReach == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvTaxiType;
      CustomFontTextView tvTaxiType = ViewBindings.findChildViewById(rootView, id);
      if (tvTaxiType == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvVehicleDescription;
      CustomFontTextView tvVehicleDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleDescription == null) {
        break missingId;
      }

      // The first two view arguments, the cast root and mainLayout, are one and the same view.
      return new SuggestedRidesItemLayoutBinding((ConstraintLayout) rootView, ivTaxiImage,
          mainLayout, rlTaxiType, tvDropOffTime, tvLoyalityPoints, tvSeats, tvTaxiRate,
          tvTaxiTimeToReach, tvTaxiType, tvVehicleDescription);
    }
    // id holds the ID of the lookup that failed, so the message names that view's resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
