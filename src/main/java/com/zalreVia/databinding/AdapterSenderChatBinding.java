/*
 * Binds the adapter_sender_chat layout, giving typed fields for a down-arrow image, the llSender
 * container and two custom-font text views for the sent message and its time. inflate builds the
 * tree, optionally adds it to a parent, and hands the root to bind. bind checks the four children
 * in a fixed order and throws on the first one absent.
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

public final class AdapterSenderChatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDownArrow;

  @NonNull
  public final ConstraintLayout llSender;

  @NonNull
  public final CustomFontTextView tvSender;

  @NonNull
  public final CustomFontTextView tvSenderTime;

  /**
   * Private, so only bind creates instances, and every argument has already been found under
   * rootView.
   */
  private AdapterSenderChatBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivDownArrow, @NonNull ConstraintLayout llSender,
      @NonNull CustomFontTextView tvSender, @NonNull CustomFontTextView tvSenderTime) {
    this.rootView = rootView;
    this.ivDownArrow = ivDownArrow;
    this.llSender = llSender;
    this.tvSender = tvSender;
    this.tvSenderTime = tvSenderTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterSenderChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterSenderChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with false so the return value is this layout's root and not the parent; adding to
    // the parent happens just after, when requested.
    View root = inflater.inflate(R.layout.adapter_sender_chat, parent, false);
    // Requires a non-null parent when true; the one-argument overload always passes null with
    // false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterSenderChatBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by name.
    int id;
    // Lookup order is ivDownArrow, llSender, tvSender, tvSenderTime; after a break, id names
    // whichever failed first.
    missingId: {
      id = com.quickFood.R.id.ivDownArrow;
      ImageView ivDownArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivDownArrow == null) {
        break missingId;
      }

      id = com.quickFood.R.id.ll_sender;
      ConstraintLayout llSender = ViewBindings.findChildViewById(rootView, id);
      if (llSender == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_sender;
      // The found view is cast to CustomFontTextView on assignment, so a plain TextView under this
      // id would raise ClassCastException.
      CustomFontTextView tvSender = ViewBindings.findChildViewById(rootView, id);
      if (tvSender == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_sender_time;
      CustomFontTextView tvSenderTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSenderTime == null) {
        break missingId;
      }

      return new AdapterSenderChatBinding((ConstraintLayout) rootView, ivDownArrow, llSender,
          tvSender, tvSenderTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
