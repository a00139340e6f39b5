/*
 * Binds the adapter_total_price layout, exposing a label text view and the tvCost text view.
 * inflate builds the tree and bind looks up both children by id, returning the binding only if
 * both exist.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreVia.R;

public final class AdapterTotalPriceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvCost;

  private AdapterTotalPriceBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textView2,
      @NonNull TextView tvCost) {
    this.rootView = rootView;
    this.textView2 = textView2;
    this.tvCost = tvCost;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterTotalPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterTotalPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as this layout's root; the optional parent only provides
    // layout params, unless attachToParent adds the root to it below.
    View root = inflater.inflate(R.layout.adapter_total_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterTotalPriceBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by name.
    int id;
    // When textView2 is absent the tvCost lookup is skipped and the exception names textView2.
    missingId: {
      id = com.quickFood.R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.tv_cost;
      TextView tvCost = ViewBindings.findChildViewById(rootView, id);
      if (tvCost == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, the type getRoot promises.
      return new AdapterTotalPriceBinding((ConstraintLayout) rootView, textView2, tvCost);
    }
    // Resolves the failed int id to its resource name, so the message identifies which child the
    // layout is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
