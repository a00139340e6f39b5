/*
 * Binds the views of the bottom_sheet_choose_delivery resource, whose root is a LinearLayout, to
 * typed, final fields. Both inflate overloads finish in bind, which resolves seventeen required
 * children one after another. Children include buttons, two guidelines, images, three lists and
 * text views. The first id that is absent stops the search and is reported in a
 * NullPointerException. A binding therefore exists only when every listed child was found, and
 * each field keeps the same view for as long as the binding lives.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreVia.R;
import com.zalreVia.utils.CustomFontTextView;

public final class BottomSheetChooseDeliveryBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final Button btnExpandCollapse;

  /**
   * The guidelines are required like every other child, so bind fails if either guideline id is
   * absent even though a Guideline draws nothing.
   */
  @NonNull
  public final Guideline gdLine;

  @NonNull
  public final Guideline gdLine2;

  @NonNull
  public final ImageView ivMyLocVehicle;

  @NonNull
  public final ImageView ivPath;

  @NonNull
  public final ImageView ivVehicleSheet;

  /**
   * Only references are stored; this class sets no adapter or layout manager on any of the three
   * lists, leaving that to callers.
   */
  @NonNull
  public final RecyclerView rvAddress;

  @NonNull
  public final RecyclerView rvHorizontal;

  @NonNull
  public final RecyclerView rvPackage;

  @NonNull
  public final CustomFontTextView tvCardSelected;

  @NonNull
  public final CustomFontTextView tvDestinationAddressRequest;

  @NonNull
  public final CustomFontTextView tvHeading;

  /**
   * Typed LinearLayout, not a text view type; the lookup in bind is assigned to that type, so an
   * element of another class at this id fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout tvNoVehiclesDelivery;

  @NonNull
  public final CustomFontTextView tvPromo;

  /**
   * A plain TextView, unlike the CustomFontTextView fields beside it, so only standard TextView
   * methods are available on it.
   */
  @NonNull
  public final TextView tvRetry;

  @NonNull
  public final CustomFontTextView tvSourceAddressRequest;

  /**
   * Called only from bind after all seventeen lookups succeed; the argument order must match
   * bind's call exactly, since several parameters share a type and a swap would still compile.
   */
  private BottomSheetChooseDeliveryBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnContinue, @NonNull Button btnExpandCollapse, @NonNull Guideline gdLine,
      @NonNull Guideline gdLine2, @NonNull ImageView ivMyLocVehicle, @NonNull ImageView ivPath,
      @NonNull ImageView ivVehicleSheet, @NonNull RecyclerView rvAddress,
      @NonNull RecyclerView rvHorizontal, @NonNull RecyclerView rvPackage,
      @NonNull CustomFontTextView tvCardSelected,
      @NonNull CustomFontTextView tvDestinationAddressRequest,
      @NonNull CustomFontTextView tvHeading, @NonNull LinearLayout tvNoVehiclesDelivery,
      @NonNull CustomFontTextView tvPromo, @NonNull TextView tvRetry,
      @NonNull CustomFontTextView tvSourceAddressRequest) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.btnExpandCollapse = btnExpandCollapse;
    this.gdLine = gdLine;
    this.gdLine2 = gdLine2;
    this.ivMyLocVehicle = ivMyLocVehicle;
    this.ivPath = ivPath;
    this.ivVehicleSheet = ivVehicleSheet;
    this.rvAddress = rvAddress;
    this.rvHorizontal = rvHorizontal;
    this.rvPackage = rvPackage;
    this.tvCardSelected = tvCardSelected;
    this.tvDestinationAddressRequest = tvDestinationAddressRequest;
    this.tvHeading = tvHeading;
    this.tvNoVehiclesDelivery = tvNoVehiclesDelivery;
    this.tvPromo = tvPromo;
    this.tvRetry = tvRetry;
    this.tvSourceAddressRequest = tvSourceAddressRequest;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetChooseDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the returned root is free to be handed to any
    // container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetChooseDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent, when given, only supplies layout params, and addView
    // runs below only if attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_choose_delivery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetChooseDeliveryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is assigned before each lookup so that on a break it still names the failed view; for
      // instance, if btn_continue and btn_expand_collapse are found but gdLine is not, the block
      // exits at the third check with id equal to gdLine.
      id = com.quickFood.R.id.btn_continue;
      Button btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.btn_expand_collapse;
      Button btnExpandCollapse = ViewBindings.findChildViewById(rootView, id);
      if (btnExpandCollapse == null) {
        break missingId;
      }

      id = R.id.gdLine;
      Guideline gdLine = ViewBindings.findChildViewById(rootView, id);
      if (gdLine == null) {
        break missingId;
      }

      id = R.id.gdLine2;
      Guideline gdLine2 = ViewBindings.findChildViewById(rootView, id);
      if (gdLine2 == null) {
        break missingId;
      }

      id = R.id.iv_my_loc_vehicle;
      ImageView ivMyLocVehicle = ViewBindings.findChildViewById(rootView, id);
      if (ivMyLocVehicle == null) {
        break missingId;
      }

      id = R.id.iv_path;
      ImageView ivPath = ViewBindings.findChildViewById(rootView, id);
      if (ivPath == null) {
        break missingId;
      }

      id = R.id.iv_vehicle_sheet;
      ImageView ivVehicleSheet = ViewBindings.findChildViewById(rootView, id);
      if (ivVehicleSheet == null) {
        break missingId;
      }

      id = R.id.rvAddress;
      RecyclerView rvAddress = ViewBindings.findChildViewById(rootView, id);
      if (rvAddress == null) {
        break missingId;
      }

      id = R.id.rv_horizontal;
      RecyclerView rvHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (rvHorizontal == null) {
        break missingId;
      }

      id = R.id.rv_package;
      RecyclerView rvPackage = ViewBindings.findChildViewById(rootView, id);
      if (rvPackage == null) {
        break missingId;
      }

      id = R.id.tvCardSelected;
      CustomFontTextView tvCardSelected = ViewBindings.findChildViewById(rootView, id);
      if (tvCardSelected == null) {
        break missingId;
      }

      id = R.id.tv_destination_address_request;
      CustomFontTextView tvDestinationAddressRequest = ViewBindings.findChildViewById(rootView, id);
      if (tvDestinationAddressRequest == null) {
        break missingId;
      }

      id = R.id.tv_heading;
      CustomFontTextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      // Lookup order follows the field order, not the on-screen layout, so when several children
      // are missing only the earliest in this sequence is reported.
      id = R.id.tvNoVehiclesDelivery;
      LinearLayout tvNoVehiclesDelivery = ViewBindings.findChildViewById(rootView, id);
      if (tvNoVehiclesDelivery == null) {
        break missingId;
      }

      id = R.id.tv_promo;
      CustomFontTextView tvPromo = ViewBindings.findChildViewById(rootView, id);
      if (tvPromo == null) {
        break missingId;
      }

      id = R.id.tvRetry;
      TextView tvRetry = ViewBindings.findChildViewById(rootView, id);
      if (tvRetry == null) {
        break missingId;
      }

      id = R.id.tv_source_address_request;
      CustomFontTextView tvSourceAddressRequest = ViewBindings.findChildViewById(rootView, id);
      if (tvSourceAddressRequest == null) {
        break missingId;
      }

      // Casting requires the inflated root itself to be a LinearLayout; a different root type
      // throws ClassCastException even after every child lookup succeeded.
      return new BottomSheetChooseDeliveryBinding((LinearLayout) rootView, btnContinue,
          btnExpandCollapse, gdLine, gdLine2, ivMyLocVehicle, ivPath, ivVehicleSheet, rvAddress,
          rvHorizontal, rvPackage, tvCardSelected, tvDestinationAddressRequest, tvHeading,
          tvNoVehiclesDelivery, tvPromo, tvRetry, tvSourceAddressRequest);
    }
    // Reached only when a lookup broke out of the block; getResourceName gives the
    // package:type/entry form of the id so the message shows which child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
