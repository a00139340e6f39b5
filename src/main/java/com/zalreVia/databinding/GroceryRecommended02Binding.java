/*
 * Wraps one inflated grocery_recommended02 layout, whose root is a CardView, and holds a non-null,
 * typed reference to each of its twelve named child views so callers can use them without their
 * own lookups. Both inflate overloads end in bind, and bind can also be called directly on a view
 * tree that already exists. bind looks up every child, throws if any is absent, and only then
 * calls the private constructor. All fields are final and set once, so an instance always points
 * at one view tree.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreVia.R;
import com.zalreVia.utils.CustomFontTextView;

public final class GroceryRecommended02Binding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind casts the root to CardView, so a root of any other class
   * fails there with a ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout bestOfferLayout2;

  @NonNull
  public final ImageView ivHeaderGrocery;

  @NonNull
  public final ConstraintLayout minOrderPrice;

  @NonNull
  public final ConstraintLayout storeClosed;

  @NonNull
  public final CustomFontTextView tvCurrency;

  @NonNull
  public final CustomFontTextView tvLocation;

  @NonNull
  public final CustomFontTextView tvMoney;

  /**
   * Held as a plain TextView rather than a CustomFontTextView, so any TextView under this id
   * satisfies bind, while a non-TextView fails with a ClassCastException at the assignment.
   */
  @NonNull
  public final TextView tvOutOFStock;

  @NonNull
  public final CustomFontTextView tvRating;

  @NonNull
  public final CustomFontTextView tvRating02;

  @NonNull
  public final CustomFontTextView tvTime;

  @NonNull
  public final CustomFontTextView tvTitleGrocery;

  /**
   * Private, so every instance comes from bind, which has already checked each argument for null.
   */
  private GroceryRecommended02Binding(@NonNull CardView rootView,
      @NonNull LinearLayout bestOfferLayout2, @NonNull ImageView ivHeaderGrocery,
      @NonNull ConstraintLayout minOrderPrice, @NonNull ConstraintLayout storeClosed,
      @NonNull CustomFontTextView tvCurrency, @NonNull CustomFontTextView tvLocation,
      @NonNull CustomFontTextView tvMoney, @NonNull TextView tvOutOFStock,
      @NonNull CustomFontTextView tvRating, @NonNull CustomFontTextView tvRating02,
      @NonNull CustomFontTextView tvTime, @NonNull CustomFontTextView tvTitleGrocery) {
    this.rootView = rootView;
    this.bestOfferLayout2 = bestOfferLayout2;
    this.ivHeaderGrocery = ivHeaderGrocery;
    this.minOrderPrice = minOrderPrice;
    this.storeClosed = storeClosed;
    this.tvCurrency = tvCurrency;
    this.tvLocation = tvLocation;
    this.tvMoney = tvMoney;
    this.tvOutOFStock = tvOutOFStock;
    this.tvRating = tvRating;
    this.tvRating02 = tvRating02;
    this.tvTime = tvTime;
    this.tvTitleGrocery = tvTitleGrocery;
  }

  /**
   * Returns the same CardView on every call, the view to attach to a window or parent.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflater ignores the root's layout_ attributes until the view is
   * added to a container.
   */
  @NonNull
  public static GroceryRecommended02Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroceryRecommended02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here because with true the inflater would return parent instead of
    // the new root, and bind needs the root; the addView below gives the same attachment.
    View root = inflater.inflate(R.layout.grocery_recommended02, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroceryRecommended02Binding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Children are checked in this fixed order and the first missing one ends the search; if
      // bestOfferLayout2 is found but iv_header_grocery is not, id still holds
      // R.id.iv_header_grocery when the block is left, so that name appears in the message.
      id = R.id.bestOfferLayout2;
      LinearLayout bestOfferLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (bestOfferLayout2 == null) {
        break missingId;
      }

      id = R.id.iv_header_grocery;
      ImageView ivHeaderGrocery = ViewBindings.findChildViewById(rootView, id);
      if (ivHeaderGrocery == null) {
        break missingId;
      }

      id = R.id.minOrderPrice;
      ConstraintLayout minOrderPrice = ViewBindings.findChildViewById(rootView, id);
      if (minOrderPrice == null) {
        break missingId;
      }

      id = R.id.storeClosed;
      ConstraintLayout storeClosed = ViewBindings.findChildViewById(rootView, id);
      if (storeClosed == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvCurrency;
      CustomFontTextView tvCurrency = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrency == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_location;
      CustomFontTextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_money;
      CustomFontTextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tvOutOFStock;
      TextView tvOutOFStock = ViewBindings.findChildViewById(rootView, id);
      if (tvOutOFStock == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_rating;
      CustomFontTextView tvRating = ViewBindings.findChildViewById(rootView, id);
      if (tvRating == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_rating02;
      CustomFontTextView tvRating02 = ViewBindings.findChildViewById(rootView, id);
      if (tvRating02 == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_time;
      CustomFontTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title_grocery;
      CustomFontTextView tvTitleGrocery = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleGrocery == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null; the CardView cast is the last
      // check.
      return new GroceryRecommended02Binding((CardView) rootView, bestOfferLayout2, ivHeaderGrocery,
          minOrderPrice, storeClosed, tvCurrency, tvLocation, tvMoney, tvOutOFStock, tvRating,
          tvRating02, tvTime, tvTitleGrocery);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException, so a caller that must survive a
    // mismatched layout has to catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
