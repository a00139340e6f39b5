/*
 * Binds the views of the delivery driver status bottom sheet into typed, non-null fields so
 * callers avoid repeated id lookups. The inflate methods build the view tree and always pass it on
 * to bind. bind finds each child view by id in a fixed order and only builds the object when every
 * lookup succeeds; otherwise it throws with the name of the first id it could not find. The root
 * LinearLayout is stored twice, as rootView and as driverFound.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreVia.R;
import com.zalreVia.utils.CustomFontTextView;

/**
 * Instances come only from bind, so every public field refers to a real view in the same tree; the
 * fields are final and never change after binding.
 */
public final class BottomSheetDeliveryDriverStatusLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout driverFound;

  @NonNull
  public final ImageView icChatIcon;

  @NonNull
  public final ImageView imageProfile;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDriverSheet;

  @NonNull
  public final ImageView ivMyLocDriver;

  @NonNull
  public final RelativeLayout llRelative;

  @NonNull
  public final AppCompatRatingBar materialRatingBar;

  @NonNull
  public final LinearLayout requestStatusLayout;

  @NonNull
  public final TextView tvCancelBooking;

  @NonNull
  public final CustomFontTextView tvDriverNamet;

  @NonNull
  public final CustomFontTextView tvDriverPickUpText;

  @NonNull
  public final CustomFontTextView tvDriverStatusText;

  @NonNull
  public final CustomFontTextView tvNoPlate;

  @NonNull
  public final CustomFontTextView tvVehicleName;

  /**
   * Private so the non-null checks in bind cannot be bypassed; the argument order must match the
   * call in bind exactly, because many parameters share a type and a swap would still compile.
   */
  private BottomSheetDeliveryDriverStatusLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout driverFound, @NonNull ImageView icChatIcon,
      @NonNull ImageView imageProfile, @NonNull ImageView ivBack, @NonNull ImageView ivDriverSheet,
      @NonNull ImageView ivMyLocDriver, @NonNull RelativeLayout llRelative,
      @NonNull AppCompatRatingBar materialRatingBar, @NonNull LinearLayout requestStatusLayout,
      @NonNull TextView tvCancelBooking, @NonNull CustomFontTextView tvDriverNamet,
      @NonNull CustomFontTextView tvDriverPickUpText,
      @NonNull CustomFontTextView tvDriverStatusText, @NonNull CustomFontTextView tvNoPlate,
      @NonNull CustomFontTextView tvVehicleName) {
    this.rootView = rootView;
    this.driverFound = driverFound;
    this.icChatIcon = icChatIcon;
    this.imageProfile = imageProfile;
    this.ivBack = ivBack;
    this.ivDriverSheet = ivDriverSheet;
    this.ivMyLocDriver = ivMyLocDriver;
    this.llRelative = llRelative;
    this.materialRatingBar = materialRatingBar;
    this.requestStatusLayout = requestStatusLayout;
    this.tvCancelBooking = tvCancelBooking;
    this.tvDriverNamet = tvDriverNamet;
    this.tvDriverPickUpText = tvDriverPickUpText;
    this.tvDriverStatusText = tvDriverStatusText;
    this.tvNoPlate = tvNoPlate;
    this.tvVehicleName = tvVehicleName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetDeliveryDriverStatusLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Builds a detached tree; the caller must add getRoot() to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetDeliveryDriverStatusLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still lets the parent supply layout params, and the manual
    // addView below then attaches the view only when asked. Precondition: parent must be non-null
    // whenever attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.bottom_sheet_delivery_driver_status_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in declaration order and stop at the first failure. For example, if
   * iv_my_loc_driver is absent, the four earlier lookups succeed, the block is left with id set to
   * R.id.iv_my_loc_driver, and the later views are never searched.
   */
  @NonNull
  public static BottomSheetDeliveryDriverStatusLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in id.
    int id;
    missingId: {
      // The cast throws ClassCastException if the root is not a LinearLayout, before any id is
      // checked.
      LinearLayout driverFound = (LinearLayout) rootView;

      id = R.id.ic_chat_icon;
      // findChildViewById searches the descendants of rootView and returns null when no view has
      // the id, which drives the break below.
      ImageView icChatIcon = ViewBindings.findChildViewById(rootView, id);
      if (icChatIcon == null) {
        break missingId;
      }

      id = R.id.imageProfile;
      ImageView imageProfile = ViewBindings.findChildViewById(rootView, id);
      if (imageProfile == null) {
        break missingId;
      }

      // This id comes from the fully qualified R class rather than the imported one; it still has
      // to match a view in this layout, or bind fails here.
      id = com.quickFood.R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_driver_sheet;
      ImageView ivDriverSheet = ViewBindings.findChildViewById(rootView, id);
      if (ivDriverSheet == null) {
        break missingId;
      }

      id = R.id.iv_my_loc_driver;
      ImageView ivMyLocDriver = ViewBindings.findChildViewById(rootView, id);
      if (ivMyLocDriver == null) {
        break missingId;
      }

      id = R.id.ll_relative;
      RelativeLayout llRelative = ViewBindings.findChildViewById(rootView, id);
      if (llRelative == null) {
        break missingId;
      }

      id = R.id.materialRatingBar;
      AppCompatRatingBar materialRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (materialRatingBar == null) {
        break missingId;
      }

      id = R.id.requestStatusLayout;
      LinearLayout requestStatusLayout = ViewBindings.findChildViewById(rootView, id);
      if (requestStatusLayout == null) {
        break missingId;
      }

      id = R.id.tv_cancel_booking;
      TextView tvCancelBooking = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelBooking == null) {
        break missingId;
      }

      id = R.id.tv_driver_namet;
      CustomFontTextView tvDriverNamet = ViewBindings.findChildViewById(rootView, id);
      if (tvDriverNamet == null) {
        break missingId;
      }

      // Also resolved through the fully qualified R class; the same rule applies.
      id = com.quickFood.R.id.tv_driver_pick_up_text;
      CustomFontTextView tvDriverPickUpText = ViewBindings.findChildViewById(rootView, id);
      if (tvDriverPickUpText == null) {
        break missingId;
      }

      id = R.id.tv_driver_status_text;
      CustomFontTextView tvDriverStatusText = ViewBindings.findChildViewById(rootView, id);
      if (tvDriverStatusText == null) {
        break missingId;
      }

      id = R.id.tv_no_plate;
      CustomFontTextView tvNoPlate = ViewBindings.findChildViewById(rootView, id);
      if (tvNoPlate == null) {
        break missingId;
      }

      id = R.id.tv_vehicle_name;
      CustomFontTextView tvVehicleName = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleName == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned non-null, which keeps the @NonNull promise
      // on every field.
      return new BottomSheetDeliveryDriverStatusLayoutBinding((LinearLayout) rootView, driverFound,
          icChatIcon, imageProfile, ivBack, ivDriverSheet, ivMyLocDriver, llRelative,
          materialRatingBar, requestStatusLayout, tvCancelBooking, tvDriverNamet, tvDriverPickUpText,
          tvDriverStatusText, tvNoPlate, tvVehicleName);
    }
    // getResourceName gives the package:type/entry form, so the message names the missing view
    // readably instead of giving a raw int.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks any required id fails fast here, never with a partly null binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
