/*
 * Holds direct references to the views of the order-detail layout in final fields, so code using
 * the screen reaches them without repeated lookups. inflate inflates the layout and passes the
 * root to bind, and bind can also be called on an existing root. bind finds each child by id in a
 * fixed order. It then either builds the object through the private constructor with all of them
 * or throws NullPointerException naming the first id not found. Unlike the merchant-ratings
 * binding, mainLayout here is a descendant looked up by id, not the root itself.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreVia.R;
import com.zalreVia.utils.CustomAutoCompleteTextView;
import com.zalreVia.utils.CustomFontTextView;

public final class ActivityOrderDetailBinding implements ViewBinding {
  /**
   * Root of the inflated tree; bind casts it to ConstraintLayout only after every child lookup has
   * succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by id among the root's descendants, so it is a separate view from rootView.
   */
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final CustomAutoCompleteTextView edtDestination;

  @NonNull
  public final CustomAutoCompleteTextView edtSource;

  @NonNull
  public final ImageView icChatIcon;

  @NonNull
  public final ImageView imageProfile;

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
  public final ImageView ivSrc;

  @NonNull
  public final LinearLayout llDest;

  @NonNull
  public final RelativeLayout llRelative;

  @NonNull
  public final LinearLayout llSrc;

  /**
   * Looked up by its own id like the other children, so the layout must contain a descendant with
   * that id; it is not the root.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final AppCompatRatingBar materialRatingBar;

  @NonNull
  public final RecyclerView rvItemDetail;

  @NonNull
  public final RecyclerView rvTotalPrice;

  /**
   * tvAdditionalDetail and tvAdditionalDetails are bound to two different ids,
   * tv_additional_detail and tv_additional_details, so each field must stay paired with its own id
   * when the layout or this class is edited.
   */
  @NonNull
  public final TextView tvAdditionalDetail;

  @NonNull
  public final TextView tvAdditionalDetails;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDriverDetail;

  @NonNull
  public final CustomFontTextView tvDriverNamet;

  @NonNull
  public final TextView tvItemDetail;

  @NonNull
  public final CustomFontTextView tvNoPlate;

  @NonNull
  public final TextView tvOrderDate;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvOrderStatus;

  /**
   * Like the additional-detail pair, tvPhnNo and tvPhoneNo come from separate ids, tv_phn_no and
   * tv_phone_no, and refer to different views.
   */
  @NonNull
  public final TextView tvPhnNo;

  @NonNull
  public final TextView tvPhoneNo;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final CustomFontTextView tvVehicleName;

  @NonNull
  public final TextView tvYourAddress;

  /**
   * Bound to the id named view and typed as plain View, so callers need a cast to use anything
   * beyond View methods.
   */
  @NonNull
  public final View view;

  /**
   * Only bind calls this, after all lookups succeed; parameter order matches the lookup order in
   * bind, so a new view needs a field, a parameter, a lookup and an argument at the same position
   * in each list.
   */
  private ActivityOrderDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMain, @NonNull CustomAutoCompleteTextView edtDestination,
      @NonNull CustomAutoCompleteTextView edtSource, @NonNull ImageView icChatIcon,
      @NonNull ImageView imageProfile, @NonNull ImageView ivBack, @NonNull ImageView ivCleardesc,
      @NonNull ImageView ivClearsrc, @NonNull ImageView ivDashline, @NonNull ImageView ivDes,
      @NonNull ImageView ivSrc, @NonNull LinearLayout llDest, @NonNull RelativeLayout llRelative,
      @NonNull LinearLayout llSrc, @NonNull ConstraintLayout mainLayout,
      @NonNull AppCompatRatingBar materialRatingBar, @NonNull RecyclerView rvItemDetail,
      @NonNull RecyclerView rvTotalPrice, @NonNull TextView tvAdditionalDetail,
      @NonNull TextView tvAdditionalDetails, @NonNull TextView tvAddress,
      @NonNull TextView tvDriverDetail, @NonNull CustomFontTextView tvDriverNamet,
      @NonNull TextView tvItemDetail, @NonNull CustomFontTextView tvNoPlate,
      @NonNull TextView tvOrderDate, @NonNull TextView tvOrderId, @NonNull TextView tvOrderStatus,
      @NonNull TextView tvPhnNo, @NonNull TextView tvPhoneNo, @NonNull TextView tvPrice,
      @NonNull TextView tvRate, @NonNull TextView tvTitle, @NonNull TextView tvTotalPrice,
      @NonNull CustomFontTextView tvVehicleName, @NonNull TextView tvYourAddress,
      @NonNull View view) {
    this.rootView = rootView;
    this.clMain = clMain;
    this.edtDestination = edtDestination;
    this.edtSource = edtSource;
    this.icChatIcon = icChatIcon;
    this.imageProfile = imageProfile;
    this.ivBack = ivBack;
    this.ivCleardesc = ivCleardesc;
    this.ivClearsrc = ivClearsrc;
    this.ivDashline = ivDashline;
    this.ivDes = ivDes;
    this.ivSrc = ivSrc;
    this.llDest = llDest;
    this.llRelative = llRelative;
    this.llSrc = llSrc;
    this.mainLayout = mainLayout;
    this.materialRatingBar = materialRatingBar;
    this.rvItemDetail = rvItemDetail;
    this.rvTotalPrice = rvTotalPrice;
    this.tvAdditionalDetail = tvAdditionalDetail;
    this.tvAdditionalDetails = tvAdditionalDetails;
    this.tvAddress = tvAddress;
    this.tvDriverDetail = tvDriverDetail;
    this.tvDriverNamet = tvDriverNamet;
    this.tvItemDetail = tvItemDetail;
    this.tvNoPlate = tvNoPlate;
    this.tvOrderDate = tvOrderDate;
    this.tvOrderId = tvOrderId;
    this.tvOrderStatus = tvOrderStatus;
    this.tvPhnNo = tvPhnNo;
    this.tvPhoneNo = tvPhoneNo;
    this.tvPrice = tvPrice;
    this.tvRate = tvRate;
    this.tvTitle = tvTitle;
    this.tvTotalPrice = tvTotalPrice;
    this.tvVehicleName = tvVehicleName;
    this.tvYourAddress = tvYourAddress;
    this.view = view;
  }

  /**
   * Returns the ConstraintLayout bind received, under which every other field lies.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, leaving the root unattached and without parent-derived layout params;
   * the caller must add getRoot() to a hierarchy.
   */
  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false and adds the root by hand when attachToParent is true; parent
   * still supplies layout params for the root, and it must be non-null whenever attachToParent is
   * true because addView is called on it.
   */
  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_order_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a missing view throws only once the root is already a child of
    // parent.
    return bind(root);
  }

  /**
   * Precondition: rootView must be a ConstraintLayout whose descendants carry every id looked up
   * below. Lookups run in field-name order, so if both tv_rate and view are missing, the message
   * names tv_rate, the first one reached.
   */
  @NonNull
  public static ActivityOrderDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A break leaves this labeled block with id set to the lookup that just failed, and control
    // falls to the throw; only a pass through every lookup reaches the return.
    missingId: {
      // Lookups run in the same order as the constructor's parameters, and each one searches only
      // below the root.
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

      id = R.id.ic_chat_icon;
      ImageView icChatIcon = ViewBindings.findChildViewById(rootView, id);
      if (icChatIcon == null) {
        break missingId;
      }

      id = R.id.imageProfile;
      ImageView imageProfile = ViewBindings.findChildViewById(rootView, id);
      if (imageProfile == null) {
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

      id = R.id.ll_relative;
      RelativeLayout llRelative = ViewBindings.findChildViewById(rootView, id);
      if (llRelative == null) {
        break missingId;
      }

      id = com.quickFood.R.id.ll_src;
      LinearLayout llSrc = ViewBindings.findChildViewById(rootView, id);
      if (llSrc == null) {
        break missingId;
      }

      id = com.quickFood.R.id.mainLayout;
      ConstraintLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.materialRatingBar;
      // findChildViewById is generic, so the declared type here sets the cast; a view of an
      // unrelated class under this id throws ClassCastException at this assignment rather than
      // breaking out of the block.
      AppCompatRatingBar materialRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (materialRatingBar == null) {
        break missingId;
      }

      id = com.quickFood.R.id.rv_itemDetail;
      RecyclerView rvItemDetail = ViewBindings.findChildViewById(rootView, id);
      if (rvItemDetail == null) {
        break missingId;
      }

      id = com.quickFood.R.id.rv_total_price;
      RecyclerView rvTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (rvTotalPrice == null) {
        break missingId;
      }

      id = R.id.tv_additional_detail;
      TextView tvAdditionalDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvAdditionalDetail == null) {
        break missingId;
      }

      id = R.id.tv_additional_details;
      TextView tvAdditionalDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvAdditionalDetails == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_driver_Detail;
      TextView tvDriverDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDriverDetail == null) {
        break missingId;
      }

      id = R.id.tv_driver_namet;
      CustomFontTextView tvDriverNamet = ViewBindings.findChildViewById(rootView, id);
      if (tvDriverNamet == null) {
        break missingId;
      }

      id = R.id.tv_item_Detail;
      TextView tvItemDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvItemDetail == null) {
        break missingId;
      }

      id = R.id.tv_no_plate;
      CustomFontTextView tvNoPlate = ViewBindings.findChildViewById(rootView, id);
      if (tvNoPlate == null) {
        break missingId;
      }

      id = R.id.tv_orderDate;
      TextView tvOrderDate = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderDate == null) {
        break missingId;
      }

      id = R.id.tv_orderId;
      TextView tvOrderId = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderId == null) {
        break missingId;
      }

      id = R.id.tv_order_status;
      TextView tvOrderStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderStatus == null) {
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

      id = com.quickFood.R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_rate;
      TextView tvRate = ViewBindings.findChildViewById(rootView, id);
      if (tvRate == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_total_price;
      TextView tvTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPrice == null) {
        break missingId;
      }

      id = R.id.tv_vehicle_name;
      CustomFontTextView tvVehicleName = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleName == null) {
        break missingId;
      }

      id = R.id.tv_yourAddress;
      TextView tvYourAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvYourAddress == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means every required view was found.
      id = com.quickFood.R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root is cast only here, so a root that is not a ConstraintLayout fails with
      // ClassCastException only when every child was found; if any child is missing, the
      // NullPointerException below is thrown first.
      return new ActivityOrderDetailBinding((ConstraintLayout) rootView, clMain, edtDestination,
          edtSource, icChatIcon, imageProfile, ivBack, ivCleardesc, ivClearsrc, ivDashline, ivDes,
          ivSrc, llDest, llRelative, llSrc, mainLayout, materialRatingBar, rvItemDetail,
          rvTotalPrice, tvAdditionalDetail, tvAdditionalDetails, tvAddress, tvDriverDetail,
          tvDriverNamet, tvItemDetail, tvNoPlate, tvOrderDate, tvOrderId, tvOrderStatus, tvPhnNo,
          tvPhoneNo, tvPrice, tvRate, tvTitle, tvTotalPrice, tvVehicleName, tvYourAddress, view);
    }
    // getResourceName gives a package:id/entry string, for example one ending in id/cl_main when
    // the first lookup fails; it throws Resources.NotFoundException instead if the id has no entry
    // in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
