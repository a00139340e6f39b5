/*
 * Gives typed access to the views of the activity_congrats layout. inflate creates the layout and
 * passes its root to bind. bind looks up a guideline, an image and three text views by id, and
 * either builds an instance or throws a NullPointerException naming the first missing id. The root
 * itself is exposed as clCongratsActiviity, so that field and getRoot refer to the same view.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreVia.R;
import com.zalreVia.utils.CustomFontTextView;

public final class ActivityCongratsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clCongratsActiviity;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivCongrats;

  @NonNull
  public final CustomFontTextView tvCongrats;

  @NonNull
  public final CustomFontTextView tvPlaceOrder;

  @NonNull
  public final CustomFontTextView tvSent;

  /**
   * Private, so every instance comes from bind with all six references checked.
   */
  private ActivityCongratsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clCongratsActiviity, @NonNull Guideline guideline,
      @NonNull ImageView ivCongrats, @NonNull CustomFontTextView tvCongrats,
      @NonNull CustomFontTextView tvPlaceOrder, @NonNull CustomFontTextView tvSent) {
    this.rootView = rootView;
    this.clCongratsActiviity = clCongratsActiviity;
    this.guideline = guideline;
    this.ivCongrats = ivCongrats;
    this.tvCongrats = tvCongrats;
    this.tvPlaceOrder = tvPlaceOrder;
    this.tvSent = tvSent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCongratsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCongratsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached. With attachToParent true the parent must be non-null, since addView is
    // called on it.
    View root = inflater.inflate(R.layout.activity_congrats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCongratsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup sets id first, so on a break id names the missing view.
    missingId: {
      // Taken from the root before any id is set. A root that is not a ConstraintLayout fails here
      // with ClassCastException, not with the missing-view message.
      ConstraintLayout clCongratsActiviity = (ConstraintLayout) rootView;

      id = R.id.guideline;
      // The Guideline is looked up like any other child, so a layout without it fails binding even
      // though a guideline draws nothing.
      Guideline guideline = ViewBindings.findChildViewById(rootView, R.id.guideline);
      if (guideline == null) {
        break missingId;
      }

      id = com.quickFood.R.id.iv_congrats;
      ImageView ivCongrats = ViewBindings.findChildViewById(rootView,
          com.quickFood.R.id.iv_congrats);
      if (ivCongrats == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_congrats;
      CustomFontTextView tvCongrats = ViewBindings.findChildViewById(rootView,
          com.quickFood.R.id.tv_congrats);
      if (tvCongrats == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_place_order;
      CustomFontTextView tvPlaceOrder = ViewBindings.findChildViewById(rootView,
          com.quickFood.R.id.tv_place_order);
      if (tvPlaceOrder == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_sent;
      CustomFontTextView tvSent = ViewBindings.findChildViewById(rootView,
          com.quickFood.R.id.tv_sent);
      if (tvSent == null) {
        break missingId;
      }

      return new ActivityCongratsBinding((ConstraintLayout) rootView, clCongratsActiviity, guideline,
          ivCongrats, tvCongrats, tvPlaceOrder, tvSent);
    }
    // Resolves the id left by the break into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
