/*
 * Turns the order detail layout into one object of typed view references. Either inflate overload
 * builds the view tree from R.layout.activity_grocery_order_detail, optionally adds it to a
 * parent, and passes the root to bind. bind looks up every required child by ID, wraps the
 * included header in its own binding, and hands everything to the private constructor. Callers
 * therefore get either an instance whose public fields all point into that one tree or an
 * exception naming the first ID that could not be found. No text, listeners or adapters are set
 * here, so a screen fills the views in only after binding.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreVia.R;
import com.zalreVia.utils.CustomFontTextView;

/**
 * Holds only final references fixed at construction, so an instance stays tied to the one view
 * tree it was built from; binding a fresh tree means calling bind or inflate again.
 */
public final class ActivityGroceryOrderDetailBinding implements ViewBinding {
  /**
   * Private so that callers reach it through getRoot; bind casts the same root view for both this
   * field and clOrderDetailScreen, so the two always refer to one object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomFontTextView btnCancelOrder;

  @NonNull
  public final CustomFontTextView btnRateOrder;

  @NonNull
  public final CustomFontTextView btnTrackOrder;

  @NonNull
  public final ConstraintLayout clOrderDetailScreen;

  @NonNull
  public final ConstraintLayout cvRatings;

  /**
   * Nested binding rather than a View: bind passes the found header view to
   * HeaderWithBackBinding.bind, so the header's own child views are reached through this field.
   */
  @NonNull
  public final HeaderWithBackBinding headerLayout;

  @NonNull
  public final RecyclerView rvOrderItems;

  @NonNull
  public final CustomFontTextView tvAddress;

  @NonNull
  public final CustomFontTextView tvAddressValue;

  @NonNull
  public final CustomFontTextView tvAddressValueAdditional;

  @NonNull
  public final CustomFontTextView tvDeliveredOn;

  @NonNull
  public final CustomFontTextView tvDelivery;

  @NonNull
  public final CustomFontTextView tvDeliveryQuantity;

  @NonNull
  public final CustomFontTextView tvDiscountTotal;

  @NonNull
  public final CustomFontTextView tvExtraCharge;

  @NonNull
  public final CustomFontTextView tvExtraChargeValue;

  @NonNull
  public final CustomFontTextView tvFinalTotal;

  @NonNull
  public final CustomFontTextView tvInstruction;

  @NonNull
  public final CustomFontTextView tvInstructionIs;

  @NonNull
  public final CustomFontTextView tvOrderId;

  /**
   * Declared as a plain TextView while its neighbours use CustomFontTextView, so the view with
   * this ID only has to be some TextView for the assignment in bind to pass.
   */
  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final CustomFontTextView tvOrderType;

  @NonNull
  public final CustomFontTextView tvPackingCharge;

  @NonNull
  public final CustomFontTextView tvPackingChargeValue;

  @NonNull
  public final CustomFontTextView tvRatings;

  @NonNull
  public final CustomFontTextView tvRatingsDriver;

  @NonNull
  public final CustomFontTextView tvRatingsDriverValue;

  @NonNull
  public final CustomFontTextView tvRatingsRes;

  @NonNull
  public final CustomFontTextView tvRatingsResValue;

  @NonNull
  public final CustomFontTextView tvStoreAddress;

  @NonNull
  public final CustomFontTextView tvStoreAddressAdditional;

  @NonNull
  public final CustomFontTextView tvStoreName;

  @NonNull
  public final CustomFontTextView tvSupport;

  @NonNull
  public final CustomFontTextView tvTakeAwayText;

  @NonNull
  public final CustomFontTextView tvTax;

  @NonNull
  public final CustomFontTextView tvTaxValue;

  @NonNull
  public final CustomFontTextView tvTerms;

  @NonNull
  public final CustomFontTextView tvTotal;

  @NonNull
  public final CustomFontTextView tvTotalFinalDiscount;

  @NonNull
  public final CustomFontTextView tvTotalFinalQuant;

  @NonNull
  public final CustomFontTextView tvTotalQuantity;

