/*
 * Binds the adapter_reciver_chat layout, exposing the inner llReceiver container and two
 * custom-font text views for the received message and its time. inflate produces the tree and bind
 * looks up the three children in order, building the binding only once all are found.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreVia.R;
import com.zalreVia.utils.CustomFontTextView;

public final class AdapterReciverChatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout llReceiver;

  /**
   * Declared as CustomFontTextView, so the view under this id must be that class; the typed
   * assignment in bind would otherwise throw ClassCastException.
   */
  @NonNull
  public final CustomFontTextView tvReceiver;

  @NonNull
  public final CustomFontTextView tvReceiverTime;

  private AdapterReciverChatBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout llReceiver, @NonNull CustomFontTextView tvReceiver,
      @NonNull CustomFontTextView tvReceiverTime) {
    this.rootView = rootView;
    this.llReceiver = llReceiver;
    this.tvReceiver = tvReceiver;
    this.tvReceiverTime = tvReceiverTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterReciverChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterReciverChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as this layout's root; the parent, if given, only shapes its
    // layout params.
    View root = inflater.inflate(R.layout.adapter_reciver_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterReciverChatBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by name.
    int id;
    // A missing llReceiver stops the search at once, so the two text views are not looked up.
    missingId: {
      id = R.id.ll_receiver;
      ConstraintLayout llReceiver = ViewBindings.findChildViewById(rootView, id);
      if (llReceiver == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_receiver;
      CustomFontTextView tvReceiver = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiver == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_receiver_time;
      CustomFontTextView tvReceiverTime = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiverTime == null) {
        break missingId;
      }

      // The outer root and llReceiver are distinct ConstraintLayouts; only the outer one is
      // returned by getRoot.
      return new AdapterReciverChatBinding((ConstraintLayout) rootView, llReceiver, tvReceiver,
          tvReceiverTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
