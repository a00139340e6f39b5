/*
 * Wraps one inflated layout and exposes seven of its child views as typed final fields, so callers
 * avoid repeated lookups. Both inflate overloads turn the layout resource into views and hand the
 * root to bind. bind finds each view by id in a fixed order and builds the holder only when every
 * lookup succeeds. A missing view stops construction with a NullPointerException naming the first
 * absent id, so no partly filled instance is ever returned.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreVia.R;
import com.zalreVia.utils.CustomButton;
import com.zalreVia.utils.CustomFontTextView;

public final class ActivityScheduleRideBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view that was passed to bind, cast to CoordinatorLayout,
   * so bind throws ClassCastException if the layout root is another type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CustomButton btnEnterDestination;

  @NonNull
  public final ImageView ivBackSchedule;

  @NonNull
  public final ImageView ivCurrentLocation;

  @NonNull
  public final ImageView ivLoader;

  @NonNull
  public final NestedScrollView nsvOrderInfo;

  @NonNull
  public final TextView tvRideStartSoon;

  @NonNull
  public final CustomFontTextView tvWhereAreYouGoingTxt;

  /**
   * Private, so the only way to get an instance is through bind, which passes only views it has
   * checked are non-null.
   */
  private ActivityScheduleRideBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CustomButton btnEnterDestination, @NonNull ImageView ivBackSchedule,
      @NonNull ImageView ivCurrentLocation, @NonNull ImageView ivLoader,
      @NonNull NestedScrollView nsvOrderInfo, @NonNull TextView tvRideStartSoon,
      @NonNull CustomFontTextView tvWhereAreYouGoingTxt) {
    this.rootView = rootView;
    this.btnEnterDestination = btnEnterDestination;
    this.ivBackSchedule = ivBackSchedule;
    this.ivCurrentLocation = ivCurrentLocation;
    this.ivLoader = ivLoader;
    this.nsvOrderInfo = nsvOrderInfo;
    this.tvRideStartSoon = tvRideStartSoon;
    this.tvWhereAreYouGoingTxt = tvWhereAreYouGoingTxt;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the caller must add getRoot to a view hierarchy itself, and the
   * root's layout parameters are not resolved against any parent.
   */
  @NonNull
  public static ActivityScheduleRideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScheduleRideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; the parent only supplies layout parameters, and attaching
    // happens in addView below. Passing attachToParent as true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.activity_schedule_ride, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScheduleRideBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it still names the view that was
    // not found.
    int id;
    // Each lookup breaks out of this labeled block on null; control reaches the constructor only
    // when all seven views were found, otherwise it falls through to the exception below.
    missingId: {
      id = com.quickFood.R.id.btn_enterDestination;
      CustomButton btnEnterDestination = ViewBindings.findChildViewById(rootView, id);
      if (btnEnterDestination == null) {
        break missingId;
      }

      id = com.quickFood.R.id.iv_back_schedule;
      ImageView ivBackSchedule = ViewBindings.findChildViewById(rootView, id);
      if (ivBackSchedule == null) {
        break missingId;
      }

      id = com.quickFood.R.id.iv_currentLocation;
      ImageView ivCurrentLocation = ViewBindings.findChildViewById(rootView, id);
      if (ivCurrentLocation == null) {
        break missingId;
      }

      id = com.quickFood.R.id.iv_loader;
      ImageView ivLoader = ViewBindings.findChildViewById(rootView, id);
      if (ivLoader == null) {
        break missingId;
      }

      id = R.id.nsv_orderInfo;
      NestedScrollView nsvOrderInfo = ViewBindings.findChildViewById(rootView, id);
      if (nsvOrderInfo == null) {
        break missingId;
      }

      id = R.id.tv_rideStartSoon;
      TextView tvRideStartSoon = ViewBindings.findChildViewById(rootView, id);
      if (tvRideStartSoon == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvWhereAreYouGoingTxt;
      CustomFontTextView tvWhereAreYouGoingTxt = ViewBindings.findChildViewById(rootView, id);
      if (tvWhereAreYouGoingTxt == null) {
        break missingId;
      }

      return new ActivityScheduleRideBinding((CoordinatorLayout) rootView, btnEnterDestination,
          ivBackSchedule, ivCurrentLocation, ivLoader, nsvOrderInfo, tvRideStartSoon,
          tvWhereAreYouGoingTxt);
    }
    // Converts the numeric id into its resource name, in the form package:type/entry, so the
    // message shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
