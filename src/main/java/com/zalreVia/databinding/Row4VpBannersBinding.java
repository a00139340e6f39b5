/*
 * Binds a one-view layout whose ConstraintLayout root holds a RoundedImageView under the
 * newBannerImg id. Both inflate methods create the layout and hand it to bind. bind looks up the
 * image and returns a binding that holds it and the root, or throws an exception naming the id it
 * could not find.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreVia.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class Row4VpBannersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView newBannerImg;

  private Row4VpBannersBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView newBannerImg) {
    this.rootView = rootView;
    this.newBannerImg = newBannerImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Row4VpBannersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Row4VpBannersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached here, so parent is used only for layout params; with attachToParent
    // true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.row_4_vp_banners, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Row4VpBannersBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.quickFood.R.id.newBannerImg;
      RoundedImageView newBannerImg = ViewBindings.findChildViewById(rootView, id);
      if (newBannerImg == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws.
      return new Row4VpBannersBinding((ConstraintLayout) rootView, newBannerImg);
    }
    // Reached only through the break, when nothing below rootView matched newBannerImg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
