/*
 * Gives typed access to the six required views of the custom_pickup_marker layout, whose root is a
 * ConstraintLayout. inflate builds the tree from that layout, attaches it to a parent only when
 * asked, and passes it to bind. bind checks every required id in a fixed order and either builds
 * the holder or throws an exception naming the first view that is absent.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreVia.R;
import com.zalreVia.utils.CustomFontTextView;

/**
 * Instances are immutable; getRoot hands back the same ConstraintLayout that bind received.
 */
public final class CustomPickupMarkerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cvWindow;

  @NonNull
  public final ImageView ivMarkerMan;

  @NonNull
  public final ImageView ivMarkerRightArrow;

  @NonNull
  public final View lineView;

  @NonNull
  public final CustomFontTextView tvAddress;

  @NonNull
  public final CustomFontTextView tvPickupat;

  /**
   * Private, so only bind creates holders, and only after every reference has been found non-null.
   */
  private CustomPickupMarkerBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cvWindow, @NonNull ImageView ivMarkerMan,
      @NonNull ImageView ivMarkerRightArrow, @NonNull View lineView,
      @NonNull CustomFontTextView tvAddress, @NonNull CustomFontTextView tvPickupat) {
    this.rootView = rootView;
    this.cvWindow = cvWindow;
    this.ivMarkerMan = ivMarkerMan;
    this.ivMarkerRightArrow = ivMarkerRightArrow;
    this.lineView = lineView;
    this.tvAddress = tvAddress;
    this.tvPickupat = tvPickupat;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomPickupMarkerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomPickupMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches by itself, so parent only supplies layout params; when
    // attachToParent is true, parent must be non-null because it is then dereferenced.
    View root = inflater.inflate(R.layout.custom_pickup_marker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws rather than returning null; e.g. with the first five views present but tv_pickupat
   * missing, id still holds that view's id and the message ends in ":id/tv_pickupat".
   */
  @NonNull
  public static CustomPickupMarkerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cv_window;
      CardView cvWindow = ViewBindings.findChildViewById(rootView, id);
      if (cvWindow == null) {
        break missingId;
      }

      id = R.id.iv_marker_man;
      ImageView ivMarkerMan = ViewBindings.findChildViewById(rootView, id);
      if (ivMarkerMan == null) {
        break missingId;
      }

      id = R.id.iv_marker_right_arrow;
      ImageView ivMarkerRightArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivMarkerRightArrow == null) {
        break missingId;
      }

      id = R.id.line_view;
      View lineView = ViewBindings.findChildViewById(rootView, id);
      if (lineView == null) {
        break missingId;
      }

      // This constant comes from a different R class than the other ids; the lookup just matches
      // its integer value against the inflated tree.
      id = com.quickFood.R.id.tv_address;
      CustomFontTextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_pickupat;
      CustomFontTextView tvPickupat = ViewBindings.findChildViewById(rootView, id);
      if (tvPickupat == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; a root that is not a ConstraintLayout fails
      // here with a ClassCastException.
      return new CustomPickupMarkerBinding((ConstraintLayout) rootView, cvWindow, ivMarkerMan,
          ivMarkerRightArrow, lineView, tvAddress, tvPickupat);
    }
    // getResourceName turns the id into its "package:type/entry" name for the message, and throws
    // Resources.NotFoundException itself if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
