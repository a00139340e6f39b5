/*
 * Binds request_money_layout. inflate creates the layout without attaching it, optionally adds it
 * to parent, and passes the root to bind. bind looks up SAR100, cl_main and tv_amount in that
 * order and builds the holder only when all three exist. The first missing id becomes a
 * NullPointerException carrying its resource name.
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

public final class RequestMoneyLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field name matches the view id. It is a CustomFontTextView, so a view of another class
   * under this id fails with ClassCastException inside bind.
   */
  @NonNull
  public final CustomFontTextView SAR100;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final CustomFontTextView tvAmount;

  private RequestMoneyLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomFontTextView SAR100, @NonNull ConstraintLayout clMain,
      @NonNull CustomFontTextView tvAmount) {
    this.rootView = rootView;
    this.SAR100 = SAR100;
    this.clMain = clMain;
    this.tvAmount = tvAmount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RequestMoneyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RequestMoneyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that root is the layout's top view, which bind casts to
    // ConstraintLayout. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.request_money_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RequestMoneyLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // id always holds the last id tried, so a break leaves it naming the missing view. With SAR100
    // found and cl_main absent, the message names cl_main and tv_amount is never searched.
    missingId: {
      id = R.id.SAR100;
      CustomFontTextView SAR100 = ViewBindings.findChildViewById(rootView, id);
      if (SAR100 == null) {
        break missingId;
      }

      id = com.quickFood.R.id.cl_main;
      ConstraintLayout clMain = ViewBindings.findChildViewById(rootView, id);
      if (clMain == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_amount;
      CustomFontTextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws.
      return new RequestMoneyLayoutBinding((ConstraintLayout) rootView, SAR100, clMain, tvAmount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
