/*
 * Binds the custom alert row: a ConstraintLayout root with title and message TextViews, two
 * Buttons, and two views held only as plain View. Either inflate overload leads to bind, which
 * checks six children in a fixed order. It returns an instance only when all six exist, so callers
 * can set text and click listeners on every field without null checks.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreVia.R;

public final class RowForCustomAlertBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnClear;

  @NonNull
  public final Button btnProceed;

  /**
   * Held as plain View, so any view class under middleLine passes the lookup; only the Button and
   * TextView fields require a type.
   */
  @NonNull
  public final View middleLine;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view;

  private RowForCustomAlertBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnClear,
      @NonNull Button btnProceed, @NonNull View middleLine, @NonNull TextView tvMsg,
      @NonNull TextView tvTitle, @NonNull View view) {
    this.rootView = rootView;
    this.btnClear = btnClear;
    this.btnProceed = btnProceed;
    this.middleLine = middleLine;
    this.tvMsg = tvMsg;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowForCustomAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to size the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowForCustomAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    View root = inflater.inflate(R.layout.row_for_custom_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowForCustomAlertBinding bind(@NonNull View rootView) {
    int id;
    // The six lookups run in the order btn_clear, btn_proceed, middleLine, tvMsg, tvTitle, view,
    // and id ends on whichever is absent. For example, a layout lacking tvMsg fails there and
    // never searches for tvTitle or view.
    missingId: {
      id = R.id.btn_clear;
      // The assignment casts the found view to Button, so another class under btn_clear throws
      // ClassCastException.
      Button btnClear = ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.btn_proceed;
      Button btnProceed = ViewBindings.findChildViewById(rootView, id);
      if (btnProceed == null) {
        break missingId;
      }

      id = R.id.middleLine;
      View middleLine = ViewBindings.findChildViewById(rootView, id);
      if (middleLine == null) {
        break missingId;
      }

      id = R.id.tvMsg;
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = com.quickFood.R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a ConstraintLayout.
      return new RowForCustomAlertBinding((ConstraintLayout) rootView, btnClear, btnProceed,
          middleLine, tvMsg, tvTitle, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
