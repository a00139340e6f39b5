/*
 * Wraps one inflated cart screen and exposes each of its required child views as a typed final
 * field. A caller either uses inflate, which builds the cart layout resource and passes its root
 * to bind, or calls bind directly on a view tree that already exists. bind looks up every id in a
 * fixed order and wraps the header and loader subtrees in their own binding types. It builds the
 * object only once every lookup has succeeded, and otherwise throws with the name of the id that
 * was missing. The fields are final, so they keep pointing at the same views for as long as the
 * binding is kept.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreVia.R;
import com.zalreVia.utils.CustomButton;
import com.zalreVia.utils.CustomFontTextView;

public final class ActivityCartBinding implements ViewBinding {
  /**
   * Root of the inflated tree. It is also the object stored in clCartActiviity, because bind casts
   * the root for that field instead of searching for it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomButton btnCheckout;

  @NonNull
  public final CustomFontTextView btnContinueShop;

  @NonNull
  public final RecyclerView cartRecycler;

  @NonNull
  public final ConstraintLayout ccDetails;

  @NonNull
  public final ConstraintLayout clCartActiviity;

  @NonNull
  public final CustomFontTextView clearCartBtn;

  /**
   * Holds a nested binding rather than a view. bind finds the header's root view and hands it to
   * HeaderWithBackBinding.bind, so the header's own children are reached through this object.
   */
  @NonNull
  public final HeaderWithBackBinding headerView;

  @NonNull
  public final CustomFontTextView ivEmptyCart;

  @NonNull
  public final NestedScrollView ivScroll;

  /**
   * Like headerView, this is a nested binding, built from the view found under the loader id.
   */
  @NonNull
  public final LoaderLayoutBinding llLoader;

  @NonNull
  public final CustomFontTextView tvDelivery;

  @NonNull
  public final CustomFontTextView tvDeliveryQuantity;

  @NonNull
  public final CustomFontTextView tvFinalTotal;

  @NonNull
  public final CustomFontTextView tvItemsAdded;

  @NonNull
  public final CustomFontTextView tvLocation;

  @NonNull
  public final CustomFontTextView tvMyCart;

  @NonNull
  public final CustomFontTextView tvShopName;

  @NonNull
  public final CustomFontTextView tvTotal;

  @NonNull
  public final CustomFontTextView tvTotalFinalQuant;

  @NonNull
  public final CustomFontTextView tvTotalQuantity;

  /**
   * Private, so the only way to get an instance is through bind, which has already rejected every
   * null lookup before this runs.
   */
  private ActivityCartBinding(@NonNull ConstraintLayout rootView, @NonNull CustomButton btnCheckout,
      @NonNull CustomFontTextView btnContinueShop, @NonNull RecyclerView cartRecycler,
      @NonNull ConstraintLayout ccDetails, @NonNull ConstraintLayout clCartActiviity,
      @NonNull CustomFontTextView clearCartBtn, @NonNull HeaderWithBackBinding headerView,
      @NonNull CustomFontTextView ivEmptyCart, @NonNull NestedScrollView ivScroll,
      @NonNull LoaderLayoutBinding llLoader, @NonNull CustomFontTextView tvDelivery,
      @NonNull CustomFontTextView tvDeliveryQuantity, @NonNull CustomFontTextView tvFinalTotal,
      @NonNull CustomFontTextView tvItemsAdded, @NonNull CustomFontTextView tvLocation,
      @NonNull CustomFontTextView tvMyCart, @NonNull CustomFontTextView tvShopName,
      @NonNull CustomFontTextView tvTotal, @NonNull CustomFontTextView tvTotalFinalQuant,
      @NonNull CustomFontTextView tvTotalQuantity) {
    this.rootView = rootView;
    this.btnCheckout = btnCheckout;
    this.btnContinueShop = btnContinueShop;
    this.cartRecycler = cartRecycler;
    this.ccDetails = ccDetails;
    this.clCartActiviity = clCartActiviity;
    this.clearCartBtn = clearCartBtn;
    this.headerView = headerView;
    this.ivEmptyCart = ivEmptyCart;
    this.ivScroll = ivScroll;
    this.llLoader = llLoader;
    this.tvDelivery = tvDelivery;
    this.tvDeliveryQuantity = tvDeliveryQuantity;
    this.tvFinalTotal = tvFinalTotal;
    this.tvItemsAdded = tvItemsAdded;
    this.tvLocation = tvLocation;
    this.tvMyCart = tvMyCart;
    this.tvShopName = tvShopName;
    this.tvTotal = tvTotal;
    this.tvTotalFinalQuant = tvTotalFinalQuant;
    this.tvTotalQuantity = tvTotalQuantity;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout parameters from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true. The parent still supplies the root's
    // layout parameters, and the root is added by hand below. With attachToRoot true, inflate
    // would return the parent, and bind would then receive the parent instead of the layout's own
    // root.
    View root = inflater.inflate(R.layout.activity_cart, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null despite its annotation, or this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCartBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below, reporting the last id tried.
    int id;
    missingId: {
      id = com.quickFood.R.id.btn_checkout;
      // findChildViewById searches only the children of rootView, not rootView itself. It returns
      // null when no descendant has the id, and the null checks rely on that.
      CustomButton btnCheckout = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckout == null) {
        break missingId;
      }

      id = com.quickFood.R.id.btn_continue_shop;
      CustomFontTextView btnContinueShop = ViewBindings.findChildViewById(rootView, id);
      if (btnContinueShop == null) {
        break missingId;
      }

      id = com.quickFood.R.id.cart_recycler;
      RecyclerView cartRecycler = ViewBindings.findChildViewById(rootView, id);
      if (cartRecycler == null) {
        break missingId;
      }

      id = com.quickFood.R.id.cc_details;
      ConstraintLayout ccDetails = ViewBindings.findChildViewById(rootView, id);
      if (ccDetails == null) {
        break missingId;
      }

      // The root fills this field. It is cast instead of looked up because the child search cannot
      // match the root, so rootView must be a ConstraintLayout or this line throws
      // ClassCastException.
      ConstraintLayout clCartActiviity = (ConstraintLayout) rootView;

      id = com.quickFood.R.id.clearCartBtn;
      CustomFontTextView clearCartBtn = ViewBindings.findChildViewById(rootView, id);
      if (clearCartBtn == null) {
        break missingId;
      }

      id = R.id.header_view;
      View headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }
      // Runs only after the header's root view was found, so HeaderWithBackBinding.bind never
      // receives null from here.
      HeaderWithBackBinding binding_headerView = HeaderWithBackBinding.bind(headerView);

      id = com.quickFood.R.id.iv_empty_cart;
      CustomFontTextView ivEmptyCart = ViewBindings.findChildViewById(rootView, id);
      if (ivEmptyCart == null) {
        break missingId;
      }

      id = com.quickFood.R.id.iv_scroll;
      NestedScrollView ivScroll = ViewBindings.findChildViewById(rootView, id);
      if (ivScroll == null) {
        break missingId;
      }

      id = com.quickFood.R.id.llLoader;
      View llLoader = ViewBindings.findChildViewById(rootView, id);
      if (llLoader == null) {
        break missingId;
      }
      // Same pattern as the header: the loader subtree becomes its own binding only after its root
      // view is confirmed present.
      LoaderLayoutBinding binding_llLoader = LoaderLayoutBinding.bind(llLoader);

      id = com.quickFood.R.id.tv_delivery;
      CustomFontTextView tvDelivery = ViewBindings.findChildViewById(rootView, id);
      if (tvDelivery == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_delivery_quantity;
      CustomFontTextView tvDeliveryQuantity = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryQuantity == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_final_total;
      CustomFontTextView tvFinalTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvFinalTotal == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_items_added;
      CustomFontTextView tvItemsAdded = ViewBindings.findChildViewById(rootView, id);
      if (tvItemsAdded == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_location;
      CustomFontTextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_my_cart;
      CustomFontTextView tvMyCart = ViewBindings.findChildViewById(rootView, id);
      if (tvMyCart == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_shop_name;
      CustomFontTextView tvShopName = ViewBindings.findChildViewById(rootView, id);
      if (tvShopName == null) {
        break missingId;
      }

      id = R.id.tv_total;
      CustomFontTextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_total_final_quant;
      CustomFontTextView tvTotalFinalQuant = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalFinalQuant == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_total_quantity;
      CustomFontTextView tvTotalQuantity = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalQuantity == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded. The root is cast again for the private
      // root field, matching the cast made for clCartActiviity.
      return new ActivityCartBinding((ConstraintLayout) rootView, btnCheckout, btnContinueShop,
          cartRecycler, ccDetails, clCartActiviity, clearCartBtn, binding_headerView, ivEmptyCart,
          ivScroll, binding_llLoader, tvDelivery, tvDeliveryQuantity, tvFinalTotal, tvItemsAdded,
          tvLocation, tvMyCart, tvShopName, tvTotal, tvTotalFinalQuant, tvTotalQuantity);
    }
    // id still holds the lookup that failed. For example, if tv_location is absent, every earlier
    // field was found and id was last set to tv_location's id, so that full resource name goes
    // into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
