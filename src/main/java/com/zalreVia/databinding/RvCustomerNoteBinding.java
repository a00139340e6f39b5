/*
 * Binds the customer note row, a ConstraintLayout root holding an ImageView and a
 * CustomFontTextView named ivRemainder. bind looks up both and returns a binding only when both
 * exist. Either inflate overload reaches bind after inflating rv_customer_note.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreVia.R;
import com.zalreVia.utils.CustomFontTextView;

public final class RvCustomerNoteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final CustomFontTextView ivRemainder;

  private RvCustomerNoteBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivImage,
      @NonNull CustomFontTextView ivRemainder) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.ivRemainder = ivRemainder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvCustomerNoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvCustomerNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only supplies layout params; a null parent with attachToParent
    // true fails at addView.
    View root = inflater.inflate(R.layout.rv_customer_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvCustomerNoteBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup so that the exception below can name the child that was
    // not found.
    missingId: {
      id = com.quickFood.R.id.ivImage;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = com.quickFood.R.id.iv_remainder;
      // The view under iv_remainder must be a CustomFontTextView, or this assignment throws
      // ClassCastException.
      CustomFontTextView ivRemainder = ViewBindings.findChildViewById(rootView, id);
      if (ivRemainder == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a ConstraintLayout.
      return new RvCustomerNoteBinding((ConstraintLayout) rootView, ivImage, ivRemainder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
