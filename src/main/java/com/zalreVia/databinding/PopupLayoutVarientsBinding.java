/*
 * Binds a popup layout listing product variants, rooted in a ConstraintLayout, to a cancel button,
 * an inner container, a RecyclerView and two text views. inflate builds the view tree and bind
 * resolves each child by id in a fixed order. The first absent child aborts binding with an
 * exception naming its resource. The RecyclerView is only located here; its adapter and layout
 * manager must be set by the caller before it shows anything.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreVia.R;

public final class PopupLayoutVarientsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnCancel01;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final RecyclerView rvAvailableVariants;

  @NonNull
  public final TextView tvBrandPlusProductName;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the five children plus the root; every check already ran in bind.
   */
  private PopupLayoutVarientsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnCancel01, @NonNull ConstraintLayout mainLayout,
      @NonNull RecyclerView rvAvailableVariants, @NonNull TextView tvBrandPlusProductName,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCancel01 = btnCancel01;
    this.mainLayout = mainLayout;
    this.rvAvailableVariants = rvAvailableVariants;
    this.tvBrandPlusProductName = tvBrandPlusProductName;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupLayoutVarientsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the popup root comes back detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupLayoutVarientsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params at this point; adding to it is decided
    // on the next line.
    View root = inflater.inflate(R.layout.popup_layout_varients, parent, false);
    // attachToParent true with a null parent makes addView throw a NullPointerException, so pass a
    // parent whenever attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupLayoutVarientsBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so on break id identifies the first missing view; if
    // btnCancel01 and tvTitle were both absent, btnCancel01 is reported.
    missingId: {
      id = R.id.btnCancel01;
      ImageButton btnCancel01 = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel01 == null) {
        break missingId;
      }

      // mainLayout is a descendant container, not the root, since findChildViewById only searches
      // below the root view.
      id = com.quickFood.R.id.mainLayout;
      ConstraintLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.rvAvailableVariants;
      RecyclerView rvAvailableVariants = ViewBindings.findChildViewById(rootView, id);
      if (rvAvailableVariants == null) {
        break missingId;
      }

      id = R.id.tvBrandPlusProductName;
      TextView tvBrandPlusProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvBrandPlusProductName == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast runs only after all five children are found; a non-ConstraintLayout root
      // throws ClassCastException here.
      return new PopupLayoutVarientsBinding((ConstraintLayout) rootView, btnCancel01, mainLayout,
          rvAvailableVariants, tvBrandPlusProductName, tvTitle);
    }
    // Runs only after a break, turning the leftover id into its package:type/entry name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
