/*
 * Binds the option row: a ConstraintLayout root with a LinearLayout, two CustomFontTextViews for
 * add-on and price, and a CheckBox held in tvTitle. bind fetches the four children in order and
 * builds the binding only once all are found. The inflate overloads reach bind after inflating
 * rv_options.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreVia.R;
import com.zalreVia.utils.CustomFontTextView;

public final class RvOptionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final CustomFontTextView tvAddon;

  @NonNull
  public final CustomFontTextView tvPrice;

  /**
   * Typed CheckBox despite the name, so checked state is read and set on it, and the view under
   * tvTitle must be a CheckBox.
   */
  @NonNull
  public final CheckBox tvTitle;

  private RvOptionsBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout llTop,
      @NonNull CustomFontTextView tvAddon, @NonNull CustomFontTextView tvPrice,
      @NonNull CheckBox tvTitle) {
    this.rootView = rootView;
    this.llTop = llTop;
    this.tvAddon = tvAddon;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and returns the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent only sets the root's layout params; attachToParent true with a null parent
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.rv_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvOptionsBinding bind(@NonNull View rootView) {
    int id;
    // When a child is missing, break skips the constructor with id set to that child. For example,
    // with no tvAddon, tvPrice and tvTitle are never looked up.
    missingId: {
      id = R.id.llTop;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.tvAddon;
      CustomFontTextView tvAddon = ViewBindings.findChildViewById(rootView, id);
      if (tvAddon == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvPrice;
      CustomFontTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvTitle;
      CheckBox tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new RvOptionsBinding((ConstraintLayout) rootView, llTop, tvAddon, tvPrice, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
