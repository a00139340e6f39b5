/*
 * Wraps an already inflated logout_dialog root; bind is the only way to create one, since the
 * constructor is private.
 */
package com.zalreVia.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for logout_dialog, which content_home includes as logout_dialog.
 */
public final class LogoutDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LogoutDialogBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LogoutDialogBinding bind(@NonNull View rootView) {
    // A null view fails here with a NullPointerException naming rootView; a view that is not a
    // LinearLayout fails at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new LogoutDialogBinding((LinearLayout) rootView);
  }
}
