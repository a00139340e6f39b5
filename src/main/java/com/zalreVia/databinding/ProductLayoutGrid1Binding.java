/*
 * Binds the grid variant of the product item layout. Besides the title, circular header image,
 * price and brand views, it exposes views named addCl and tvAdd, a clCounter container with a
 * progress bar and a tvCounter text view, and the llPlusMinusBtns linear layout with the rlPlus
 * and rlMinus relative layouts and the tvPlus and tvMinus text views. inflate inflates the layout
 * resource, attaches the root to the parent if asked, and passes the root to bind. bind resolves
 * all fourteen child views by id before it builds the binding, so each public field holds a view
 * that was found. The fields are public and final, so callers read and change the views directly.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreVia.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ProductLayoutGrid1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout addCl;

  @NonNull
  public final ConstraintLayout clCounter;

  @NonNull
  public final ProgressBar counterProgress;

  @NonNull
  public final TextView itemTitle1;

  @NonNull
  public final CircleImageView ivHeader1;

  @NonNull
  public final LinearLayout llPlusMinusBtns;

  @NonNull
  public final TextView price1;

  @NonNull
  public final RelativeLayout rlMinus;

  @NonNull
  public final RelativeLayout rlPlus;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvBrand1;

  @NonNull
  public final TextView tvCounter;

  @NonNull
  public final TextView tvMinus;

  @NonNull
  public final TextView tvPlus;

  /**
   * Private, so instances come only from bind, which passes a non-null view for every parameter;
   * the fifteen arguments follow the field order.
   */
  private ProductLayoutGrid1Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout addCl, @NonNull ConstraintLayout clCounter,
      @NonNull ProgressBar counterProgress, @NonNull TextView itemTitle1,
      @NonNull CircleImageView ivHeader1, @NonNull LinearLayout llPlusMinusBtns,
      @NonNull TextView price1, @NonNull RelativeLayout rlMinus, @NonNull RelativeLayout rlPlus,
      @NonNull TextView tvAdd, @NonNull TextView tvBrand1, @NonNull TextView tvCounter,
      @NonNull TextView tvMinus, @NonNull TextView tvPlus) {
    this.rootView = rootView;
    this.addCl = addCl;
    this.clCounter = clCounter;
    this.counterProgress = counterProgress;
    this.itemTitle1 = itemTitle1;
    this.ivHeader1 = ivHeader1;
    this.llPlusMinusBtns = llPlusMinusBtns;
    this.price1 = price1;
    this.rlMinus = rlMinus;
    this.rlPlus = rlPlus;
    this.tvAdd = tvAdd;
    this.tvBrand1 = tvBrand1;
    this.tvCounter = tvCounter;
    this.tvMinus = tvMinus;
    this.tvPlus = tvPlus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductLayoutGrid1Binding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent: the root is not attached to any container and gets
    // no layout parameters from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductLayoutGrid1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed at false so the inflater returns the layout's own root and not
    // the parent; attaching is done by the explicit addView below, which needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.product_layout_grid_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductLayoutGrid1Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still set.
    int id;
    missingId: {
      // Each lookup sets id first, so when a view is absent the break leaves id holding the id
      // that failed. For example, if addCl and clCounter are found but counterProgress is not, the
      // message names counterProgress's id and the remaining eleven lookups never run.
      id = R.id.add_cl;
      ConstraintLayout addCl = ViewBindings.findChildViewById(rootView, id);
      if (addCl == null) {
        break missingId;
      }

      id = com.quickFood.R.id.clCounter;
      ConstraintLayout clCounter = ViewBindings.findChildViewById(rootView, id);
      if (clCounter == null) {
        break missingId;
      }

      id = com.quickFood.R.id.counterProgress;
      ProgressBar counterProgress = ViewBindings.findChildViewById(rootView, id);
      if (counterProgress == null) {
        break missingId;
      }

      id = com.quickFood.R.id.item_title1;
      TextView itemTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle1 == null) {
        break missingId;
      }

      id = com.quickFood.R.id.iv_header1;
      CircleImageView ivHeader1 = ViewBindings.findChildViewById(rootView, id);
      if (ivHeader1 == null) {
        break missingId;
      }

      id = com.quickFood.R.id.llPlusMinusBtns;
      LinearLayout llPlusMinusBtns = ViewBindings.findChildViewById(rootView, id);
      if (llPlusMinusBtns == null) {
        break missingId;
      }

      id = com.quickFood.R.id.price1;
      TextView price1 = ViewBindings.findChildViewById(rootView, id);
      if (price1 == null) {
        break missingId;
      }

      id = com.quickFood.R.id.rlMinus;
      RelativeLayout rlMinus = ViewBindings.findChildViewById(rootView, id);
      if (rlMinus == null) {
        break missingId;
      }

      id = com.quickFood.R.id.rlPlus;
      RelativeLayout rlPlus = ViewBindings.findChildViewById(rootView, id);
      if (rlPlus == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvAdd;
      TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvBrand1;
      TextView tvBrand1 = ViewBindings.findChildViewById(rootView, id);
      if (tvBrand1 == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvCounter;
      TextView tvCounter = ViewBindings.findChildViewById(rootView, id);
      if (tvCounter == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvMinus;
      TextView tvMinus = ViewBindings.findChildViewById(rootView, id);
      if (tvMinus == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvPlus;
      TextView tvPlus = ViewBindings.findChildViewById(rootView, id);
      if (tvPlus == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeed. rootView is cast to ConstraintLayout, so a
      // root of any other type throws ClassCastException here instead of the missing-view error.
      return new ProductLayoutGrid1Binding((ConstraintLayout) rootView, addCl, clCounter,
          counterProgress, itemTitle1, ivHeader1, llPlusMinusBtns, price1, rlMinus, rlPlus, tvAdd,
          tvBrand1, tvCounter, tvMinus, tvPlus);
    }
    // getResourceName maps the int id back to its package:type/name form for the message; the
    // failure is thrown as a NullPointerException, as in the other bindings in this package.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
