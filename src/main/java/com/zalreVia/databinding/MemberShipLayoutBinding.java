/*
 * Binds a layout with a LinearLayout root and a single RoundedImageView child. inflate builds the
 * tree and bind checks that the image is present, throwing with its resource name if it is absent.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreVia.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class MemberShipLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView ivMemberShip;

  private MemberShipLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView ivMemberShip) {
    this.rootView = rootView;
    this.ivMemberShip = ivMemberShip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MemberShipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MemberShipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; attaching happens below, and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.member_ship_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MemberShipLayoutBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup, the labeled block has a single exit path: success returns, and a missing
    // image falls through to the throw.
    missingId: {
      id = com.quickFood.R.id.iv_memberShip;
      RoundedImageView ivMemberShip = ViewBindings.findChildViewById(rootView, id);
      if (ivMemberShip == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayout; any other root type throws
      // ClassCastException instead of the missing-view error.
      return new MemberShipLayoutBinding((LinearLayout) rootView, ivMemberShip);
    }
    // Reached only when the image lookup fails, so id is always the image's id at this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
