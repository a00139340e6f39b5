/*
 * Wraps the inflated trip row layout. It holds the root ConstraintLayout, four image views and
 * eight custom-font text views as final fields, so callers use them without looking them up again.
 * Both inflate methods end in bind, and callers may also pass an already inflated view straight to
 * bind. bind finds each child by id in a fixed order and calls the private constructor only once
 * every lookup has succeeded, so a built instance never holds a null view.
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

/**
 * Every field is final and set once in the constructor, so the view references never change after
 * bind returns.
 */
public final class RvTripShuttleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDashline;

  @NonNull
  public final ImageView ivDes;

  @NonNull
  public final ImageView ivLocIcon;

  @NonNull
  public final ImageView ivSrc;

  @NonNull
  public final CustomFontTextView tvDestinationAddress;

  @NonNull
  public final CustomFontTextView tvName;

  @NonNull
  public final CustomFontTextView tvPrice;

  @NonNull
  public final CustomFontTextView tvPriceTitle;

  @NonNull
  public final CustomFontTextView tvSourceAddress;

  @NonNull
  public final CustomFontTextView tvSrc;

  @NonNull
  public final CustomFontTextView tvStatus;

  @NonNull
  public final CustomFontTextView tvTiming;

  /**
   * Only bind calls this, and only after all twelve children were found, which is what keeps the
   * NonNull promises on the fields true.
   */
  private RvTripShuttleBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivDashline,
      @NonNull ImageView ivDes, @NonNull ImageView ivLocIcon, @NonNull ImageView ivSrc,
      @NonNull CustomFontTextView tvDestinationAddress, @NonNull CustomFontTextView tvName,
      @NonNull CustomFontTextView tvPrice, @NonNull CustomFontTextView tvPriceTitle,
      @NonNull CustomFontTextView tvSourceAddress, @NonNull CustomFontTextView tvSrc,
      @NonNull CustomFontTextView tvStatus, @NonNull CustomFontTextView tvTiming) {
    this.rootView = rootView;
    this.ivDashline = ivDashline;
    this.ivDes = ivDes;
    this.ivLocIcon = ivLocIcon;
    this.ivSrc = ivSrc;
    this.tvDestinationAddress = tvDestinationAddress;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvPriceTitle = tvPriceTitle;
    this.tvSourceAddress = tvSourceAddress;
    this.tvSrc = tvSrc;
    this.tvStatus = tvStatus;
    this.tvTiming = tvTiming;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attaching, so the root's layout attributes have no parent to be
   * resolved against until the caller adds the view somewhere.
   */
  @NonNull
  public static RvTripShuttleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvTripShuttleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding afterwards still lets parent supply layout params.
    // The value returned is then the inflated layout rather than the parent, which bind needs for
    // its cast.
    View root = inflater.inflate(R.layout.rv_trip_shuttle, parent, false);
    // A true attachToParent needs a non-null parent, or addView is called on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Children are checked in field order and the first absent one ends the search. If both iv_des
   * and tv_price were missing, only iv_des is named, because the break leaves id holding that
   * value.
   */
  @NonNull
  public static RvTripShuttleBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id for the error message.
    int id;
    // The label lets each failed lookup jump to the one shared throw below with id still set,
    // instead of repeating the throw twelve times.
    missingId: {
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

      id = R.id.iv_locIcon;
      ImageView ivLocIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivLocIcon == null) {
        break missingId;
      }

      id = com.quickFood.R.id.iv_src;
      ImageView ivSrc = ViewBindings.findChildViewById(rootView, id);
      if (ivSrc == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_destinationAddress;
      CustomFontTextView tvDestinationAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvDestinationAddress == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_name;
      CustomFontTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_price;
      CustomFontTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_priceTitle;
      CustomFontTextView tvPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceTitle == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_sourceAddress;
      CustomFontTextView tvSourceAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvSourceAddress == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_src;
      CustomFontTextView tvSrc = ViewBindings.findChildViewById(rootView, id);
      if (tvSrc == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_status;
      CustomFontTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_timing;
      CustomFontTextView tvTiming = ViewBindings.findChildViewById(rootView, id);
      if (tvTiming == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout. Any other root type fails this cast with
      // ClassCastException, even though every child was found.
      return new RvTripShuttleBinding((ConstraintLayout) rootView, ivDashline, ivDes, ivLocIcon,
          ivSrc, tvDestinationAddress, tvName, tvPrice, tvPriceTitle, tvSourceAddress, tvSrc,
          tvStatus, tvTiming);
    }
    // getResourceName turns the int id back into its package:type/entry name, so the message shows
    // a readable id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
