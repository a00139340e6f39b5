/*
 * Binds the on-demand customer row: a ConstraintLayout root with a RoundedImageView and two
 * CustomFontTextViews, ivRemainder and tvDesc. Both inflate overloads inflate rv_customer_ondemand
 * and pass the root to bind. bind also works alone on a view inflated elsewhere, and returns a
 * complete binding or throws, naming the first missing id.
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
import com.zalreVia.utils.CustomFontTextView;
import com.makeramen.roundedimageview.RoundedImageView;

public final class RvCustomerOndemandBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView ivImage;

  @NonNull
  public final CustomFontTextView ivRemainder;

  @NonNull
  public final CustomFontTextView tvDesc;

  private RvCustomerOndemandBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView ivImage, @NonNull CustomFontTextView ivRemainder,
      @NonNull CustomFontTextView tvDesc) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.ivRemainder = ivRemainder;
    this.tvDesc = tvDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvCustomerOndemandBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvCustomerOndemandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the root comes back unattached. addView below attaches it only
    // when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.rv_customer_ondemand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvCustomerOndemandBinding bind(@NonNull View rootView) {
    int id;
    // Children are checked in the order ivImage, iv_remainder, tvDesc. If only tvDesc is missing,
    // the first two lookups succeed and id is left on tvDesc.
    missingId: {
      id = com.quickFood.R.id.ivImage;
      // Requires a RoundedImageView under this id; a plain ImageView fails the cast on assignment.
      RoundedImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = com.quickFood.R.id.iv_remainder;
      CustomFontTextView ivRemainder = ViewBindings.findChildViewById(rootView, id);
      if (ivRemainder == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      CustomFontTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      return new RvCustomerOndemandBinding((ConstraintLayout) rootView, ivImage, ivRemainder,
          tvDesc);
    }
    // Turns the int id into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
