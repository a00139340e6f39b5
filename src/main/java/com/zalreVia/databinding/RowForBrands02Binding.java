/*
 * Wraps a row layout with a CardView, an image and a text view, found under the cvImage,
 * ivBrandImg and tvBrandName ids below a ConstraintLayout root. The inflate overloads create the
 * layout and pass it to bind. bind checks the three views in that order and builds the binding
 * only if all of them exist. The first missing view ends the search, and its resource name goes
 * into the thrown exception.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreVia.R;

public final class RowForBrands02Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cvImage;

  @NonNull
  public final ImageView ivBrandImg;

  @NonNull
  public final TextView tvBrandName;

  /**
   * Private; bind passes in views it has already checked for null.
   */
  private RowForBrands02Binding(@NonNull ConstraintLayout rootView, @NonNull CardView cvImage,
      @NonNull ImageView ivBrandImg, @NonNull TextView tvBrandName) {
    this.rootView = rootView;
    this.cvImage = cvImage;
    this.ivBrandImg = ivBrandImg;
    this.tvBrandName = tvBrandName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowForBrands02Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowForBrands02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_for_brands02, parent, false);
    // With attachToParent true, parent must not be null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowForBrands02Binding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it names the view that was not found; for
    // example, it holds tvBrandName when only that lookup returns null.
    int id;
    missingId: {
      id = R.id.cvImage;
      CardView cvImage = ViewBindings.findChildViewById(rootView, id);
      if (cvImage == null) {
        break missingId;
      }

      id = com.quickFood.R.id.ivBrandImg;
      ImageView ivBrandImg = ViewBindings.findChildViewById(rootView, id);
      if (ivBrandImg == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvBrandName;
      TextView tvBrandName = ViewBindings.findChildViewById(rootView, id);
      if (tvBrandName == null) {
        break missingId;
      }

      // Runs only after all three lookups succeed; a root that is not a ConstraintLayout makes the
      // cast throw.
      return new RowForBrands02Binding((ConstraintLayout) rootView, cvImage, ivBrandImg,
          tvBrandName);
    }
    // Converts the failed int id into its package:type/name string for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
