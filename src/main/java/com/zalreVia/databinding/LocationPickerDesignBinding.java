/*
 * Binds a RelativeLayout-rooted layout holding a card, three images, two custom-font text views
 * and a plain view to typed fields. inflate builds it and passes the root to bind, which searches
 * for each child id in a fixed order, takes the root itself as rlSourcePicker, and throws a
 * NullPointerException naming the first id it cannot find. Every id except tv_pick_up_address is
 * read from this package's R class; that one comes from a second package's.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreVia.R;
import com.zalreVia.utils.CustomFontTextView;

public final class LocationPickerDesignBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cvHeader;

  @NonNull
  public final ImageView ivBlueDot;

  @NonNull
  public final ImageView ivLocMan;

  @NonNull
  public final ImageView ivRightArrow;

  @NonNull
  public final RelativeLayout rlSourcePicker;

  @NonNull
  public final CustomFontTextView textPickUpAt;

  @NonNull
  public final CustomFontTextView tvPickUpAddress;

  /**
   * Typed as a plain View, so any view class carrying the v_vertical id satisfies the lookup.
   */
  @NonNull
  public final View vVertical;

  private LocationPickerDesignBinding(@NonNull RelativeLayout rootView, @NonNull CardView cvHeader,
      @NonNull ImageView ivBlueDot, @NonNull ImageView ivLocMan, @NonNull ImageView ivRightArrow,
      @NonNull RelativeLayout rlSourcePicker, @NonNull CustomFontTextView textPickUpAt,
      @NonNull CustomFontTextView tvPickUpAddress, @NonNull View vVertical) {
    this.rootView = rootView;
    this.cvHeader = cvHeader;
    this.ivBlueDot = ivBlueDot;
    this.ivLocMan = ivLocMan;
    this.ivRightArrow = ivRightArrow;
    this.rlSourcePicker = rlSourcePicker;
    this.textPickUpAt = textPickUpAt;
    this.tvPickUpAddress = tvPickUpAddress;
    this.vVertical = vVertical;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationPickerDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationPickerDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.location_picker_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationPickerDesignBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.cv_header;
      CardView cvHeader = ViewBindings.findChildViewById(rootView, id);
      if (cvHeader == null) {
        break missingId;
      }

      id = R.id.iv_blue_dot;
      ImageView ivBlueDot = ViewBindings.findChildViewById(rootView, id);
      if (ivBlueDot == null) {
        break missingId;
      }

      id = R.id.iv_loc_man;
      ImageView ivLocMan = ViewBindings.findChildViewById(rootView, id);
      if (ivLocMan == null) {
        break missingId;
      }

      id = R.id.iv_right_arrow;
      ImageView ivRightArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivRightArrow == null) {
        break missingId;
      }

      // The root is cast here, after four lookups; if cv_header were absent, the missing-view
      // error would be thrown before a wrong root type could raise ClassCastException.
      RelativeLayout rlSourcePicker = (RelativeLayout) rootView;

      id = R.id.text_pick_up_at;
      CustomFontTextView textPickUpAt = ViewBindings.findChildViewById(rootView, id);
      if (textPickUpAt == null) {
        break missingId;
      }

      // The only id in this method read from the second package's R class.
      id = com.quickFood.R.id.tv_pick_up_address;
      CustomFontTextView tvPickUpAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvPickUpAddress == null) {
        break missingId;
      }

      id = R.id.v_vertical;
      View vVertical = ViewBindings.findChildViewById(rootView, id);
      if (vVertical == null) {
        break missingId;
      }

      // rootView and rlSourcePicker are the same object cast twice, so getRoot() and
      // rlSourcePicker refer to one view.
      return new LocationPickerDesignBinding((RelativeLayout) rootView, cvHeader, ivBlueDot,
          ivLocMan, ivRightArrow, rlSourcePicker, textPickUpAt, tvPickUpAddress, vVertical);
    }
    // Names whichever id was assigned last before the break; for example, iv_loc_man if that
    // lookup failed, with the later views left unsearched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
