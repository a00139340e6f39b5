/*
 * Binds the language chooser layout: a RelativeLayout root containing a back image, a second
 * RelativeLayout, a RecyclerView and a text view. inflate builds the layout and delegates to bind.
 * bind resolves the four children in order and throws with the name of the first one it cannot
 * find.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreVia.R;
import com.zalreVia.utils.CustomFontTextView;

public final class ActivityChangeLanguageBinding implements ViewBinding {
  /**
   * Must be the layout's own root, since bind casts the passed view to RelativeLayout for this
   * field.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  /**
   * Found by id among the root's descendants, so it is a different view from the root even though
   * both are RelativeLayouts.
   */
  @NonNull
  public final RelativeLayout rlToolbar;

  @NonNull
  public final RecyclerView rvLanguages;

  @NonNull
  public final CustomFontTextView tvChooseLanguage;

  private ActivityChangeLanguageBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivBack, @NonNull RelativeLayout rlToolbar,
      @NonNull RecyclerView rvLanguages, @NonNull CustomFontTextView tvChooseLanguage) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rlToolbar = rlToolbar;
    this.rvLanguages = rvLanguages;
    this.tvChooseLanguage = tvChooseLanguage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangeLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the layout root, not the parent, reaches bind. The parent
    // is added to only when attachToParent is true, and then it must not be null.
    View root = inflater.inflate(R.layout.activity_change_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeLanguageBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below, reporting the last id tried.
    int id;
    missingId: {
      id = com.quickFood.R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rlToolbar;
      RelativeLayout rlToolbar = ViewBindings.findChildViewById(rootView, id);
      if (rlToolbar == null) {
        break missingId;
      }

      // Lookups run in field order, so if both rvLanguages and tvChooseLanguage are absent, the
      // exception names rvLanguages.
      id = com.quickFood.R.id.rvLanguages;
      RecyclerView rvLanguages = ViewBindings.findChildViewById(rootView, id);
      if (rvLanguages == null) {
        break missingId;
      }

      id = R.id.tvChooseLanguage;
      CustomFontTextView tvChooseLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseLanguage == null) {
        break missingId;
      }

      // Casting rootView requires the passed view to be a RelativeLayout. A binding exists only if
      // all four lookups returned non-null views.
      return new ActivityChangeLanguageBinding((RelativeLayout) rootView, ivBack, rlToolbar,
          rvLanguages, tvChooseLanguage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
