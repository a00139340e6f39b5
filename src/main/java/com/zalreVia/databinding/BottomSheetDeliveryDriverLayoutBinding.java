/*
 * Gives typed access to the views of the bottom_sheet_delivery_driver_layout resource so that
 * callers do not look each one up by id. Each inflate overload builds the view tree and hands its
 * root to bind. bind searches that tree for every required id in a fixed order. It either passes
 * all the views it found to the private constructor or throws, naming the first id it could not
 * find. A binding can only be obtained through inflate or bind, and its references are final, so
 * they point at the same views for the binding's whole lifetime.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Holds one final reference per required view in the layout. A successfully returned instance
 * therefore never has a null field: bind refuses to construct it unless every lookup succeeded.
 */
public final class BottomSheetDeliveryDriverLayoutBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to LinearLayout. It is private and exposed only through getRoot,
   * which satisfies the ViewBinding contract.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up first in bind. If the layout lacks this id, the exception names btn_call before any
   * other view is checked.
   */
  @NonNull
  public final Button btnCall;

  @NonNull
  public final ConstraintLayout clCancelRide;

  @NonNull
  public final ConstraintLayout clCostAndMonitor;

  @NonNull
  public final ConstraintLayout clDriver;

  @NonNull
  public final ConstraintLayout clMain;

  /**
   * Not found by id lookup: bind assigns the root itself here. This field and getRoot() therefore
   * return the same LinearLayout object.
   */
  @NonNull
  public final LinearLayout driverLayout;

  @NonNull
  public final CustomAutoCompleteTextView edtDestination;

  @NonNull
  public final CustomAutoCompleteTextView edtSource;

  @NonNull
  public final ImageView icChatIcon;

  @NonNull
  public final CircleImageView imageProfile;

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
  public final ImageView ivDriverSheet;

  @NonNull
  public final ImageView ivMyLocDriver;

  @NonNull
  public final ImageView ivPath;

  @NonNull
  public final ImageView ivSrc;

  @NonNull
  public final LinearLayout llDest;

  @NonNull
  public final RelativeLayout llRelative;

  @NonNull
  public final LinearLayout llSrc;

  @NonNull
  public final AppCompatRatingBar materialRatingBar;

  @NonNull
  public final LinearLayout requestStatusLayout;

  /**
   * Only the RecyclerView instance found in the layout is stored here; the binding sets no adapter
   * or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvAddressStatusChange;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final CustomFontTextView tvCardDescSheet;

  @NonNull
  public final CustomFontTextView tvCost;

  @NonNull
  public final CustomFontTextView tvCostHeading;

  @NonNull
  public final CustomFontTextView tvCostt;

  @NonNull
  public final CustomFontTextView tvDestinationAddress;

  @NonNull
  public final CustomFontTextView tvDriverNamet;

  @NonNull
  public final CustomFontTextView tvDriverStatusText;

  @NonNull
  public final CustomFontTextView tvDuration;

  @NonNull
  public final CustomFontTextView tvDurationHeading;

  @NonNull
  public final CustomFontTextView tvDurationn;

  @NonNull
  public final CustomFontTextView tvEstCost;

  @NonNull
  public final CustomFontTextView tvEstDuration;

  @NonNull
  public final CustomFontTextView tvMonitorDelivery;

  @NonNull
  public final CustomFontTextView tvNoPlate;

  @NonNull
  public final CustomFontTextView tvNote1;

  @NonNull
  public final CustomFontTextView tvPayment;

  /**
   * Declared as a plain TextView rather than CustomFontTextView, matching the type bind requests
   * for tv_rem_time. Code that expects the custom font class must not cast it.
   */
  @NonNull
  public final TextView tvRemTime;

  @NonNull
  public final CustomFontTextView tvSourceAddress;

  @NonNull
  public final CustomFontTextView tvTrip;

  @NonNull
  public final CustomFontTextView tvVehicleName;

  @NonNull
  public final View vFour;

  @NonNull
  public final View vOne;

  @NonNull
  public final View vThree;

  @NonNull
  public final View vTwo;

  /**
   * Only stores its arguments. The parameter order must match the argument order in bind exactly,
   * because many adjacent parameters share a type (for example, several CustomFontTextView and
   * View arguments in a row). Swapping two of them would compile but wire the wrong view to a
   * field.
   */
  private BottomSheetDeliveryDriverLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCall, @NonNull ConstraintLayout clCancelRide,
      @NonNull ConstraintLayout clCostAndMonitor, @NonNull ConstraintLayout clDriver,
      @NonNull ConstraintLayout clMain,
      @NonNull LinearLayout driverLayout, @NonNull CustomAutoCompleteTextView edtDestination,
      @NonNull CustomAutoCompleteTextView edtSource, @NonNull ImageView icChatIcon,
      @NonNull CircleImageView imageProfile, @NonNull ImageView ivBack,
      @NonNull ImageView ivCleardesc, @NonNull ImageView ivClearsrc, @NonNull ImageView ivDashline,
      @NonNull ImageView ivDes, @NonNull ImageView ivDriverSheet, @NonNull ImageView ivMyLocDriver,
      @NonNull ImageView ivPath, @NonNull ImageView ivSrc, @NonNull LinearLayout llDest,
      @NonNull RelativeLayout llRelative, @NonNull LinearLayout llSrc,
      @NonNull AppCompatRatingBar materialRatingBar, @NonNull LinearLayout requestStatusLayout,
      @NonNull RecyclerView rvAddressStatusChange, @NonNull TextView tvCancel,
      @NonNull CustomFontTextView tvCardDescSheet, @NonNull CustomFontTextView tvCost,
      @NonNull CustomFontTextView tvCostHeading, @NonNull CustomFontTextView tvCostt,
      @NonNull CustomFontTextView tvDestinationAddress, @NonNull CustomFontTextView tvDriverNamet,
      @NonNull CustomFontTextView tvDriverStatusText, @NonNull CustomFontTextView tvDuration,
      @NonNull CustomFontTextView tvDurationHeading, @NonNull CustomFontTextView tvDurationn,
      @NonNull CustomFontTextView tvEstCost, @NonNull CustomFontTextView tvEstDuration,
      @NonNull CustomFontTextView tvMonitorDelivery, @NonNull CustomFontTextView tvNoPlate,
      @NonNull CustomFontTextView tvNote1, @NonNull CustomFontTextView tvPayment,
      @NonNull TextView tvRemTime, @NonNull CustomFontTextView tvSourceAddress,
      @NonNull CustomFontTextView tvTrip, @NonNull CustomFontTextView tvVehicleName,
      @NonNull View vFour, @NonNull View vOne, @NonNull View vThree, @NonNull View vTwo) {
    // Assignments follow the parameter list one to one. No lookups or checks happen here; bind has
    // already guaranteed that every argument is non-null.
    this.rootView = rootView;
    this.btnCall = btnCall;
    this.clCancelRide = clCancelRide;
    this.clCostAndMonitor = clCostAndMonitor;
    this.clDriver = clDriver;
    this.clMain = clMain;
    this.driverLayout = driverLayout;
    this.edtDestination = edtDestination;
    this.edtSource = edtSource;
    this.icChatIcon = icChatIcon;
    this.imageProfile = imageProfile;
    this.ivBack = ivBack;
    this.ivCleardesc = ivCleardesc;
    this.ivClearsrc = ivClearsrc;
    this.ivDashline = ivDashline;
    this.ivDes = ivDes;
    this.ivDriverSheet = ivDriverSheet;
    this.ivMyLocDriver = ivMyLocDriver;
    this.ivPath = ivPath;
    this.ivSrc = ivSrc;
    this.llDest = llDest;
    this.llRelative = llRelative;
    this.llSrc = llSrc;
    this.materialRatingBar = materialRatingBar;
    this.requestStatusLayout = requestStatusLayout;
    this.rvAddressStatusChange = rvAddressStatusChange;
    this.tvCancel = tvCancel;
    this.tvCardDescSheet = tvCardDescSheet;
    this.tvCost = tvCost;
    this.tvCostHeading = tvCostHeading;
    this.tvCostt = tvCostt;
    this.tvDestinationAddress = tvDestinationAddress;
    this.tvDriverNamet = tvDriverNamet;
    this.tvDriverStatusText = tvDriverStatusText;
    this.tvDuration = tvDuration;
    this.tvDurationHeading = tvDurationHeading;
    this.tvDurationn = tvDurationn;
    this.tvEstCost = tvEstCost;
    this.tvEstDuration = tvEstDuration;
    this.tvMonitorDelivery = tvMonitorDelivery;
    this.tvNoPlate = tvNoPlate;
    this.tvNote1 = tvNote1;
    this.tvPayment = tvPayment;
    this.tvRemTime = tvRemTime;
    this.tvSourceAddress = tvSourceAddress;
    this.tvTrip = tvTrip;
    this.tvVehicleName = tvVehicleName;
    this.vFour = vFour;
    this.vOne = vOne;
    this.vThree = vThree;
    this.vTwo = vTwo;
  }

  /**
   * Returns the same LinearLayout that bind received, so adding it to a window or dialog shows the
   * whole bottom sheet, including every bound child.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload that inflates without a parent and without attaching. Layout parameters
   * declared on the root element are therefore not resolved against any container, and the caller
   * must add getRoot() to a view hierarchy itself.
   */
  @NonNull
  public static BottomSheetDeliveryDriverLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in a single call. When attachToParent is true, parent must be
   * non-null, because addView is then called on it directly.
   */
  @NonNull
  public static BottomSheetDeliveryDriverLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching, even when the caller asked to attach. The parent is still
    // supplied so that the root's layout parameters are generated for that parent type. Attaching
    // happens separately below, so the inflater returns the layout's own root rather than the
    // parent, and bind receives the right view.
    View root = inflater.inflate(R.layout.bottom_sheet_delivery_driver_layout, parent, false);
    // Attaching after inflation gives the same visible result as letting the inflater attach. The
    // root is added as the last child of parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // The view is already attached before bind runs. If bind throws because an id is missing, the
    // inflated view stays in parent.
    return bind(root);
  }

  /**
   * Accepts an already inflated view, for example one produced by a list adapter or by another
   * inflate call. The view must be a LinearLayout, because it is cast twice (to driverLayout and
   * to the root field); any other type fails with ClassCastException. Every listed id must exist
   * somewhere beneath it.
   */
  @NonNull
  public static BottomSheetDeliveryDriverLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets each failed lookup leave with a single break. The variable id always
    // holds the last id tried, so the code after the block knows which one was missing. For
    // example, if every view up to tv_cost is present but tv_cost is not, the break at that check
    // leaves id equal to R.id.tv_cost, and the message names tv_cost.
    missingId: {
      // Each step assigns id before calling findChildViewById. The error path relies on that
      // ordering; reversing the two lines would report the previous id instead of the missing one.
      id = R.id.btn_call;
      // ViewBindings.findChildViewById searches the root's descendants for the id and returns null
      // when none matches. The result is inferred as the declared type, so a view of a different
      // class under this id causes a ClassCastException, not a break.
      Button btnCall = ViewBindings.findChildViewById(rootView, id);
      if (btnCall == null) {
        break missingId;
      }

      id = R.id.cl_cancel_ride;
      ConstraintLayout clCancelRide = ViewBindings.findChildViewById(rootView, id);
      if (clCancelRide == null) {
        break missingId;
      }

      id = R.id.cl_cost_and_monitor;
      ConstraintLayout clCostAndMonitor = ViewBindings.findChildViewById(rootView, id);
      if (clCostAndMonitor == null) {
        break missingId;
      }

      id = R.id.cl_driver;
      ConstraintLayout clDriver = ViewBindings.findChildViewById(rootView, id);
      if (clDriver == null) {
        break missingId;
      }

      // This id and several below are read from com.quickFood.R rather than com.zalreVia.R. The
      // lookup and the error message both use whatever integer that class holds for the name.
      id = com.quickFood.R.id.cl_main;
      ConstraintLayout clMain = ViewBindings.findChildViewById(rootView, id);
      if (clMain == null) {
        break missingId;
      }

      // No null check is needed, because the root was passed in as @NonNull and is reused here.
      // This step also does not change id, so a later failure still reports the correct missing
      // view.
      LinearLayout driverLayout = (LinearLayout) rootView;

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
      CircleImageView imageProfile = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.iv_path;
      ImageView ivPath = ViewBindings.findChildViewById(rootView, id);
      if (ivPath == null) {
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

      id = R.id.rvAddressStatusChange;
      RecyclerView rvAddressStatusChange = ViewBindings.findChildViewById(rootView, id);
      if (rvAddressStatusChange == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_card_desc_sheet;
      CustomFontTextView tvCardDescSheet = ViewBindings.findChildViewById(rootView, id);
      if (tvCardDescSheet == null) {
        break missingId;
      }

      id = R.id.tv_cost;
      CustomFontTextView tvCost = ViewBindings.findChildViewById(rootView, id);
      if (tvCost == null) {
        break missingId;
      }

      id = R.id.tv_cost_heading;
      CustomFontTextView tvCostHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvCostHeading == null) {
        break missingId;
      }

      id = R.id.tv_costt;
      CustomFontTextView tvCostt = ViewBindings.findChildViewById(rootView, id);
      if (tvCostt == null) {
        break missingId;
      }

      id = R.id.tv_destination_address;
      CustomFontTextView tvDestinationAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvDestinationAddress == null) {
        break missingId;
      }

      id = R.id.tv_driver_namet;
      CustomFontTextView tvDriverNamet = ViewBindings.findChildViewById(rootView, id);
      if (tvDriverNamet == null) {
        break missingId;
      }

      id = R.id.tv_driver_status_text;
      CustomFontTextView tvDriverStatusText = ViewBindings.findChildViewById(rootView, id);
      if (tvDriverStatusText == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      CustomFontTextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tv_duration_heading;
      CustomFontTextView tvDurationHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvDurationHeading == null) {
        break missingId;
      }

      id = R.id.tv_durationn;
      CustomFontTextView tvDurationn = ViewBindings.findChildViewById(rootView, id);
      if (tvDurationn == null) {
        break missingId;
      }

      id = R.id.tv_est_cost;
      CustomFontTextView tvEstCost = ViewBindings.findChildViewById(rootView, id);
      if (tvEstCost == null) {
        break missingId;
      }

      id = R.id.tv_est_duration;
      CustomFontTextView tvEstDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvEstDuration == null) {
        break missingId;
      }

      id = R.id.tv_monitor_delivery;
      CustomFontTextView tvMonitorDelivery = ViewBindings.findChildViewById(rootView, id);
      if (tvMonitorDelivery == null) {
        break missingId;
      }

      id = R.id.tv_no_plate;
      CustomFontTextView tvNoPlate = ViewBindings.findChildViewById(rootView, id);
      if (tvNoPlate == null) {
        break missingId;
      }

      id = R.id.tv_note1;
      CustomFontTextView tvNote1 = ViewBindings.findChildViewById(rootView, id);
      if (tvNote1 == null) {
        break missingId;
      }

      id = R.id.tv_payment;
      CustomFontTextView tvPayment = ViewBindings.findChildViewById(rootView, id);
      if (tvPayment == null) {
        break missingId;
      }

      id = R.id.tv_rem_time;
      TextView tvRemTime = ViewBindings.findChildViewById(rootView, id);
      if (tvRemTime == null) {
        break missingId;
      }

      id = R.id.tv_source_address;
      CustomFontTextView tvSourceAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvSourceAddress == null) {
        break missingId;
      }

      id = R.id.tv_trip;
      CustomFontTextView tvTrip = ViewBindings.findChildViewById(rootView, id);
      if (tvTrip == null) {
        break missingId;
      }

      id = R.id.tv_vehicle_name;
      CustomFontTextView tvVehicleName = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleName == null) {
        break missingId;
      }

      id = R.id.v_four;
      View vFour = ViewBindings.findChildViewById(rootView, id);
      if (vFour == null) {
        break missingId;
      }

      id = R.id.v_one;
      View vOne = ViewBindings.findChildViewById(rootView, id);
      if (vOne == null) {
        break missingId;
      }

      id = R.id.v_three;
      View vThree = ViewBindings.findChildViewById(rootView, id);
      if (vThree == null) {
        break missingId;
      }

      id = R.id.v_two;
      View vTwo = ViewBindings.findChildViewById(rootView, id);
      if (vTwo == null) {
        break missingId;
      }

      // Reached only when all fifty lookups returned non-null. Every local variable is therefore
      // definitely assigned here, and the block returns the finished binding without falling
      // through to the error code.
      return new BottomSheetDeliveryDriverLayoutBinding((LinearLayout) rootView, btnCall,
          clCancelRide, clCostAndMonitor, clDriver, clMain, driverLayout, edtDestination, edtSource,
          icChatIcon, imageProfile, ivBack, ivCleardesc, ivClearsrc, ivDashline, ivDes,
          ivDriverSheet, ivMyLocDriver, ivPath, ivSrc, llDest, llRelative, llSrc, materialRatingBar,
          requestStatusLayout, rvAddressStatusChange, tvCancel, tvCardDescSheet, tvCost,
          tvCostHeading, tvCostt, tvDestinationAddress, tvDriverNamet, tvDriverStatusText,
          tvDuration, tvDurationHeading, tvDurationn, tvEstCost, tvEstDuration, tvMonitorDelivery,
          tvNoPlate, tvNote1, tvPayment, tvRemTime, tvSourceAddress, tvTrip, tvVehicleName, vFour,
          vOne, vThree, vTwo);
    }
    // Runs only after a break, with id set to the failed lookup. getResourceName turns the integer
    // into its full resource name so that the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a missing view as a NullPointerException rather than returning null, so callers of
    // bind and inflate never receive a partly filled binding. Only the first missing id is
    // reported, even if others are absent too.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
