/*
 * Binds the newer recent notification item layout: a LinearLayout root with two CustomFontTextView
 * children, tvName and tvNotiTitle. inflate inflates and optionally attaches the root, then bind
 * resolves both children by id, tv_name first. bind returns the binding or throws naming the first
 * id it did not find.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreVia.R;
import com.zalreVia.utils.CustomFontTextView;

public final class RecentNotiItemNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomFontTextView tvName;

  @NonNull
  public final CustomFontTextView tvNotiTitle;

  /**
   * Private; only bind constructs it, once both text views were found.
   */
  private RecentNotiItemNewBinding(@NonNull LinearLayout rootView, @NonNull CustomFontTextView tvName,
      @NonNull CustomFontTextView tvNotiTitle) {
    this.rootView = rootView;
    this.tvName = tvName;
    this.tvNotiTitle = tvNotiTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecentNotiItemNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecentNotiItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; the parent is used for layout parameters only, and attaching through
    // addView needs it to be non-null.
    View root = inflater.inflate(R.layout.recent_noti_item_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecentNotiItemNewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still set.
    int id;
    missingId: {
      // If tv_name is missing the break skips the tv_notiTitle lookup, so only the first missing
      // id is reported.
      id = com.quickFood.R.id.tv_name;
      CustomFontTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_notiTitle;
      CustomFontTextView tvNotiTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNotiTitle == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; any other type throws ClassCastException instead of
      // the missing-view error.
      return new RecentNotiItemNewBinding((LinearLayout) rootView, tvName, tvNotiTitle);
    }
    // getResourceName turns the failed int id into a readable resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
