/*
 * Binds the add-on section row: a ConstraintLayout root holding a MaterialDivider, a RecyclerView
 * for options and a CustomFontTextView title. Inflating calls bind, which finds the three children
 * in turn and throws on the first one missing, so a returned binding always holds all three.
 * Nothing here sets the RecyclerView's adapter or layout manager.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreVia.R;
import com.zalreVia.utils.CustomFontTextView;
import com.google.android.material.divider.MaterialDivider;

public final class RvAddOnBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialDivider divider1;

  @NonNull
  public final RecyclerView rvOptions;

  @NonNull
  public final CustomFontTextView tvTitle;

  private RvAddOnBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialDivider divider1,
      @NonNull RecyclerView rvOptions, @NonNull CustomFontTextView tvTitle) {
    this.rootView = rootView;
    this.divider1 = divider1;
    this.rvOptions = rvOptions;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvAddOnBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvAddOnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false so that addView below controls attaching; with attachToParent true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.rv_add_on, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvAddOnBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the missing
    // child's id, which skips the constructor.
    missingId: {
      id = R.id.divider1;
      MaterialDivider divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.rvOptions;
      RecyclerView rvOptions = ViewBindings.findChildViewById(rootView, id);
      if (rvOptions == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvTitle;
      // A view other than a CustomFontTextView under tvTitle throws ClassCastException at this
      // assignment.
      CustomFontTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new RvAddOnBinding((ConstraintLayout) rootView, divider1, rvOptions, tvTitle);
    }
    // Builds the error text from the resource name, for example one ending in id/rvOptions when
    // only the divider was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
