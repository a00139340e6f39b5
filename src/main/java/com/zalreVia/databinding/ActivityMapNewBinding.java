/*
 * Binds the views of the activity_map_new layout to typed fields so callers can reach them without
 * doing their own lookups. Either inflate overload inflates the layout and hands its root to bind.
 * bind looks up 35 descendant views by id in a fixed order and passes them, with the root, to the
 * private constructor. A binding holds only final references, so it stays tied to the one
 * hierarchy it was built from; a newly inflated layout needs a new binding.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreVia.R;
import com.zalreVia.utils.CustomFontTextView;
import com.google.android.gms.ads.AdView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Implementing ViewBinding lets the root be obtained uniformly through getRoot, for example to
 * pass to setContentView.
 */
public final class ActivityMapNewBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; its type is ConstraintLayout because bind casts
   * the layout root to that class before constructing.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public view field is final and marked NonNull because bind either finds all views or
   * throws, so no instance exists with a missing view.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final ConstraintLayout clOderDetails;

  @NonNull
  public final ConstraintLayout clPrice;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCallNew1;

  @NonNull
  public final CustomFontTextView ivChat1;

  @NonNull
  public final CircleImageView ivDriverImage;

  @NonNull
  public final ImageView ivLoc;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final LinearLayout llChatCall;

  @NonNull
  public final RelativeLayout rlAddress;

  /**
   * bind only finds this list; any adapter or layout manager must be set by the caller.
   */
  @NonNull
  public final RecyclerView rvContentDesc;

  @NonNull
  public final CustomFontTextView tvApp;

  @NonNull
  public final CustomFontTextView tvDelivery1;

  @NonNull
  public final CustomFontTextView tvDeliveryLoc;

  @NonNull
  public final CustomFontTextView tvDeliveryLocValue;

  @NonNull
  public final CustomFontTextView tvDeliveryQuantity1;

  @NonNull
  public final CustomFontTextView tvDiscountTotal1;

  @NonNull
  public final CustomFontTextView tvFinalTotal;

  @NonNull
  public final CustomFontTextView tvOrderNo;

  @NonNull
  public final CustomFontTextView tvOrderStatus;

  @NonNull
  public final CustomFontTextView tvOrderStatusLabel;

  @NonNull
  public final CustomFontTextView tvOrderTracking;

  @NonNull
  public final CustomFontTextView tvPackingCharge1;

  @NonNull
  public final CustomFontTextView tvPackingChargeValue1;

  @NonNull
  public final CustomFontTextView tvRateApp;

  @NonNull
  public final CustomFontTextView tvRateText;

  @NonNull
  public final CustomFontTextView tvTax1;

  @NonNull
  public final CustomFontTextView tvTaxValue1;

  @NonNull
  public final CustomFontTextView tvTotal;

  @NonNull
  public final CustomFontTextView tvTotalFinalDiscount1;

  @NonNull
  public final CustomFontTextView tvTotalFinalQuant1;

  @NonNull
  public final CustomFontTextView tvTotalQuantity1;

  @NonNull
  public final CustomFontTextView tvViewDetails;

  /**
   * Typed as plain View, so a view of any class carrying this id satisfies the lookup.
   */
  @NonNull
  public final View view1;

  /**
   * Private so bind is the only way to build an instance, which guarantees every argument came
   * from a successful lookup under the same root.
   */
  private ActivityMapNewBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull ConstraintLayout clOderDetails, @NonNull ConstraintLayout clPrice,
      @NonNull ImageView ivBack, @NonNull ImageView ivCallNew1, @NonNull CustomFontTextView ivChat1,
      @NonNull CircleImageView ivDriverImage, @NonNull ImageView ivLoc, @NonNull ImageView ivPlay,
      @NonNull LinearLayout llChatCall, @NonNull RelativeLayout rlAddress,
      @NonNull RecyclerView rvContentDesc, @NonNull CustomFontTextView tvApp,
      @NonNull CustomFontTextView tvDelivery1, @NonNull CustomFontTextView tvDeliveryLoc,
      @NonNull CustomFontTextView tvDeliveryLocValue,
      @NonNull CustomFontTextView tvDeliveryQuantity1,
      @NonNull CustomFontTextView tvDiscountTotal1, @NonNull CustomFontTextView tvFinalTotal,
      @NonNull CustomFontTextView tvOrderNo, @NonNull CustomFontTextView tvOrderStatus,
      @NonNull CustomFontTextView tvOrderStatusLabel,
      @NonNull CustomFontTextView tvOrderTracking, @NonNull CustomFontTextView tvPackingCharge1,
      @NonNull CustomFontTextView tvPackingChargeValue1, @NonNull CustomFontTextView tvRateApp,
      @NonNull CustomFontTextView tvRateText, @NonNull CustomFontTextView tvTax1,
      @NonNull CustomFontTextView tvTaxValue1, @NonNull CustomFontTextView tvTotal,
      @NonNull CustomFontTextView tvTotalFinalDiscount1,
      @NonNull CustomFontTextView tvTotalFinalQuant1,
      @NonNull CustomFontTextView tvTotalQuantity1, @NonNull CustomFontTextView tvViewDetails,
      @NonNull View view1) {
    this.rootView = rootView;
    this.adView = adView;
    this.clOderDetails = clOderDetails;
    this.clPrice = clPrice;
    this.ivBack = ivBack;
    this.ivCallNew1 = ivCallNew1;
    this.ivChat1 = ivChat1;
    this.ivDriverImage = ivDriverImage;
    this.ivLoc = ivLoc;
    this.ivPlay = ivPlay;
    this.llChatCall = llChatCall;
    this.rlAddress = rlAddress;
    this.rvContentDesc = rvContentDesc;
    this.tvApp = tvApp;
    this.tvDelivery1 = tvDelivery1;
    this.tvDeliveryLoc = tvDeliveryLoc;
    this.tvDeliveryLocValue = tvDeliveryLocValue;
    this.tvDeliveryQuantity1 = tvDeliveryQuantity1;
    this.tvDiscountTotal1 = tvDiscountTotal1;
    this.tvFinalTotal = tvFinalTotal;
    this.tvOrderNo = tvOrderNo;
    this.tvOrderStatus = tvOrderStatus;
    this.tvOrderStatusLabel = tvOrderStatusLabel;
    this.tvOrderTracking = tvOrderTracking;
    this.tvPackingCharge1 = tvPackingCharge1;
    this.tvPackingChargeValue1 = tvPackingChargeValue1;
    this.tvRateApp = tvRateApp;
    this.tvRateText = tvRateText;
    this.tvTax1 = tvTax1;
    this.tvTaxValue1 = tvTaxValue1;
    this.tvTotal = tvTotal;
    this.tvTotalFinalDiscount1 = tvTotalFinalDiscount1;
    this.tvTotalFinalQuant1 = tvTotalFinalQuant1;
    this.tvTotalQuantity1 = tvTotalQuantity1;
    this.tvViewDetails = tvViewDetails;
    this.view1 = view1;
  }

  /**
   * Returns the inflated layout root given to bind, never the parent passed to inflate, even when
   * the root was attached to that parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root in a
   * hierarchy itself.
   */
  @NonNull
  public static ActivityMapNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMapNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build LayoutParams from the XML root's layout
    // attributes, while false makes inflate return the layout root itself rather than the parent,
    // which is what bind needs.
    View root = inflater.inflate(R.layout.activity_map_new, parent, false);
    // The parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches only within rootView's hierarchy and needs every listed view to be present. rootView
   * itself must be a ConstraintLayout, or the cast in the constructor call throws
   * ClassCastException.
   */
  @NonNull
  public static ActivityMapNewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // id is assigned before each search, so a break carries out the id that failed. For example,
    // if adView and clOderDetails are found but clPrice is not, the block exits after the third
    // lookup with id set to clPrice's id, and the remaining lookups never run.
    missingId: {
      id = com.quickFood.R.id.adView;
      // A null result means no view with this id exists under the root. The generic result is cast
      // to the variable's type, so a view of the wrong class under this id throws
      // ClassCastException rather than leading to a break.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = com.quickFood.R.id.clOderDetails;
      ConstraintLayout clOderDetails = ViewBindings.findChildViewById(rootView, id);
      if (clOderDetails == null) {
        break missingId;
      }

      id = R.id.clPrice;
      ConstraintLayout clPrice = ViewBindings.findChildViewById(rootView, id);
      if (clPrice == null) {
        break missingId;
      }

      id = com.quickFood.R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = com.quickFood.R.id.ivCallNew1;
      ImageView ivCallNew1 = ViewBindings.findChildViewById(rootView, id);
      if (ivCallNew1 == null) {
        break missingId;
      }

      id = com.quickFood.R.id.iv_chat1;
      CustomFontTextView ivChat1 = ViewBindings.findChildViewById(rootView, id);
      if (ivChat1 == null) {
        break missingId;
      }

      id = com.quickFood.R.id.ivDriverImage;
      CircleImageView ivDriverImage = ViewBindings.findChildViewById(rootView, id);
      if (ivDriverImage == null) {
        break missingId;
      }

      id = R.id.ivLoc;
      ImageView ivLoc = ViewBindings.findChildViewById(rootView, id);
      if (ivLoc == null) {
        break missingId;
      }

      id = R.id.ivPlay;
      ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = com.quickFood.R.id.llChatCall;
      LinearLayout llChatCall = ViewBindings.findChildViewById(rootView, id);
      if (llChatCall == null) {
        break missingId;
      }

      id = com.quickFood.R.id.rlAddress;
      RelativeLayout rlAddress = ViewBindings.findChildViewById(rootView, id);
      if (rlAddress == null) {
        break missingId;
      }

      id = com.quickFood.R.id.rvContentDesc;
      RecyclerView rvContentDesc = ViewBindings.findChildViewById(rootView, id);
      if (rvContentDesc == null) {
        break missingId;
      }

      id = R.id.tvApp;
      CustomFontTextView tvApp = ViewBindings.findChildViewById(rootView, id);
      if (tvApp == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_delivery1;
      CustomFontTextView tvDelivery1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDelivery1 == null) {
        break missingId;
      }

      id = R.id.tvDeliveryLoc;
      CustomFontTextView tvDeliveryLoc = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryLoc == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvDeliveryLocValue;
      CustomFontTextView tvDeliveryLocValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryLocValue == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_delivery_quantity1;
      CustomFontTextView tvDeliveryQuantity1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryQuantity1 == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_discount_total1;
      CustomFontTextView tvDiscountTotal1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscountTotal1 == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_final_total;
      CustomFontTextView tvFinalTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvFinalTotal == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvOrderNo;
      CustomFontTextView tvOrderNo = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNo == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvOrderStatus;
      CustomFontTextView tvOrderStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderStatus == null) {
        break missingId;
      }

      id = R.id.tvOrderStatusLabel;
      CustomFontTextView tvOrderStatusLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderStatusLabel == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvOrderTracking;
      CustomFontTextView tvOrderTracking = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderTracking == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvPackingCharge1;
      CustomFontTextView tvPackingCharge1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPackingCharge1 == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvPackingChargeValue1;
      CustomFontTextView tvPackingChargeValue1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPackingChargeValue1 == null) {
        break missingId;
      }

      id = R.id.tvRateApp;
      CustomFontTextView tvRateApp = ViewBindings.findChildViewById(rootView, id);
      if (tvRateApp == null) {
        break missingId;
      }

      id = R.id.tvRateText;
      CustomFontTextView tvRateText = ViewBindings.findChildViewById(rootView, id);
      if (tvRateText == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvTax1;
      CustomFontTextView tvTax1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTax1 == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvTaxValue1;
      CustomFontTextView tvTaxValue1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTaxValue1 == null) {
        break missingId;
      }

      id = R.id.tv_total;
      CustomFontTextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_total_final_discount1;
      CustomFontTextView tvTotalFinalDiscount1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalFinalDiscount1 == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_total_final_quant1;
      CustomFontTextView tvTotalFinalQuant1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalFinalQuant1 == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_total_quantity1;
      CustomFontTextView tvTotalQuantity1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalQuantity1 == null) {
        break missingId;
      }

      id = R.id.tvViewDetails;
      CustomFontTextView tvViewDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvViewDetails == null) {
        break missingId;
      }

      id = com.quickFood.R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // Reached only when all lookups succeed; the order of arguments must match the constructor's
      // parameter order, since several adjacent parameters share the CustomFontTextView type and a
      // swap would still compile.
      return new ActivityMapNewBinding((ConstraintLayout) rootView, adView, clOderDetails, clPrice,
          ivBack, ivCallNew1, ivChat1, ivDriverImage, ivLoc, ivPlay, llChatCall, rlAddress,
          rvContentDesc, tvApp, tvDelivery1, tvDeliveryLoc, tvDeliveryLocValue, tvDeliveryQuantity1,
          tvDiscountTotal1, tvFinalTotal, tvOrderNo, tvOrderStatus, tvOrderStatusLabel,
          tvOrderTracking, tvPackingCharge1, tvPackingChargeValue1, tvRateApp, tvRateText, tvTax1,
          tvTaxValue1, tvTotal, tvTotalFinalDiscount1, tvTotalFinalQuant1, tvTotalQuantity1,
          tvViewDetails, view1);
    }
    // Converts the numeric id into its full resource name, in the form package:id/name, so the
    // error names the view; an id unknown to these resources makes this call throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means a missing view is reported when the layout is bound, not later as a null
    // field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