  /**
   * view1 and view2 are typed as View, so bind accepts any view class with these IDs and checks
   * only that they exist.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  private ActivityGroceryOrderDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomFontTextView btnCancelOrder, @NonNull CustomFontTextView btnRateOrder,
      @NonNull CustomFontTextView btnTrackOrder, @NonNull ConstraintLayout clOrderDetailScreen,
      @NonNull ConstraintLayout cvRatings, @NonNull HeaderWithBackBinding headerLayout,
      @NonNull RecyclerView rvOrderItems, @NonNull CustomFontTextView tvAddress,
      @NonNull CustomFontTextView tvAddressValue,
      @NonNull CustomFontTextView tvAddressValueAdditional,
      @NonNull CustomFontTextView tvDeliveredOn, @NonNull CustomFontTextView tvDelivery,
      @NonNull CustomFontTextView tvDeliveryQuantity, @NonNull CustomFontTextView tvDiscountTotal,
      @NonNull CustomFontTextView tvExtraCharge, @NonNull CustomFontTextView tvExtraChargeValue,
      @NonNull CustomFontTextView tvFinalTotal, @NonNull CustomFontTextView tvInstruction,
      @NonNull CustomFontTextView tvInstructionIs, @NonNull CustomFontTextView tvOrderId,
      @NonNull TextView tvOrderStatus, @NonNull CustomFontTextView tvOrderType,
      @NonNull CustomFontTextView tvPackingCharge, @NonNull CustomFontTextView tvPackingChargeValue,
      @NonNull CustomFontTextView tvRatings, @NonNull CustomFontTextView tvRatingsDriver,
      @NonNull CustomFontTextView tvRatingsDriverValue,
      @NonNull CustomFontTextView tvRatingsRes, @NonNull CustomFontTextView tvRatingsResValue,
      @NonNull CustomFontTextView tvStoreAddress,
      @NonNull CustomFontTextView tvStoreAddressAdditional, @NonNull CustomFontTextView tvStoreName,
      @NonNull CustomFontTextView tvSupport, @NonNull CustomFontTextView tvTakeAwayText,
      @NonNull CustomFontTextView tvTax, @NonNull CustomFontTextView tvTaxValue,
      @NonNull CustomFontTextView tvTerms, @NonNull CustomFontTextView tvTotal,
      @NonNull CustomFontTextView tvTotalFinalDiscount,
      @NonNull CustomFontTextView tvTotalFinalQuant,
      @NonNull CustomFontTextView tvTotalQuantity, @NonNull View view1, @NonNull View view2) {
    this.rootView = rootView;
    this.btnCancelOrder = btnCancelOrder;
    this.btnRateOrder = btnRateOrder;
    this.btnTrackOrder = btnTrackOrder;
    this.clOrderDetailScreen = clOrderDetailScreen;
    this.cvRatings = cvRatings;
    this.headerLayout = headerLayout;
    this.rvOrderItems = rvOrderItems;
    this.tvAddress = tvAddress;
    this.tvAddressValue = tvAddressValue;
    this.tvAddressValueAdditional = tvAddressValueAdditional;
    this.tvDeliveredOn = tvDeliveredOn;
    this.tvDelivery = tvDelivery;
    this.tvDeliveryQuantity = tvDeliveryQuantity;
    this.tvDiscountTotal = tvDiscountTotal;
    this.tvExtraCharge = tvExtraCharge;
    this.tvExtraChargeValue = tvExtraChargeValue;
    this.tvFinalTotal = tvFinalTotal;
    this.tvInstruction = tvInstruction;
    this.tvInstructionIs = tvInstructionIs;
    this.tvOrderId = tvOrderId;
    this.tvOrderStatus = tvOrderStatus;
    this.tvOrderType = tvOrderType;
    this.tvPackingCharge = tvPackingCharge;
    this.tvPackingChargeValue = tvPackingChargeValue;
    this.tvRatings = tvRatings;
    this.tvRatingsDriver = tvRatingsDriver;
    this.tvRatingsDriverValue = tvRatingsDriverValue;
    this.tvRatingsRes = tvRatingsRes;
    this.tvRatingsResValue = tvRatingsResValue;
    this.tvStoreAddress = tvStoreAddress;
    this.tvStoreAddressAdditional = tvStoreAddressAdditional;
    this.tvStoreName = tvStoreName;
    this.tvSupport = tvSupport;
    this.tvTakeAwayText = tvTakeAwayText;
    this.tvTax = tvTax;
    this.tvTaxValue = tvTaxValue;
    this.tvTerms = tvTerms;
    this.tvTotal = tvTotal;
    this.tvTotalFinalDiscount = tvTotalFinalDiscount;
    this.tvTotalFinalQuant = tvTotalFinalQuant;
    this.tvTotalQuantity = tvTotalQuantity;
    this.view1 = view1;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGroceryOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is returned
    // detached for the caller to place.
    return inflate(inflater, null, false);
  }

  /**
   * With a parent given, that parent supplies the layout params the root is inflated with, whether
   * or not the root is then attached to it.
   */
  @NonNull
  public static ActivityGroceryOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because LayoutInflater.inflate would otherwise return the
    // parent instead of this layout's root, and bind needs the root.
    View root = inflater.inflate(R.layout.activity_grocery_order_detail, parent, false);
    // Passing attachToParent as true requires a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a view is missing the exception is thrown with the root
    // already added to the parent.
    return bind(root);
  }

  /**
   * Looks up each view below rootView in the fixed order shown and stops at the first one absent,
   * so only that one is named in the exception. A view found with the wrong class fails with
   * ClassCastException from the typed assignment instead. IDs come from both com.quickFood.R and
   * com.zalreVia.R, and each must resolve to a view in this tree or bind throws.
   */
  @NonNull
  public static ActivityGroceryOrderDetailBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its ID in `id` so it can be reported below.
    int id;
    missingId: {
      // Lookups run top to bottom and the first miss ends the block. For example, if tv_delivery
      // were absent, the ten lookups before it succeed, id is left holding tv_delivery's ID, and
      // the exception below names that entry.
      id = com.quickFood.R.id.btn_cancel_order;
      CustomFontTextView btnCancelOrder = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelOrder == null) {
        break missingId;
      }

      id = com.quickFood.R.id.btn_rate_order;
      CustomFontTextView btnRateOrder = ViewBindings.findChildViewById(rootView, id);
      if (btnRateOrder == null) {
        break missingId;
      }

      id = com.quickFood.R.id.btn_track_order;
      CustomFontTextView btnTrackOrder = ViewBindings.findChildViewById(rootView, id);
      if (btnTrackOrder == null) {
        break missingId;
      }

      // The root is not looked up by ID but cast directly, so rootView itself must be a
      // ConstraintLayout; otherwise this throws ClassCastException before any later lookup runs.
      ConstraintLayout clOrderDetailScreen = (ConstraintLayout) rootView;

      id = com.quickFood.R.id.cv_ratings;
      ConstraintLayout cvRatings = ViewBindings.findChildViewById(rootView, id);
      if (cvRatings == null) {
        break missingId;
      }

      // header_layout is taken from this app's R and fetched as a plain View, since it is bound as
      // a whole in the next step.
      id = R.id.header_layout;
      View headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }
      // Nothing here catches exceptions, so any exception from HeaderWithBackBinding.bind leaves
      // this method unchanged and stops the lookups that follow.
      HeaderWithBackBinding binding_headerLayout = HeaderWithBackBinding.bind(headerLayout);

      id = com.quickFood.R.id.rv_order_items;
      // The RecyclerView is only located here; no adapter or layout manager is set.
      RecyclerView rvOrderItems = ViewBindings.findChildViewById(rootView, id);
      if (rvOrderItems == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_address;
      CustomFontTextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_address_value;
      CustomFontTextView tvAddressValue = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressValue == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_address_value_additional;
      CustomFontTextView tvAddressValueAdditional = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressValueAdditional == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_delivered_on;
      CustomFontTextView tvDeliveredOn = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveredOn == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_delivery;
      CustomFontTextView tvDelivery = ViewBindings.findChildViewById(rootView, id);
      if (tvDelivery == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_delivery_quantity;
      CustomFontTextView tvDeliveryQuantity = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryQuantity == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_discount_total;
      CustomFontTextView tvDiscountTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscountTotal == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvExtraCharge;
      CustomFontTextView tvExtraCharge = ViewBindings.findChildViewById(rootView, id);
      if (tvExtraCharge == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvExtraChargeValue;
      CustomFontTextView tvExtraChargeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvExtraChargeValue == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_final_total;
      CustomFontTextView tvFinalTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvFinalTotal == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_instruction;
      CustomFontTextView tvInstruction = ViewBindings.findChildViewById(rootView, id);
      if (tvInstruction == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_instruction_is;
      CustomFontTextView tvInstructionIs = ViewBindings.findChildViewById(rootView, id);
      if (tvInstructionIs == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_order_id;
      CustomFontTextView tvOrderId = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderId == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_orderStatus;
      TextView tvOrderStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderStatus == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvOrderType;
      CustomFontTextView tvOrderType = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderType == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvPackingCharge;
      CustomFontTextView tvPackingCharge = ViewBindings.findChildViewById(rootView, id);
      if (tvPackingCharge == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvPackingChargeValue;
      CustomFontTextView tvPackingChargeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPackingChargeValue == null) {
        break missingId;
      }

      // tv_ratings, tv_ratings_driver and, further down, tv_total come from com.zalreVia.R, while
      // their neighbours use com.quickFood.R. Moving an ID to the other class changes which
      // integer is searched for.
      id = R.id.tv_ratings;
      CustomFontTextView tvRatings = ViewBindings.findChildViewById(rootView, id);
      if (tvRatings == null) {
        break missingId;
      }

      id = R.id.tv_ratings_driver;
      CustomFontTextView tvRatingsDriver = ViewBindings.findChildViewById(rootView, id);
      if (tvRatingsDriver == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_ratings_driver_value;
      CustomFontTextView tvRatingsDriverValue = ViewBindings.findChildViewById(rootView, id);
      if (tvRatingsDriverValue == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_ratings_res;
      CustomFontTextView tvRatingsRes = ViewBindings.findChildViewById(rootView, id);
      if (tvRatingsRes == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_ratings_res_value;
      CustomFontTextView tvRatingsResValue = ViewBindings.findChildViewById(rootView, id);
      if (tvRatingsResValue == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_store_address;
      CustomFontTextView tvStoreAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreAddress == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_store_address_additional;
      CustomFontTextView tvStoreAddressAdditional = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreAddressAdditional == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_store_name;
      CustomFontTextView tvStoreName = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreName == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvSupport;
      CustomFontTextView tvSupport = ViewBindings.findChildViewById(rootView, id);
      if (tvSupport == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvTakeAwayText;
      CustomFontTextView tvTakeAwayText = ViewBindings.findChildViewById(rootView, id);
      if (tvTakeAwayText == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvTax;
      CustomFontTextView tvTax = ViewBindings.findChildViewById(rootView, id);
      if (tvTax == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvTaxValue;
      CustomFontTextView tvTaxValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTaxValue == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_terms;
      CustomFontTextView tvTerms = ViewBindings.findChildViewById(rootView, id);
      if (tvTerms == null) {
        break missingId;
      }

      id = R.id.tv_total;
      CustomFontTextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_total_final_discount;
      CustomFontTextView tvTotalFinalDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalFinalDiscount == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_total_final_quant;
      CustomFontTextView tvTotalFinalQuant = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalFinalQuant == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_total_quantity;
      CustomFontTextView tvTotalQuantity = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalQuantity == null) {
        break missingId;
      }

      id = com.quickFood.R.id.view1;
      // Only the presence of view1 and view2 is checked; any view type passes.
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = com.quickFood.R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // Reached only if nothing broke out of the block. rootView is cast again to fill the private
      // root field, and the remaining arguments follow the constructor's parameter order one for
      // one.
      return new ActivityGroceryOrderDetailBinding((ConstraintLayout) rootView, btnCancelOrder,
          btnRateOrder, btnTrackOrder, clOrderDetailScreen, cvRatings, binding_headerLayout,
          rvOrderItems, tvAddress, tvAddressValue, tvAddressValueAdditional, tvDeliveredOn,
          tvDelivery, tvDeliveryQuantity, tvDiscountTotal, tvExtraCharge, tvExtraChargeValue,
          tvFinalTotal, tvInstruction, tvInstructionIs, tvOrderId, tvOrderStatus, tvOrderType,
          tvPackingCharge, tvPackingChargeValue, tvRatings, tvRatingsDriver, tvRatingsDriverValue,
          tvRatingsRes, tvRatingsResValue, tvStoreAddress, tvStoreAddressAdditional, tvStoreName,
          tvSupport, tvTakeAwayText, tvTax, tvTaxValue, tvTerms, tvTotal, tvTotalFinalDiscount,
          tvTotalFinalQuant, tvTotalQuantity, view1, view2);
    }
    // Runs only after a break. id still holds the ID whose lookup failed, and getResourceName
    // turns it into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning means a caller never receives a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
