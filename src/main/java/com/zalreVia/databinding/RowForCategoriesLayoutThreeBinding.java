/*
 * Gives typed access to the views of the three-variant category row: a ConstraintLayout root, a
 * name TextView and a header ImageView. Each inflate overload ends in bind. bind either builds the
 * instance with every field non-null or throws.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreVia.R;

public final class RowForCategoriesLayoutThreeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final ImageView ivHeader;

  private RowForCategoriesLayoutThreeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView categoryName, @NonNull ImageView ivHeader) {
    this.rootView = rootView;
    this.categoryName = categoryName;
    this.ivHeader = ivHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowForCategoriesLayoutThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without any container; the result is unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowForCategoriesLayoutThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root layout params fitted to that
    // parent without adding it. addView below attaches only on request.
    View root = inflater.inflate(R.layout.row_for_categories_layout_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowForCategoriesLayoutThreeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first absent child, leaving that child's id in id
    // for the error text.
    missingId: {
      id = R.id.categoryName;
      // The found view is cast to TextView on assignment, so a different view class under this id
      // throws ClassCastException instead of breaking out.
      TextView categoryName = ViewBindings.findChildViewById(rootView, id);
      if (categoryName == null) {
        break missingId;
      }

      id = com.quickFood.R.id.iv_header;
      ImageView ivHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivHeader == null) {
        break missingId;
      }

      return new RowForCategoriesLayoutThreeBinding((ConstraintLayout) rootView, categoryName,
          ivHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the numeric id into a package:id/entry name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
