/*
 * Holds typed references to the views of the track_no_map layout. Both inflate overloads build
 * that tree and hand it to bind. bind looks up eight child views by ID, in field order, and passes
 * them with the root to the private constructor. It throws on the first child it cannot find, and
 * it needs a ConstraintLayout root.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreVia.R;
import com.zalreVia.utils.CustomFontTextView;

public final class TrackNoMapBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so any view type carrying this ID satisfies bind.
   */
  @NonNull
  public final View bottomBar;

  /**
   * Looked up as a ConstraintLayout, so a view of another type with this ID fails the assignment
   * in bind with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout clView;

  @NonNull
  public final CardView cvContainer;

  @NonNull
  public final ImageView ivVectorSet;

  @NonNull
  public final View topBar;

  @NonNull
  public final CustomFontTextView tvDate;

  @NonNull
  public final CustomFontTextView tvMainHeader;

  @NonNull
  public final CustomFontTextView tvSubHeader;

  private TrackNoMapBinding(@NonNull ConstraintLayout rootView, @NonNull View bottomBar,
      @NonNull ConstraintLayout clView, @NonNull CardView cvContainer,
      @NonNull ImageView ivVectorSet, @NonNull View topBar, @NonNull CustomFontTextView tvDate,
      @NonNull CustomFontTextView tvMainHeader, @NonNull CustomFontTextView tvSubHeader) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.clView = clView;
    this.cvContainer = cvContainer;
    this.ivVectorSet = ivVectorSet;
    this.topBar = topBar;
    this.tvDate = tvDate;
    this.tvMainHeader = tvMainHeader;
    this.tvSubHeader = tvSubHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrackNoMapBinding inflate(@NonNull LayoutInflater inflater) {
    // The result stays detached with no container layout parameters; the caller adds getRoot() to
    // a tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrackNoMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's own root comes back while layout parameters still fit
    // the given parent. Attaching is done below only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.track_no_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrackNoMapBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // On a failed lookup the break skips the return, and id keeps the ID just tried. If bottom_bar
    // is found but cl_view is not, id is R.id.cl_view at the throw.
    missingId: {
      id = com.quickFood.R.id.bottom_bar;
      View bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.cl_view;
      ConstraintLayout clView = ViewBindings.findChildViewById(rootView, id);
      if (clView == null) {
        break missingId;
      }

      id = R.id.cvContainer;
      CardView cvContainer = ViewBindings.findChildViewById(rootView, id);
      if (cvContainer == null) {
        break missingId;
      }

      id = com.quickFood.R.id.iv_vectorSet;
      ImageView ivVectorSet = ViewBindings.findChildViewById(rootView, id);
      if (ivVectorSet == null) {
        break missingId;
      }

      // Like bottomBar, this is fetched as a plain View, so no type check beyond being a View
      // applies.
      id = com.quickFood.R.id.top_bar;
      View topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_date;
      CustomFontTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_mainHeader;
      CustomFontTextView tvMainHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvMainHeader == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_subHeader;
      CustomFontTextView tvSubHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvSubHeader == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after all eight
      // lookups succeed.
      return new TrackNoMapBinding((ConstraintLayout) rootView, bottomBar, clView, cvContainer,
          ivVectorSet, topBar, tvDate, tvMainHeader, tvSubHeader);
    }
    // id holds the failed lookup's ID, turned into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
