/*
 * Wraps an already inflated no_internet_layout root; it is created only through bind, because the
 * constructor is private.
 */
package com.zalreVia.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for no_internet_layout, which content_home includes as llNoInternet.
 */
public final class NoInternetLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private NoInternetLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoInternetLayoutBinding bind(@NonNull View rootView) {
    // A null view fails with a NullPointerException naming rootView, and a view that is not a
    // LinearLayout fails at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new NoInternetLayoutBinding((LinearLayout) rootView);
  }
}
