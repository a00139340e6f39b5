/*
 * Holds references to the views of ingredients_items_popup_layout: two CustomFontTextViews, an add
 * TextView, a progress bar, and a LinearLayout row with minus, count and plus TextViews. Both
 * inflate overloads end in bind, which finds each child by id in field order. It returns a fully
 * populated instance or throws NullPointerException naming the first missing id. Unlike the two
 * view bindings above, the root has no named field of its own; addCl is a separate child looked up
 * by id.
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

public final class IngredientsItemsPopupLayoutBinding implements ViewBinding {
  /**
   * Reachable only through getRoot; bind supplies the root view cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout addCl;

  @NonNull
  public final ProgressBar counterProgress;

  @NonNull
  public final LinearLayout llPlusMinusBtns;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvCounter;

  @NonNull
  public final CustomFontTextView tvIngredientName;

  @NonNull
  public final CustomFontTextView tvIngredientPrice;

  @NonNull
  public final TextView tvMinus;

  @NonNull
  public final TextView tvPlus;

  private IngredientsItemsPopupLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout addCl, @NonNull ProgressBar counterProgress,
      @NonNull LinearLayout llPlusMinusBtns, @NonNull TextView tvAdd, @NonNull TextView tvCounter,
      @NonNull CustomFontTextView tvIngredientName, @NonNull CustomFontTextView tvIngredientPrice,
      @NonNull TextView tvMinus, @NonNull TextView tvPlus) {
    this.rootView = rootView;
    this.addCl = addCl;
    this.counterProgress = counterProgress;
    this.llPlusMinusBtns = llPlusMinusBtns;
    this.tvAdd = tvAdd;
    this.tvCounter = tvCounter;
    this.tvIngredientName = tvIngredientName;
    this.tvIngredientPrice = tvIngredientPrice;
    this.tvMinus = tvMinus;
    this.tvPlus = tvPlus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IngredientsItemsPopupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IngredientsItemsPopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true, so the view is added exactly
    // once, by addView below; that call needs parent to be non-null.
    View root = inflater.inflate(R.layout.ingredients_items_popup_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IngredientsItemsPopupLayoutBinding bind(@NonNull View rootView) {
    // Declared outside the block so its last value survives a break and identifies the failing
    // lookup.
    int id;
    missingId: {
      // add_cl is looked up among the views under the root rather than taken from the root itself.
      id = R.id.add_cl;
      ConstraintLayout addCl = ViewBindings.findChildViewById(rootView, id);
      if (addCl == null) {
        break missingId;
      }

      // The counter-related ids come from com.quickFood.R; the lookup matches on the int value
      // alone.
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

      id = com.quickFood.R.id.tvAdd;
      TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvCounter;
      TextView tvCounter = ViewBindings.findChildViewById(rootView, id);
      if (tvCounter == null) {
        break missingId;
      }

      // The ingredient name and price views come from the imported com.zalreVia.R and must be
      // CustomFontTextView, since the result is assigned without a check.
      id = R.id.tvIngredientName;
      CustomFontTextView tvIngredientName = ViewBindings.findChildViewById(rootView, id);
      if (tvIngredientName == null) {
        break missingId;
      }

      id = R.id.tvIngredientPrice;
      CustomFontTextView tvIngredientPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvIngredientPrice == null) {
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

      // Reached only when every lookup returned non-null, so every public field of the new
      // instance is non-null.
      return new IngredientsItemsPopupLayoutBinding((ConstraintLayout) rootView, addCl,
          counterProgress, llPlusMinusBtns, tvAdd, tvCounter, tvIngredientName, tvIngredientPrice,
          tvMinus, tvPlus);
    }
    // getResourceName turns the int kept in id into a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is returned; the caller gets either a complete instance or this
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
