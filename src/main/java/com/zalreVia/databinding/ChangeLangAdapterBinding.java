/*
 * Binds a language list row, a ConstraintLayout with an icon and a language name text, into typed
 * fields. inflate builds the row and passes it to bind. bind requires both children and throws,
 * naming the first missing id, when one is not found.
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

/**
 * Fields are fixed at bind time; reusing a row means reusing this object, since bind always
 * creates a new one.
 */
public final class ChangeLangAdapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIconLang;

  @NonNull
  public final CustomFontTextView tvLanguage;

  private ChangeLangAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivIconLang, @NonNull CustomFontTextView tvLanguage) {
    this.rootView = rootView;
    this.ivIconLang = ivIconLang;
    this.tvLanguage = tvLanguage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangeLangAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangeLangAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the parent only supplies layout params; addView runs only when
    // attachToParent is true, and then the parent must not be null.
    View root = inflater.inflate(R.layout.change_lang_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangeLangAdapterBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in id.
    int id;
    missingId: {
      // Both ids come from the fully qualified R class; each must match a child of this row's root
      // or bind stops at it.
      id = com.quickFood.R.id.ivIconLang;
      ImageView ivIconLang = ViewBindings.findChildViewById(rootView, id);
      if (ivIconLang == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_language;
      CustomFontTextView tvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguage == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws once both lookups have succeeded.
      return new ChangeLangAdapterBinding((ConstraintLayout) rootView, ivIconLang, tvLanguage);
    }
    // The resource name of the failed id becomes part of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
