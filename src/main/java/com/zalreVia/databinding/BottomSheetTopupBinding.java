/*
 * Binds the top-up bottom sheet, a NestedScrollView holding an amount entry field, a button, an
 * image and two text views, into typed fields. inflate builds the tree and hands it to bind. bind
 * looks up the five children in order and throws, naming the id, at the first one it cannot find.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreVia.R;
import com.zalreVia.utils.CustomFontEditText;

/**
 * Each field is final and non-null, and an instance exists only after every lookup in bind has
 * succeeded.
 */
public final class BottomSheetTopupBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatButton btnEnterAmount;

  @NonNull
  public final CustomFontEditText etEnterAmout;

  @NonNull
  public final ImageView ivTopUp;

  @NonNull
  public final TextView topUp;

  @NonNull
  public final TextView tvAmount;

  private BottomSheetTopupBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatButton btnEnterAmount, @NonNull CustomFontEditText etEnterAmout,
      @NonNull ImageView ivTopUp, @NonNull TextView topUp, @NonNull TextView tvAmount) {
    this.rootView = rootView;
    this.btnEnterAmount = btnEnterAmount;
    this.etEnterAmout = etEnterAmout;
    this.ivTopUp = ivTopUp;
    this.topUp = topUp;
    this.tvAmount = tvAmount;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetTopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetTopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the parent's layout params still apply; attachToParent then decides
    // whether addView runs, and a null parent with true throws.
    View root = inflater.inflate(R.layout.bottom_sheet_topup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetTopupBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in id.
    int id;
    // Lookup order: button, edit field, image, top_up text, amount text. A missing btn_enterAmount
    // therefore stops the search before any other id is tried.
    missingId: {
      id = R.id.btn_enterAmount;
      AppCompatButton btnEnterAmount = ViewBindings.findChildViewById(rootView, id);
      if (btnEnterAmount == null) {
        break missingId;
      }

      id = R.id.et_enterAmout;
      CustomFontEditText etEnterAmout = ViewBindings.findChildViewById(rootView, id);
      if (etEnterAmout == null) {
        break missingId;
      }

      id = R.id.iv_topUp;
      ImageView ivTopUp = ViewBindings.findChildViewById(rootView, id);
      if (ivTopUp == null) {
        break missingId;
      }

      id = R.id.top_up;
      TextView topUp = ViewBindings.findChildViewById(rootView, id);
      if (topUp == null) {
        break missingId;
      }

      // Taken from the fully qualified R class, unlike the other ids here; it must still name a
      // view inside this layout.
      id = com.quickFood.R.id.tv_amount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a NestedScrollView; any other root type throws
      // ClassCastException here, after all lookups have passed.
      return new BottomSheetTopupBinding((NestedScrollView) rootView, btnEnterAmount, etEnterAmout,
          ivTopUp, topUp, tvAmount);
    }
    // Turns the int id left by the failed lookup into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
