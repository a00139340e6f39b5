/*
 * Binds a dashboard feed section made of a title row, two lists, a divider and view-more controls
 * inside a ConstraintLayout root. inflate builds the tree from the layout resource and bind finds
 * eight required children by id, then passes them and the root to the private constructor. The
 * root is stored both privately and as rootLayout. The first missing child ends binding with a
 * NullPointerException naming its id.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreVia.R;
import com.zalreVia.utils.CustomFontTextView;

public final class AdapterFeedsDashboardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cdViewMore;

  /**
   * Typed as plain View, so any widget under this id satisfies the lookup.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout layoutName;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Same object as the root, obtained by cast, not by lookup.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RecyclerView rvCoupons;

  @NonNull
  public final CustomFontTextView txtTitleName;

  @NonNull
  public final CustomFontTextView txtViewmore;

  @NonNull
  public final CustomFontTextView txtViewmore2;

  /**
   * Private; instances exist only after bind found every child, so no field is null.
   */
  private AdapterFeedsDashboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cdViewMore, @NonNull View divider, @NonNull ConstraintLayout layoutName,
      @NonNull RecyclerView recyclerView, @NonNull ConstraintLayout rootLayout,
      @NonNull RecyclerView rvCoupons, @NonNull CustomFontTextView txtTitleName,
      @NonNull CustomFontTextView txtViewmore, @NonNull CustomFontTextView txtViewmore2) {
    this.rootView = rootView;
    this.cdViewMore = cdViewMore;
    this.divider = divider;
    this.layoutName = layoutName;
    // recyclerView and rvCoupons are two distinct lists found under different ids.
    this.recyclerView = recyclerView;
    this.rootLayout = rootLayout;
    this.rvCoupons = rvCoupons;
    this.txtTitleName = txtTitleName;
    this.txtViewmore = txtViewmore;
    this.txtViewmore2 = txtViewmore2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterFeedsDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent params; the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterFeedsDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps bind working on the layout's own root; attaching, when asked, happens on the
    // next step.
    View root = inflater.inflate(R.layout.adapter_feeds_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterFeedsDashboardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in constructor-argument order, and the first null ends the chain.
      id = com.quickFood.R.id.cdViewMore;
      CardView cdViewMore = ViewBindings.findChildViewById(rootView, id);
      if (cdViewMore == null) {
        break missingId;
      }

      id = com.quickFood.R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = com.quickFood.R.id.layout_name;
      ConstraintLayout layoutName = ViewBindings.findChildViewById(rootView, id);
      if (layoutName == null) {
        break missingId;
      }

      id = com.quickFood.R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Cast sits between lookups, so a root of another type throws ClassCastException before the
      // remaining ids are checked.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = com.quickFood.R.id.rvCoupons;
      RecyclerView rvCoupons = ViewBindings.findChildViewById(rootView, id);
      if (rvCoupons == null) {
        break missingId;
      }

      id = com.quickFood.R.id.txt_title_name;
      CustomFontTextView txtTitleName = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleName == null) {
        break missingId;
      }

      id = com.quickFood.R.id.txt_viewmore;
      CustomFontTextView txtViewmore = ViewBindings.findChildViewById(rootView, id);
      if (txtViewmore == null) {
        break missingId;
      }

      id = com.quickFood.R.id.txt_viewmore2;
      CustomFontTextView txtViewmore2 = ViewBindings.findChildViewById(rootView, id);
      if (txtViewmore2 == null) {
        break missingId;
      }

      // Reached only after all eight lookups found a view.
      return new AdapterFeedsDashboardBinding((ConstraintLayout) rootView, cdViewMore, divider,
          layoutName, recyclerView, rootLayout, rvCoupons, txtTitleName, txtViewmore, txtViewmore2);
    }
    // For example, if only txt_viewmore2 is absent, id still holds that id from the last
    // assignment and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
