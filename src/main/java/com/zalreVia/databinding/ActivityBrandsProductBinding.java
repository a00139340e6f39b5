/*
 * Inflates the brand-products layout and holds typed references to its twelve child views plus the
 * root. inflate passes the new root to bind. bind finds each view by ID in declaration order and
 * stops at the first one it cannot find, throwing a NullPointerException with that ID's resource
 * name. The private constructor runs only when all twelve are found, so every public field of an
 * instance is non-null. No public field points at the root; getRoot is the only way to reach it.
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
import com.zalreVia.utils.CustomFontTextView;

public final class ActivityBrandsProductBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ConstraintLayout clViewCart;

  @NonNull
  public final ImageButton ivBack;

  @NonNull
  public final ImageButton ivBookmark;

  @NonNull
  public final ImageButton ivCart;

  /**
   * Declared as CustomFontTextView, so the view with this ID must be one. A view of another type
   * makes bind fail with a ClassCastException.
   */
  @NonNull
  public final CustomFontTextView ivEmptyDataBrand;

  @NonNull
  public final RecyclerView rvBrandProducts;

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
   * Instances come only from bind, which checks each argument for null before calling this.
   */
  private ActivityBrandsProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTitle, @NonNull ConstraintLayout clViewCart,
      @NonNull ImageButton ivBack, @NonNull ImageButton ivBookmark, @NonNull ImageButton ivCart,
      @NonNull CustomFontTextView ivEmptyDataBrand, @NonNull RecyclerView rvBrandProducts,
      @NonNull TextView tvCartCount, @NonNull TextView tvItemCountAndPrice,
      @NonNull TextView tvMerchantName, @NonNull TextView tvTitle, @NonNull TextView tvViewCart) {
    this.rootView = rootView;
    this.clTitle = clTitle;
    this.clViewCart = clViewCart;
    this.ivBack = ivBack;
    this.ivBookmark = ivBookmark;
    this.ivCart = ivCart;
    this.ivEmptyDataBrand = ivEmptyDataBrand;
    this.rvBrandProducts = rvBrandProducts;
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
  public static ActivityBrandsProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with a null parent and no attaching, so the root gets no
    // layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBrandsProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so that this returns the layout's own root. When attaching is requested, the
    // root is added to parent afterwards, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_brands_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing view is reported only once the root is already in
    // the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityBrandsProductBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so breaking out leaves id on the view that was missing. For
    // example, if tvMerchantName is absent, clTitle through tvItemCountAndPrice have been found
    // and id holds the tvMerchantName ID.
    missingId: {
      id = R.id.clTitle;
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

      id = com.quickFood.R.id.iv_bookmark;
      ImageButton ivBookmark = ViewBindings.findChildViewById(rootView, id);
      if (ivBookmark == null) {
        break missingId;
      }

      id = com.quickFood.R.id.iv_cart;
      ImageButton ivCart = ViewBindings.findChildViewById(rootView, id);
      if (ivCart == null) {
        break missingId;
      }

      id = com.quickFood.R.id.ivEmptyData_brand;
      CustomFontTextView ivEmptyDataBrand = ViewBindings.findChildViewById(rootView, id);
      if (ivEmptyDataBrand == null) {
        break missingId;
      }

      id = com.quickFood.R.id.rvBrandProducts;
      RecyclerView rvBrandProducts = ViewBindings.findChildViewById(rootView, id);
      if (rvBrandProducts == null) {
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

      // This is the last lookup; reaching the return means all twelve lookups found a view.
      id = R.id.tvViewCart;
      TextView tvViewCart = ViewBindings.findChildViewById(rootView, id);
      if (tvViewCart == null) {
        break missingId;
      }

      // rootView is cast only here, after all lookups. A root that is not a ConstraintLayout fails
      // with a ClassCastException instead of the missing-view error.
      return new ActivityBrandsProductBinding((ConstraintLayout) rootView, clTitle, clViewCart,
          ivBack, ivBookmark, ivCart, ivEmptyDataBrand, rvBrandProducts, tvCartCount,
          tvItemCountAndPrice, tvMerchantName, tvTitle, tvViewCart);
    }
    // getResourceName gives the package:type/entry form of the id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
