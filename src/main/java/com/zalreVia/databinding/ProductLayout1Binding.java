/*
 * Wraps the inflated product item layout and exposes its four child views as final fields: a title
 * text view, a circular header image view, a price text view and a brand text view. Callers either
 * go through inflate, which inflates the layout resource and passes the root to bind, or call bind
 * directly on an existing view. bind looks up each child by id under the root and throws if one is
 * absent, so a binding that is returned holds every view.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class ProductLayout1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView itemTitle1;

  @NonNull
  public final CircleImageView ivHeader1;

  @NonNull
  public final TextView price1;

  @NonNull
  public final TextView tvBrand1;

  /**
   * Private, so bind is the only way to get an instance, and it passes only views it has already
   * found.
   */
  private ProductLayout1Binding(@NonNull ConstraintLayout rootView, @NonNull TextView itemTitle1,
      @NonNull CircleImageView ivHeader1, @NonNull TextView price1, @NonNull TextView tvBrand1) {
    this.rootView = rootView;
    this.itemTitle1 = itemTitle1;
    this.ivHeader1 = ivHeader1;
    this.price1 = price1;
    this.tvBrand1 = tvBrand1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductLayout1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The last argument is fixed at false so the inflater returns the layout's own root and the
    // parent only supplies layout parameters; attaching is done by addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.product_layout_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductLayout1Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still set.
    int id;
    missingId: {
      // Lookups run in a fixed order; the first child not found ends the block, so id names only
      // that view and later lookups are skipped.
      id = com.quickFood.R.id.item_title1;
      TextView itemTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle1 == null) {
        break missingId;
      }

      id = com.quickFood.R.id.iv_header1;
      CircleImageView ivHeader1 = ViewBindings.findChildViewById(rootView, id);
      if (ivHeader1 == null) {
        break missingId;
      }

      id = com.quickFood.R.id.price1;
      TextView price1 = ViewBindings.findChildViewById(rootView, id);
      if (price1 == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvBrand1;
      TextView tvBrand1 = ViewBindings.findChildViewById(rootView, id);
      if (tvBrand1 == null) {
        break missingId;
      }

      // The cast needs bind to be given a ConstraintLayout root, or it throws ClassCastException.
      return new ProductLayout1Binding((ConstraintLayout) rootView, itemTitle1, ivHeader1, price1,
          tvBrand1);
    }
    // Reached only through a break; getResourceName turns the int id into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
