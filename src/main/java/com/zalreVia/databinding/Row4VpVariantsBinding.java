/*
 * Binds a layout whose ConstraintLayout root contains one image view under the newBannerImg id,
 * typed here as a plain ImageView. bind is the only place instances are made: it searches below
 * the given root for that id and either returns a binding or throws a NullPointerException naming
 * the id. Both inflate overloads end by calling bind.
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

public final class Row4VpVariantsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Uses the same id as the banner row's image but the base ImageView type, so any ImageView
   * subclass in the layout fits.
   */
  @NonNull
  public final ImageView newBannerImg;

  private Row4VpVariantsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView newBannerImg) {
    this.rootView = rootView;
    this.newBannerImg = newBannerImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Row4VpVariantsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Row4VpVariantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachment off so that bind receives the created view itself; attaching, if
    // asked for, is done by addView next.
    View root = inflater.inflate(R.layout.row_4_vp_variants, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Row4VpVariantsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.quickFood.R.id.newBannerImg;
      ImageView newBannerImg = ViewBindings.findChildViewById(rootView, id);
      if (newBannerImg == null) {
        break missingId;
      }

      return new Row4VpVariantsBinding((ConstraintLayout) rootView, newBannerImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the id's full resource name instead of its int value.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
