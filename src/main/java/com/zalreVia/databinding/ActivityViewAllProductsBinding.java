/*
 * Gives typed access to the views of the all-products screen layout. One of the two inflate
 * overloads creates the view tree from the layout resource, and bind looks up each required child
 * by id and hands them, with the root, to the private constructor. Every field is final and set
 * once, so a binding always matches the tree it was built from. If any child is absent, bind stops
 * at the first missing one and throws a NullPointerException naming that id's resource, so no
 * partly filled binding is ever returned.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreVia.R;

public final class ActivityViewAllProductsBinding implements ViewBinding {
  /**
   * Root kept private and exposed only through getRoot, typed as ConstraintLayout so callers need
   * no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ConstraintLayout clViewCart;

  @NonNull
  public final ImageButton ivBack;

  @NonNull
  public final ImageButton ivCart;

  /**
   * Same object as the root view, obtained by a cast in bind rather than by a child lookup.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RecyclerView rvViewAllProducts;

  @NonNull
  public final TextView tvCartCount;

  @NonNull
  public final TextView tvItemCountAndPrice;

  @NonNull
  public final TextView tvMerchantName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvViewCart;

  /**
   * Private, so instances come only from bind after every lookup has succeeded, which is why none
   * of the public fields is ever null.
   */
  private ActivityViewAllProductsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTitle, @NonNull ConstraintLayout clViewCart,
      @NonNull ImageButton ivBack, @NonNull ImageButton ivCart,
      @NonNull ConstraintLayout rootLayout, @NonNull RecyclerView rvViewAllProducts,
      @NonNull TextView tvCartCount, @NonNull TextView tvItemCountAndPrice,
      @NonNull TextView tvMerchantName, @NonNull TextView tvTitle, @NonNull TextView tvViewCart) {
    this.rootView = rootView;
    this.clTitle = clTitle;
    this.clViewCart = clViewCart;
    this.ivBack = ivBack;
    this.ivCart = ivCart;
    this.rootLayout = rootLayout;
    this.rvViewAllProducts = rvViewAllProducts;
    this.tvCartCount = tvCartCount;
    this.tvItemCountAndPrice = tvItemCountAndPrice;
    this.tvMerchantName = tvMerchantName;
    this.tvTitle = tvTitle;
    this.tvViewCart = tvViewCart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewAllProductsBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false inflate the tree detached and without parent layout params, so the
    // caller must attach getRoot() itself, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewAllProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always false here, even when attachToParent is true: a non-null parent still supplies layout
    // params, and adding manually below keeps bind working on the layout's own root rather than on
    // the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.activity_view_all_products, parent, false);
    // When attachToParent is true the parent is dereferenced, so such callers must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewAllProductsBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it identifies the view that was not
    // found.
    int id;
    // The labeled block is the single failure exit: any break skips the return and falls through
    // to the exception after the block.
    missingId: {
      id = R.id.clTitle;
      // Lookups run in field order and the first missing one ends the chain, so only that id is
      // reported even if several views are absent.
      ConstraintLayout clTitle = ViewBindings.findChildViewById(rootView, id);
      if (clTitle == null) {
        break missingId;
      }

      id = com.quickFood.R.id.clViewCart;
      ConstraintLayout clViewCart = ViewBindings.findChildViewById(rootView, id);
      if (clViewCart == null) {
        break missingId;
      }

      id = com.quickFood.R.id.iv_back;
      ImageButton ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = com.quickFood.R.id.iv_cart;
      ImageButton ivCart = ViewBindings.findChildViewById(rootView, id);
      if (ivCart == null) {
        break missingId;
      }

      // The root itself is reused; the cast throws ClassCastException if the layout's root is
      // another type.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = com.quickFood.R.id.rvViewAllProducts;
      RecyclerView rvViewAllProducts = ViewBindings.findChildViewById(rootView, id);
      if (rvViewAllProducts == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvCartCount;
      TextView tvCartCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCartCount == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvItemCountAndPrice;
      TextView tvItemCountAndPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvItemCountAndPrice == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvMerchantName;
      TextView tvMerchantName = ViewBindings.findChildViewById(rootView, id);
      if (tvMerchantName == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvViewCart;
      TextView tvViewCart = ViewBindings.findChildViewById(rootView, id);
      if (tvViewCart == null) {
        break missingId;
      }

      // Reached only when all ten lookups have found a view.
      return new ActivityViewAllProductsBinding((ConstraintLayout) rootView, clTitle, clViewCart,
          ivBack, ivCart, rootLayout, rvViewAllProducts, tvCartCount, tvItemCountAndPrice,
          tvMerchantName, tvTitle, tvViewCart);
    }
    // Converts the numeric id into its full resource name of the form package:type/entry for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
