/*
 * Binds a category row layout whose ConstraintLayout root holds a CustomFontTextView, a CardView
 * and an ImageView, found under the categoryName, cv_grocery and iv_header ids. inflate creates
 * the view tree from row_for_categories_layout02 and calls bind. bind searches for the three views
 * in that order and either builds the binding with all of them or throws, naming the first id that
 * matched nothing.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreVia.R;
import com.zalreVia.utils.CustomFontTextView;

public final class RowForCategoriesLayout02Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomFontTextView categoryName;

  @NonNull
  public final CardView cvGrocery;

  @NonNull
  public final ImageView ivHeader;

  /**
   * Reached only from bind, after each of the three views has been confirmed non-null.
   */
  private RowForCategoriesLayout02Binding(@NonNull ConstraintLayout rootView,
      @NonNull CustomFontTextView categoryName, @NonNull CardView cvGrocery,
      @NonNull ImageView ivHeader) {
    this.rootView = rootView;
    this.categoryName = categoryName;
    this.cvGrocery = cvGrocery;
    this.ivHeader = ivHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowForCategoriesLayout02Binding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with attachToParent false means the inflater supplies no parent layout
    // params and addView is skipped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowForCategoriesLayout02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_for_categories_layout02, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowForCategoriesLayout02Binding bind(@NonNull View rootView) {
    // Keeps the current lookup's id after a break, so the exception reports exactly that view; for
    // example, cv_grocery when only the CardView is missing.
    int id;
    missingId: {
      // Each id is set just before its search, so the order here decides which missing view is
      // reported when more than one is absent.
      id = R.id.categoryName;
      CustomFontTextView categoryName = ViewBindings.findChildViewById(rootView, id);
      if (categoryName == null) {
        break missingId;
      }

      id = R.id.cv_grocery;
      CardView cvGrocery = ViewBindings.findChildViewById(rootView, id);
      if (cvGrocery == null) {
        break missingId;
      }

      id = com.quickFood.R.id.iv_header;
      ImageView ivHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivHeader == null) {
        break missingId;
      }

      // Built only after all three lookups succeed; the cast requires the root to be a
      // ConstraintLayout.
      return new RowForCategoriesLayout02Binding((ConstraintLayout) rootView, categoryName,
          cvGrocery, ivHeader);
    }
    // Turns the failed int id into its package:type/name resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
