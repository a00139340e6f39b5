/*
 * Binds the book_bus_item_layout layout, exposing its ConstraintLayout root and eighteen child
 * views: three ImageViews and fifteen CustomFontTextViews. inflate creates the tree from the
 * layout resource, optionally adds it to a parent, and hands it to bind. bind looks up the
 * eighteen ids in the order the fields are declared and exits at the first one that is absent. It
 * calls the private constructor only after all eighteen are found, so every public field of a
 * returned instance refers to a view in that tree.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreVia.R;
import com.zalreVia.utils.CustomFontTextView;

public final class BookBusItemLayoutBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot; it is the same view object that bind searched.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every field is assigned once in the constructor and never reassigned, so a binding stays tied
   * to the tree it was built from; another tree needs its own call to bind.
   */
  @NonNull
  public final CustomFontTextView acStatus;

  @NonNull
  public final ImageView ivDashline;

  @NonNull
  public final ImageView ivDes;

  @NonNull
  public final ImageView ivSrc;

  @NonNull
  public final CustomFontTextView tvBookNow;

  @NonNull
  public final CustomFontTextView tvBusNo;

  @NonNull
  public final CustomFontTextView tvBusNoValue;

  @NonNull
  public final CustomFontTextView tvDest;

  @NonNull
  public final CustomFontTextView tvDestinationAddress;

  @NonNull
  public final CustomFontTextView tvPickup;

  @NonNull
  public final CustomFontTextView tvPrice;

  @NonNull
  public final CustomFontTextView tvSeats;

  @NonNull
  public final CustomFontTextView tvSeatsValue;

  @NonNull
  public final CustomFontTextView tvShuttleName;

  @NonNull
  public final CustomFontTextView tvShuttleValue;

  @NonNull
  public final CustomFontTextView tvSourceAddress;

  @NonNull
  public final CustomFontTextView tvTravelTime;

  @NonNull
  public final CustomFontTextView tvTravelTimeValue;

  /**
   * Fifteen of the parameters share the CustomFontTextView type, so the compiler cannot catch an
   * argument out of place; keep this list and bind's return call in the same order.
   */
  private BookBusItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomFontTextView acStatus, @NonNull ImageView ivDashline,
      @NonNull ImageView ivDes, @NonNull ImageView ivSrc, @NonNull CustomFontTextView tvBookNow,
      @NonNull CustomFontTextView tvBusNo, @NonNull CustomFontTextView tvBusNoValue,
      @NonNull CustomFontTextView tvDest, @NonNull CustomFontTextView tvDestinationAddress,
      @NonNull CustomFontTextView tvPickup, @NonNull CustomFontTextView tvPrice,
      @NonNull CustomFontTextView tvSeats, @NonNull CustomFontTextView tvSeatsValue,
      @NonNull CustomFontTextView tvShuttleName, @NonNull CustomFontTextView tvShuttleValue,
      @NonNull CustomFontTextView tvSourceAddress, @NonNull CustomFontTextView tvTravelTime,
      @NonNull CustomFontTextView tvTravelTimeValue) {
    this.rootView = rootView;
    this.acStatus = acStatus;
    this.ivDashline = ivDashline;
    this.ivDes = ivDes;
    this.ivSrc = ivSrc;
    this.tvBookNow = tvBookNow;
    this.tvBusNo = tvBusNo;
    this.tvBusNoValue = tvBusNoValue;
    this.tvDest = tvDest;
    this.tvDestinationAddress = tvDestinationAddress;
    this.tvPickup = tvPickup;
    this.tvPrice = tvPrice;
    this.tvSeats = tvSeats;
    this.tvSeatsValue = tvSeatsValue;
    this.tvShuttleName = tvShuttleName;
    this.tvShuttleValue = tvShuttleValue;
    this.tvSourceAddress = tvSourceAddress;
    this.tvTravelTime = tvTravelTime;
    this.tvTravelTimeValue = tvTravelTimeValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BookBusItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BookBusItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's root rather than parent, which bind
    // needs as its starting view.
    View root = inflater.inflate(R.layout.book_bus_item_layout, parent, false);
    // Requires a non-null parent when true; addView appends the root as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BookBusItemLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Adding a view here means adding a field, a constructor parameter, a lookup block inside this
    // block and an argument in the return call, all in matching order.
    missingId: {
      // findChildViewById searches below the root, never the root itself, and a null result sends
      // control to the throw.
      id = com.quickFood.R.id.ac_status;
      CustomFontTextView acStatus = ViewBindings.findChildViewById(rootView, id);
      if (acStatus == null) {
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

      id = com.quickFood.R.id.tv_book_now;
      CustomFontTextView tvBookNow = ViewBindings.findChildViewById(rootView, id);
      if (tvBookNow == null) {
        break missingId;
      }

      id = R.id.tv_bus_no;
      CustomFontTextView tvBusNo = ViewBindings.findChildViewById(rootView, id);
      if (tvBusNo == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_bus_no_value;
      CustomFontTextView tvBusNoValue = ViewBindings.findChildViewById(rootView, id);
      if (tvBusNoValue == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_dest;
      CustomFontTextView tvDest = ViewBindings.findChildViewById(rootView, id);
      if (tvDest == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_destinationAddress;
      CustomFontTextView tvDestinationAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvDestinationAddress == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_pickup;
      CustomFontTextView tvPickup = ViewBindings.findChildViewById(rootView, id);
      if (tvPickup == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_price;
      CustomFontTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_seats;
      CustomFontTextView tvSeats = ViewBindings.findChildViewById(rootView, id);
      if (tvSeats == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_seats_value;
      CustomFontTextView tvSeatsValue = ViewBindings.findChildViewById(rootView, id);
      if (tvSeatsValue == null) {
        break missingId;
      }

      // If tvShuttleName is the first missing view, the thirteen earlier lookups have run,
      // tvShuttleValue and the three after it never run, and the message names tvShuttleName.
      id = R.id.tvShuttleName;
      CustomFontTextView tvShuttleName = ViewBindings.findChildViewById(rootView, id);
      if (tvShuttleName == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvShuttleValue;
      CustomFontTextView tvShuttleValue = ViewBindings.findChildViewById(rootView, id);
      if (tvShuttleValue == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_sourceAddress;
      CustomFontTextView tvSourceAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvSourceAddress == null) {
        break missingId;
      }

      id = R.id.tv_travel_time;
      CustomFontTextView tvTravelTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTravelTime == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_travel_time_value;
      CustomFontTextView tvTravelTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTravelTimeValue == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeed; a root that is not a ConstraintLayout
      // still fails here with ClassCastException.
      return new BookBusItemLayoutBinding((ConstraintLayout) rootView, acStatus, ivDashline, ivDes,
          ivSrc, tvBookNow, tvBusNo, tvBusNoValue, tvDest, tvDestinationAddress, tvPickup, tvPrice,
          tvSeats, tvSeatsValue, tvShuttleName, tvShuttleValue, tvSourceAddress, tvTravelTime,
          tvTravelTimeValue);
    }
    // getResourceName maps the failing id back to its resource name, throwing
    // Resources.NotFoundException if the root's resources do not know that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
