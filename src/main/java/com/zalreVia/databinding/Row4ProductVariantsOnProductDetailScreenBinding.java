/*
 * Gives typed, null-checked access to eighteen child views of one row layout and to that row's
 * ConstraintLayout root. Callers either inflate the layout, which then calls bind, or call bind on
 * a row view they already have. bind looks up every child by id in a fixed order and builds the
 * instance through the private constructor only after all are found. All fields are final and set
 * once, so a binding stays tied to the views it was built from, and getRoot hands back the same
 * root each time.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreVia.R;
import com.zalreVia.utils.CustomFontTextView;

public final class Row4ProductVariantsOnProductDetailScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout addCl;

  @NonNull
  public final View bottomView;

  @NonNull
  public final ConstraintLayout clOutOfStock;

  @NonNull
  public final ConstraintLayout colorCL;

  @NonNull
  public final ProgressBar counterProgress;

  @NonNull
  public final LinearLayout llPlusMinusBtns;

  @NonNull
  public final LinearLayout llSizePlusColor;

  @NonNull
  public final ConstraintLayout sizeCL;

  @NonNull
  public final CustomFontTextView tvAdd;

  @NonNull
  public final TextView tvColor;

  @NonNull
  public final TextView tvCounter;

  @NonNull
  public final TextView tvMinus;

  @NonNull
  public final TextView tvOutOFStock;

  @NonNull
  public final TextView tvPlus;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final CustomFontTextView tvVariantPrice;

  @NonNull
  public final CustomFontTextView tvVarient;

  @NonNull
  public final ConstraintLayout variantCL;

  /**
   * Private so that instances come only from bind, after each of the eighteen views has been found
   * non-null.
   */
  private Row4ProductVariantsOnProductDetailScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout addCl, @NonNull View bottomView,
      @NonNull ConstraintLayout clOutOfStock, @NonNull ConstraintLayout colorCL,
      @NonNull ProgressBar counterProgress, @NonNull LinearLayout llPlusMinusBtns,
      @NonNull LinearLayout llSizePlusColor, @NonNull ConstraintLayout sizeCL,
      @NonNull CustomFontTextView tvAdd, @NonNull TextView tvColor, @NonNull TextView tvCounter,
      @NonNull TextView tvMinus, @NonNull TextView tvOutOFStock, @NonNull TextView tvPlus,
      @NonNull TextView tvSize, @NonNull CustomFontTextView tvVariantPrice,
      @NonNull CustomFontTextView tvVarient, @NonNull ConstraintLayout variantCL) {
    this.rootView = rootView;
    this.addCl = addCl;
    this.bottomView = bottomView;
    this.clOutOfStock = clOutOfStock;
    this.colorCL = colorCL;
    this.counterProgress = counterProgress;
    this.llPlusMinusBtns = llPlusMinusBtns;
    this.llSizePlusColor = llSizePlusColor;
    this.sizeCL = sizeCL;
    this.tvAdd = tvAdd;
    this.tvColor = tvColor;
    this.tvCounter = tvCounter;
    this.tvMinus = tvMinus;
    this.tvOutOFStock = tvOutOFStock;
    this.tvPlus = tvPlus;
    this.tvSize = tvSize;
    this.tvVariantPrice = tvVariantPrice;
    this.tvVarient = tvVarient;
    this.variantCL = variantCL;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Row4ProductVariantsOnProductDetailScreenBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot build layout params from a parent, so the root gets none
    // until a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Row4ProductVariantsOnProductDetailScreenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment off so the new row itself is returned; any attaching happens
    // separately just below.
    View root = inflater.inflate(R.layout.row_4_product_variants_on_product_detail_screen, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true; the one-argument inflate is fine with
      // a null parent only because it passes false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Row4ProductVariantsOnProductDetailScreenBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup just failed.
    int id;
    // Each step sets id before searching and breaks out on null, so the first missing view in this
    // order stops the search and no later view is looked up. For example, if tvColor is absent,
    // the break leaves id equal to R.id.tvColor and the message names that id.
    missingId: {
      id = R.id.add_cl;
      // ViewBindings.findChildViewById searches the views below rootView for the id and returns
      // null when nothing matches; the result takes the type of the variable it is assigned to.
      ConstraintLayout addCl = ViewBindings.findChildViewById(rootView, id);
      if (addCl == null) {
        break missingId;
      }

      id = R.id.bottomView;
      View bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.clOutOfStock;
      ConstraintLayout clOutOfStock = ViewBindings.findChildViewById(rootView, id);
      if (clOutOfStock == null) {
        break missingId;
      }

      id = R.id.colorCL;
      ConstraintLayout colorCL = ViewBindings.findChildViewById(rootView, id);
      if (colorCL == null) {
        break missingId;
      }

      id = com.quickFood.R.id.counterProgress;
      ProgressBar counterProgress = ViewBindings.findChildViewById(rootView, id);
      if (counterProgress == null) {
        break missingId;
      }

      id = com.quickFood.R.id.llPlusMinusBtns;
      LinearLayout llPlusMinusBtns = ViewBindings.findChildViewById(rootView, id);
      if (llPlusMinusBtns == null) {
        break missingId;
      }

      id = R.id.llSizePlusColor;
      LinearLayout llSizePlusColor = ViewBindings.findChildViewById(rootView, id);
      if (llSizePlusColor == null) {
        break missingId;
      }

      id = R.id.sizeCL;
      ConstraintLayout sizeCL = ViewBindings.findChildViewById(rootView, id);
      if (sizeCL == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvAdd;
      CustomFontTextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tvColor;
      TextView tvColor = ViewBindings.findChildViewById(rootView, id);
      if (tvColor == null) {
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

      id = R.id.tvOutOFStock;
      TextView tvOutOFStock = ViewBindings.findChildViewById(rootView, id);
      if (tvOutOFStock == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvPlus;
      TextView tvPlus = ViewBindings.findChildViewById(rootView, id);
      if (tvPlus == null) {
        break missingId;
      }

      id = R.id.tvSize;
      TextView tvSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSize == null) {
        break missingId;
      }

      id = R.id.tvVariantPrice;
      CustomFontTextView tvVariantPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvVariantPrice == null) {
        break missingId;
      }

      id = R.id.tvVarient;
      CustomFontTextView tvVarient = ViewBindings.findChildViewById(rootView, id);
      if (tvVarient == null) {
        break missingId;
      }

      id = R.id.variantCL;
      ConstraintLayout variantCL = ViewBindings.findChildViewById(rootView, id);
      if (variantCL == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded; the cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new Row4ProductVariantsOnProductDetailScreenBinding((ConstraintLayout) rootView,
          addCl, bottomView, clOutOfStock, colorCL, counterProgress, llPlusMinusBtns,
          llSizePlusColor, sizeCL, tvAdd, tvColor, tvCounter, tvMinus, tvOutOFStock, tvPlus, tvSize,
          tvVariantPrice, tvVarient, variantCL);
    }
    // getResourceName turns the int id into its readable package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means a partly filled binding never reaches the caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
