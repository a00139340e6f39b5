/*
 * Binds the all_stores_layout_1 layout, exposing its ConstraintLayout root and twelve child views
 * as public final fields of their concrete types. These are a RoundedImageView, a FlexboxLayout, a
 * nested ConstraintLayout, an ImageView and eight MaterialTextViews. inflate produces the view
 * tree and passes it to bind, which can also be called directly on a tree inflated elsewhere. bind
 * resolves the twelve ids one after another, stops at the first one not found, and builds the
 * binding only when all are present, so an instance never holds a null field.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreVia.R;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.textview.MaterialTextView;
import com.makeramen.roundedimageview.RoundedImageView;

public final class AllStoresLayout1Binding implements ViewBinding {
  /**
   * Private and returned only through getRoot; it is the view handed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView ivStoreheader1;

  @NonNull
  public final FlexboxLayout lyStoreDetails;

  @NonNull
  public final ConstraintLayout storeClosed1;

  @NonNull
  public final MaterialTextView tvAddress1;

  @NonNull
  public final MaterialTextView tvDistance1;

  @NonNull
  public final MaterialTextView tvNearbyDistance;

  @NonNull
  public final ImageView tvOutOFStock;

  @NonNull
  public final MaterialTextView tvPriceperDay;

  @NonNull
  public final MaterialTextView tvRating1;

  @NonNull
  public final MaterialTextView tvStore1Timings;

  @NonNull
  public final MaterialTextView tvStoreName;

  @NonNull
  public final MaterialTextView tvTime1;

  /**
   * Parameter order must match the argument order in bind's return statement; eight parameters
   * share the MaterialTextView type, so swapping two of them would still compile and bind the
   * wrong views.
   */
  private AllStoresLayout1Binding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView ivStoreheader1, @NonNull FlexboxLayout lyStoreDetails,
      @NonNull ConstraintLayout storeClosed1, @NonNull MaterialTextView tvAddress1,
      @NonNull MaterialTextView tvDistance1, @NonNull MaterialTextView tvNearbyDistance,
      @NonNull ImageView tvOutOFStock, @NonNull MaterialTextView tvPriceperDay,
      @NonNull MaterialTextView tvRating1, @NonNull MaterialTextView tvStore1Timings,
      @NonNull MaterialTextView tvStoreName, @NonNull MaterialTextView tvTime1) {
    this.rootView = rootView;
    this.ivStoreheader1 = ivStoreheader1;
    this.lyStoreDetails = lyStoreDetails;
    this.storeClosed1 = storeClosed1;
    this.tvAddress1 = tvAddress1;
    this.tvDistance1 = tvDistance1;
    this.tvNearbyDistance = tvNearbyDistance;
    this.tvOutOFStock = tvOutOFStock;
    this.tvPriceperDay = tvPriceperDay;
    this.tvRating1 = tvRating1;
    this.tvStore1Timings = tvStore1Timings;
    this.tvStoreName = tvStoreName;
    this.tvTime1 = tvTime1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AllStoresLayout1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllStoresLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the inflated root itself; with true it
    // would return parent, and bind would search from the wrong view.
    View root = inflater.inflate(R.layout.all_stores_layout_1, parent, false);
    // parent must be non-null when attachToParent is true, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllStoresLayout1Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break leaves id holding the failed lookup; e.g. if the first five lookups succeed and
    // tv_nearbyDistance is absent, id holds that id when the break runs, and the six later lookups
    // never execute.
    missingId: {
      id = com.quickFood.R.id.iv_storeheader1;
      // A view found under this id that is not a RoundedImageView causes a ClassCastException at
      // this assignment, not the missing-view message; the same holds for every typed lookup
      // below.
      RoundedImageView ivStoreheader1 = ViewBindings.findChildViewById(rootView, id);
      if (ivStoreheader1 == null) {
        break missingId;
      }

      id = R.id.ly_storeDetails;
      FlexboxLayout lyStoreDetails = ViewBindings.findChildViewById(rootView, id);
      if (lyStoreDetails == null) {
        break missingId;
      }

      id = com.quickFood.R.id.storeClosed1;
      ConstraintLayout storeClosed1 = ViewBindings.findChildViewById(rootView, id);
      if (storeClosed1 == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_address1;
      MaterialTextView tvAddress1 = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress1 == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_distance1;
      MaterialTextView tvDistance1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance1 == null) {
        break missingId;
      }

      id = R.id.tv_nearbyDistance;
      MaterialTextView tvNearbyDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvNearbyDistance == null) {
        break missingId;
      }

      id = R.id.tvOutOFStock;
      ImageView tvOutOFStock = ViewBindings.findChildViewById(rootView, id);
      if (tvOutOFStock == null) {
        break missingId;
      }

      id = R.id.tv_priceperDay;
      MaterialTextView tvPriceperDay = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceperDay == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_rating1;
      MaterialTextView tvRating1 = ViewBindings.findChildViewById(rootView, id);
      if (tvRating1 == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_store1Timings;
      MaterialTextView tvStore1Timings = ViewBindings.findChildViewById(rootView, id);
      if (tvStore1Timings == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_store_name;
      MaterialTextView tvStoreName = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreName == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_time1;
      MaterialTextView tvTime1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTime1 == null) {
        break missingId;
      }

      // Argument order mirrors the constructor's parameter list one for one.
      return new AllStoresLayout1Binding((ConstraintLayout) rootView, ivStoreheader1, lyStoreDetails,
          storeClosed1, tvAddress1, tvDistance1, tvNearbyDistance, tvOutOFStock, tvPriceperDay,
          tvRating1, tvStore1Timings, tvStoreName, tvTime1);
    }
    // getResourceName converts the failing int id into its resource name so the exception
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
