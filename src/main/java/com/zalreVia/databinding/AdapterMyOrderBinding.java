/*
 * Holds typed references to the children of the adapter_my_order row layout, so a caller reaches
 * each card, icon and text view without its own lookups. Either inflate overload builds the view
 * tree from that layout and hands its root to bind. bind finds fourteen children by id and passes
 * them, with the root cast to ConstraintLayout, to the private constructor. Every field is final
 * and set once, so a binding always mirrors the single tree it was built from. A missing child
 * makes bind throw instead of returning a partly filled object.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreVia.R;

public final class AdapterMyOrderBinding implements ViewBinding {
  /**
   * Top of the inflated tree; kept private and exposed only through getRoot, which narrows the
   * ViewBinding return type to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cvIV;

  @NonNull
  public final ImageView iconDes;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivDescription;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final TextView tvCancelReason;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDropOff;

  @NonNull
  public final TextView tvItemDescription;

  @NonNull
  public final TextView tvOnTheWay;

  @NonNull
  public final TextView tvQuantity;

  @NonNull
  public final View view;

  /**
   * Private, so instances come only from bind, which has already checked that each argument was
   * found; nothing is validated again here.
   */
  private AdapterMyOrderBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cvIV,
      @NonNull ImageView iconDes, @NonNull ImageView imageView4, @NonNull ImageView ivDelete,
      @NonNull ImageView ivDescription, @NonNull ImageView ivEdit, @NonNull TextView tvCancelReason,
      @NonNull TextView tvDateTime, @NonNull TextView tvDescription, @NonNull TextView tvDropOff,
      @NonNull TextView tvItemDescription, @NonNull TextView tvOnTheWay,
      @NonNull TextView tvQuantity, @NonNull View view) {
    this.rootView = rootView;
    this.cvIV = cvIV;
    this.iconDes = iconDes;
    this.imageView4 = imageView4;
    this.ivDelete = ivDelete;
    this.ivDescription = ivDescription;
    this.ivEdit = ivEdit;
    this.tvCancelReason = tvCancelReason;
    this.tvDateTime = tvDateTime;
    this.tvDescription = tvDescription;
    this.tvDropOff = tvDropOff;
    this.tvItemDescription = tvItemDescription;
    this.tvOnTheWay = tvOnTheWay;
    this.tvQuantity = tvQuantity;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterMyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater returns this layout's root rather than the parent; a non-null
    // parent is still used to build matching layout params.
    View root = inflater.inflate(R.layout.adapter_my_order, parent, false);
    // With attachToParent true the parent must be non-null, otherwise addView is called on null
    // and throws; the one-argument overload pairs null with false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMyOrderBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by name.
    int id;
    // Labelled block: each failed lookup breaks out with id still holding the id that was not
    // found, skipping the constructor call below.
    missingId: {
      id = R.id.cvIV;
      CardView cvIV = ViewBindings.findChildViewById(rootView, id);
      if (cvIV == null) {
        break missingId;
      }

      id = com.quickFood.R.id.iconDes;
      ImageView iconDes = ViewBindings.findChildViewById(rootView, id);
      if (iconDes == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = com.quickFood.R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = com.quickFood.R.id.iv_description;
      ImageView ivDescription = ViewBindings.findChildViewById(rootView, id);
      if (ivDescription == null) {
        break missingId;
      }

      id = com.quickFood.R.id.iv_edit;
      ImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvCancelReason;
      TextView tvCancelReason = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelReason == null) {
        break missingId;
      }

      id = R.id.tv_date_time;
      TextView tvDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTime == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvDropOff;
      TextView tvDropOff = ViewBindings.findChildViewById(rootView, id);
      if (tvDropOff == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_item_description;
      TextView tvItemDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvItemDescription == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_on_the_way;
      TextView tvOnTheWay = ViewBindings.findChildViewById(rootView, id);
      if (tvOnTheWay == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_quantity;
      TextView tvQuantity = ViewBindings.findChildViewById(rootView, id);
      if (tvQuantity == null) {
        break missingId;
      }

      id = com.quickFood.R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Assumes the layout's root is a ConstraintLayout; any other root type would fail this cast
      // with ClassCastException.
      return new AdapterMyOrderBinding((ConstraintLayout) rootView, cvIV, iconDes, imageView4,
          ivDelete, ivDescription, ivEdit, tvCancelReason, tvDateTime, tvDescription, tvDropOff,
          tvItemDescription, tvOnTheWay, tvQuantity, view);
    }
    // getResourceName turns the int id into its package:type/entry form, so if, say, the
    // tv_quantity lookup failed, the message ends with that entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means a layout lacking one of the fourteen children is caught at bind time, not
    // later through a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
