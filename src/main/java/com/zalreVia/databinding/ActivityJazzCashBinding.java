/*
 * Binds a layout whose one required child is a WebView. inflate builds the tree from
 * R.layout.activity_jazz_cash and optionally adds it to a parent. bind then finds the WebView by
 * ID and returns a binding, or throws with that ID's resource name.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreVia.R;

public final class ActivityJazzCashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WebView jazzView;

  private ActivityJazzCashBinding(@NonNull ConstraintLayout rootView, @NonNull WebView jazzView) {
    this.rootView = rootView;
    this.jazzView = jazzView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJazzCashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJazzCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and added by hand, so the return value is this layout's root
    // rather than the parent; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_jazz_cash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJazzCashBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its ID in `id` so it can be reported below.
    int id;
    missingId: {
      id = com.quickFood.R.id.jazzView;
      WebView jazzView = ViewBindings.findChildViewById(rootView, id);
      if (jazzView == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's top view is not a ConstraintLayout.
      // The WebView is passed on without any settings or content.
      return new ActivityJazzCashBinding((ConstraintLayout) rootView, jazzView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
