/*
 * Turns the add_on layout into an object whose final fields hold its root ConstraintLayout and
 * five named child views. Both inflate overloads build the view tree and hand it to bind. bind
 * looks up each child by id in a fixed order and calls the private constructor only when all five
 * are present. If any lookup fails, bind throws a NullPointerException naming the first missing id
 * instead of returning a partial binding.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreVia.R;
import com.zalreVia.utils.CustomFontTextView;

public final class AddOnBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot, typed as ConstraintLayout because bind casts the given
   * root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout rlAddCArt;

  @NonNull
  public final ConstraintLayout rlBottom;

  @NonNull
  public final RecyclerView rvAddOn;

  @NonNull
  public final CustomFontTextView tvAddCart;

  @NonNull
  public final CustomFontTextView tvTotalPrice;

  /**
   * Private, so bind is the only way to create an instance; by then every argument has passed a
   * null check, which lets callers use the public fields without checking them.
   */
  private AddOnBinding(@NonNull ConstraintLayout rootView, @NonNull RelativeLayout rlAddCArt,
      @NonNull ConstraintLayout rlBottom, @NonNull RecyclerView rvAddOn,
      @NonNull CustomFontTextView tvAddCart, @NonNull CustomFontTextView tvTotalPrice) {
    this.rootView = rootView;
    this.rlAddCArt = rlAddCArt;
    this.rlBottom = rlBottom;
    this.rvAddOn = rvAddOn;
    this.tvAddCart = tvAddCart;
    this.tvTotalPrice = tvTotalPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddOnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddOnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToRoot false still lets a non-null parent supply layout params, while
    // attaching is left to the flag below.
    View root = inflater.inflate(R.layout.add_on, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddOnBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any break jumps past the return to the throw below, with id still holding the lookup that
    // failed; e.g. if rlAddCArt is found but rlBottom is not, the message names the rlBottom
    // resource.
    missingId: {
      id = com.quickFood.R.id.rlAddCArt;
      RelativeLayout rlAddCArt = ViewBindings.findChildViewById(rootView, id);
      if (rlAddCArt == null) {
        break missingId;
      }

      id = com.quickFood.R.id.rlBottom;
      ConstraintLayout rlBottom = ViewBindings.findChildViewById(rootView, id);
      if (rlBottom == null) {
        break missingId;
      }

      id = com.quickFood.R.id.rvAddOn;
      RecyclerView rvAddOn = ViewBindings.findChildViewById(rootView, id);
      if (rvAddOn == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvAddCart;
      CustomFontTextView tvAddCart = ViewBindings.findChildViewById(rootView, id);
      if (tvAddCart == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvTotalPrice;
      CustomFontTextView tvTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPrice == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a ConstraintLayout, even when
      // all five children were found.
      return new AddOnBinding((ConstraintLayout) rootView, rlAddCArt, rlBottom, rvAddOn, tvAddCart,
          tvTotalPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
