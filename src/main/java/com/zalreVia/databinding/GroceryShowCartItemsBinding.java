/*
 * Holds typed references to the views of the grocery_show_cart_items layout, so code that fills a
 * cart row can reach them without repeated lookups. A caller either inflates the layout through
 * one of the two inflate overloads, which both end in bind, or hands an already inflated view
 * straight to bind. bind resolves every child by id and only then builds the instance through the
 * private constructor, so each public field is non-null whenever an instance exists. The root
 * ConstraintLayout is exposed twice, through getRoot and as clRestaurant.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreVia.R;
import com.zalreVia.utils.CustomFontTextView;

public final class GroceryShowCartItemsBinding implements ViewBinding {
  /**
   * Same object as clRestaurant, because bind passes the root view for both constructor arguments.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clOutOfStock;

  @NonNull
  public final ConstraintLayout clRestaurant;

  @NonNull
  public final ProgressBar counterProgress;

  @NonNull
  public final CardView cvGrocery;

  @NonNull
  public final CardView cvProductUnavailable;

  @NonNull
  public final ImageView foodType;

  @NonNull
  public final LinearLayout llPlusMinusBtns;

  @NonNull
  public final RecyclerView rvAddOnView;

  @NonNull
  public final TextView tvAllVarientDetail;

  @NonNull
  public final TextView tvCounter;

  @NonNull
  public final CustomFontTextView tvCustomized;

  @NonNull
  public final TextView tvDishname;

  @NonNull
  public final CustomFontTextView tvItemPrice;

  @NonNull
  public final CustomFontTextView tvItemValue;

  @NonNull
  public final TextView tvMinus;

  @NonNull
  public final TextView tvOffer;

  @NonNull
  public final TextView tvOldPrice;

  @NonNull
  public final TextView tvOutOFStock;

  @NonNull
  public final TextView tvPlus;

  @NonNull
  public final CustomFontTextView tvProductUnavailable;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final CustomFontTextView tvRemove;

  @NonNull
  public final View viewLine;

  /**
   * Private so that instances come only from bind, which has already checked each view for null;
   * the constructor just stores the references.
   */
  private GroceryShowCartItemsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clOutOfStock, @NonNull ConstraintLayout clRestaurant,
      @NonNull ProgressBar counterProgress, @NonNull CardView cvGrocery,
      @NonNull CardView cvProductUnavailable, @NonNull ImageView foodType,
      @NonNull LinearLayout llPlusMinusBtns, @NonNull RecyclerView rvAddOnView,
      @NonNull TextView tvAllVarientDetail, @NonNull TextView tvCounter,
      @NonNull CustomFontTextView tvCustomized, @NonNull TextView tvDishname,
      @NonNull CustomFontTextView tvItemPrice, @NonNull CustomFontTextView tvItemValue,
      @NonNull TextView tvMinus, @NonNull TextView tvOffer, @NonNull TextView tvOldPrice,
      @NonNull TextView tvOutOFStock, @NonNull TextView tvPlus,
      @NonNull CustomFontTextView tvProductUnavailable, @NonNull TextView tvRate,
      @NonNull CustomFontTextView tvRemove, @NonNull View viewLine) {
    this.rootView = rootView;
    this.clOutOfStock = clOutOfStock;
    this.clRestaurant = clRestaurant;
    this.counterProgress = counterProgress;
    this.cvGrocery = cvGrocery;
    this.cvProductUnavailable = cvProductUnavailable;
    this.foodType = foodType;
    this.llPlusMinusBtns = llPlusMinusBtns;
    this.rvAddOnView = rvAddOnView;
    this.tvAllVarientDetail = tvAllVarientDetail;
    this.tvCounter = tvCounter;
    this.tvCustomized = tvCustomized;
    this.tvDishname = tvDishname;
    this.tvItemPrice = tvItemPrice;
    this.tvItemValue = tvItemValue;
    this.tvMinus = tvMinus;
    this.tvOffer = tvOffer;
    this.tvOldPrice = tvOldPrice;
    this.tvOutOFStock = tvOutOFStock;
    this.tvPlus = tvPlus;
    this.tvProductUnavailable = tvProductUnavailable;
    this.tvRate = tvRate;
    this.tvRemove = tvRemove;
    this.viewLine = viewLine;
  }

  /**
   * The return type is narrowed to ConstraintLayout because bind casts the root to that type
   * before constructing.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached
   * nowhere.
   */
  @NonNull
  public static GroceryShowCartItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroceryShowCartItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can build layout params from
    // it, while attaching is left to the addView call below; a null parent is accepted here.
    View root = inflater.inflate(R.layout.grocery_show_cart_items, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroceryShowCartItemsBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after any break, it still holds the id whose
    // lookup failed.
    int id;
    // Each lookup first stores its id and breaks out of this block on null, so the return inside
    // is reached only when every lookup succeeds. Lookups run in field order, so if several views
    // are missing, the first one in that order is the one reported.
    missingId: {
      id = R.id.clOutOfStock;
      // findChildViewById searches the views under rootView and returns null when none carries the
      // id; that null is what triggers each break.
      ConstraintLayout clOutOfStock = ViewBindings.findChildViewById(rootView, id);
      if (clOutOfStock == null) {
        break missingId;
      }

      // clRestaurant is the root itself rather than a child, so it needs no lookup; the cast
      // throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout clRestaurant = (ConstraintLayout) rootView;

      // Several ids in this method come from com.quickFood.R instead of the imported
      // com.zalreVia.R; the lookup only compares the int value.
      id = com.quickFood.R.id.counterProgress;
      ProgressBar counterProgress = ViewBindings.findChildViewById(rootView, id);
      if (counterProgress == null) {
        break missingId;
      }

      id = R.id.cv_grocery;
      CardView cvGrocery = ViewBindings.findChildViewById(rootView, id);
      if (cvGrocery == null) {
        break missingId;
      }

      id = R.id.cvProductUnavailable;
      CardView cvProductUnavailable = ViewBindings.findChildViewById(rootView, id);
      if (cvProductUnavailable == null) {
        break missingId;
      }

      id = R.id.foodType;
      ImageView foodType = ViewBindings.findChildViewById(rootView, id);
      if (foodType == null) {
        break missingId;
      }

      id = com.quickFood.R.id.llPlusMinusBtns;
      LinearLayout llPlusMinusBtns = ViewBindings.findChildViewById(rootView, id);
      if (llPlusMinusBtns == null) {
        break missingId;
      }

      id = R.id.rvAddOnView;
      RecyclerView rvAddOnView = ViewBindings.findChildViewById(rootView, id);
      if (rvAddOnView == null) {
        break missingId;
      }

      id = R.id.tvAllVarientDetail;
      TextView tvAllVarientDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvAllVarientDetail == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvCounter;
      TextView tvCounter = ViewBindings.findChildViewById(rootView, id);
      if (tvCounter == null) {
        break missingId;
      }

      id = R.id.tvCustomized;
      CustomFontTextView tvCustomized = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomized == null) {
        break missingId;
      }

      id = R.id.tv_dishname;
      TextView tvDishname = ViewBindings.findChildViewById(rootView, id);
      if (tvDishname == null) {
        break missingId;
      }

      id = R.id.tvItemPrice;
      CustomFontTextView tvItemPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvItemPrice == null) {
        break missingId;
      }

      id = R.id.tvItemValue;
      CustomFontTextView tvItemValue = ViewBindings.findChildViewById(rootView, id);
      if (tvItemValue == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvMinus;
      TextView tvMinus = ViewBindings.findChildViewById(rootView, id);
      if (tvMinus == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvOffer;
      TextView tvOffer = ViewBindings.findChildViewById(rootView, id);
      if (tvOffer == null) {
        break missingId;
      }

      id = R.id.tvOldPrice;
      TextView tvOldPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOldPrice == null) {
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

      id = R.id.tvProductUnavailable;
      CustomFontTextView tvProductUnavailable = ViewBindings.findChildViewById(rootView, id);
      if (tvProductUnavailable == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_rate;
      TextView tvRate = ViewBindings.findChildViewById(rootView, id);
      if (tvRate == null) {
        break missingId;
      }

      id = R.id.tvRemove;
      CustomFontTextView tvRemove = ViewBindings.findChildViewById(rootView, id);
      if (tvRemove == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // rootView is passed twice, once as the private root and once as clRestaurant.
      return new GroceryShowCartItemsBinding((ConstraintLayout) rootView, clOutOfStock, clRestaurant,
          counterProgress, cvGrocery, cvProductUnavailable, foodType, llPlusMinusBtns, rvAddOnView,
          tvAllVarientDetail, tvCounter, tvCustomized, tvDishname, tvItemPrice, tvItemValue,
          tvMinus, tvOffer, tvOldPrice, tvOutOFStock, tvPlus, tvProductUnavailable, tvRate,
          tvRemove, viewLine);
    }
    // Reached only through a break. getResourceName turns the failing int id into its readable
    // resource name, so the message names the layout id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException, and no partially filled binding is ever
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
