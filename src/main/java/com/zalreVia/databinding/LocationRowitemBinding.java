/*
 * Binds a list-row layout whose root is a RelativeLayout to typed references: one image and two
 * custom-font text views. The inflate overloads build the view tree and hand it to bind, which
 * finds each child by id and fails fast with the name of the first missing id.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreVia.R;
import com.zalreVia.utils.CustomFontTextView;

/**
 * Holds no state beyond the view references, so one instance per inflated row is enough and the
 * fields stay valid as long as that view tree is alive.
 */
public final class LocationRowitemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivLoc;

  @NonNull
  public final RelativeLayout rlLocation;

  @NonNull
  public final CustomFontTextView tvLocAddress;

  @NonNull
  public final CustomFontTextView tvLocname;

  /**
   * Only stores the references; every null check happens in bind before this constructor is
   * reached.
   */
  private LocationRowitemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivLoc,
      @NonNull RelativeLayout rlLocation, @NonNull CustomFontTextView tvLocAddress,
      @NonNull CustomFontTextView tvLocname) {
    this.rootView = rootView;
    this.ivLoc = ivLoc;
    this.rlLocation = rlLocation;
    this.tvLocAddress = tvLocAddress;
    this.tvLocname = tvLocname;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationRowitemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container, so the caller must
    // attach it with suitable params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationRowitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from the
    // parent without adding the view yet.
    View root = inflater.inflate(R.layout.location_rowitem, parent, false);
    // Adding by hand keeps one path through bind; parent must be non-null whenever attachToParent
    // is true, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationRowitemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break out of this labeled block leaves id
    // holding exactly the view that was not found.
    missingId: {
      id = R.id.iv_loc;
      ImageView ivLoc = ViewBindings.findChildViewById(rootView, id);
      if (ivLoc == null) {
        break missingId;
      }

      // rlLocation is the root itself, taken by cast because findChildViewById searches only below
      // the root; a root that is not a RelativeLayout throws ClassCastException here.
      RelativeLayout rlLocation = (RelativeLayout) rootView;

      id = com.quickFood.R.id.tv_locAddress;
      CustomFontTextView tvLocAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvLocAddress == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_locname;
      CustomFontTextView tvLocname = ViewBindings.findChildViewById(rootView, id);
      if (tvLocname == null) {
        break missingId;
      }

      return new LocationRowitemBinding((RelativeLayout) rootView, ivLoc, rlLocation, tvLocAddress,
          tvLocname);
    }
    // getResourceName turns the numeric id into its package:type/entry form so the error message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
