/*
 * Binds the product rating layout and exposes a comment edit box, a rating bar and a product text
 * view under a ConstraintLayout root. inflate inflates the layout resource and passes its root to
 * bind. bind finds the three children by id in that order. It either returns a binding holding all
 * of them or throws, naming the first id it could not find.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreVia.R;

public final class ProductRatingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText productComment;

  @NonNull
  public final RatingBar productRating;

  @NonNull
  public final TextView tvProduct;

  /**
   * Private: bind is the only caller, and it passes views it has already checked for null.
   */
  private ProductRatingBinding(@NonNull ConstraintLayout rootView, @NonNull EditText productComment,
      @NonNull RatingBar productRating, @NonNull TextView tvProduct) {
    this.rootView = rootView;
    this.productComment = productComment;
    this.productRating = productRating;
    this.tvProduct = tvProduct;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductRatingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the explicit addView below controls attachment; attachToParent true
    // with a null parent fails on that call.
    View root = inflater.inflate(R.layout.product_rating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductRatingBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still set.
    int id;
    missingId: {
      // id is assigned before each lookup so that a break leaves the failing id behind; with
      // product_comment missing, the message names it and the other two lookups are skipped.
      id = com.quickFood.R.id.product_comment;
      EditText productComment = ViewBindings.findChildViewById(rootView, id);
      if (productComment == null) {
        break missingId;
      }

      id = com.quickFood.R.id.productRating;
      RatingBar productRating = ViewBindings.findChildViewById(rootView, id);
      if (productRating == null) {
        break missingId;
      }

      id = R.id.tv_product;
      TextView tvProduct = ViewBindings.findChildViewById(rootView, id);
      if (tvProduct == null) {
        break missingId;
      }

      // The cast needs the bound root to be a ConstraintLayout.
      return new ProductRatingBinding((ConstraintLayout) rootView, productComment, productRating,
          tvProduct);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
