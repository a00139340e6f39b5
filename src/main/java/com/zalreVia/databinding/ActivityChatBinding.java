/*
 * Binds the chat screen layout: a RecyclerView, an editable text field, two buttons, a plain send
 * image, a circular profile image, other images and text views under a ConstraintLayout root. The
 * static inflate methods build the layout and hand its root to bind. bind looks up eleven child
 * ids in order, stops at the first one missing and throws with its resource name. Otherwise it
 * passes all of them to the private constructor. Callers then read the public final fields, none
 * of which is null once construction has succeeded.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreVia.R;
import com.zalreVia.utils.CustomButton;
import com.zalreVia.utils.CustomFontEditText;
import com.zalreVia.utils.CustomFontTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityChatBinding implements ViewBinding {
  /**
   * The layout root returned by getRoot. bind fills it by casting the view it was given, so that
   * view must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomButton btnRequest;

  @NonNull
  public final CustomButton btnSend;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final CircleImageView ivDp;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final CustomFontEditText rtCardNumber;

  @NonNull
  public final RecyclerView rvChat;

  @NonNull
  public final ImageView sendBtn;

  @NonNull
  public final CustomFontTextView tvContact;

  @NonNull
  public final CustomFontTextView tvName;

  /**
   * Private, so instances come only from bind, after every argument has been checked for null.
   */
  private ActivityChatBinding(@NonNull ConstraintLayout rootView, @NonNull CustomButton btnRequest,
      @NonNull CustomButton btnSend, @NonNull ConstraintLayout clBottom,
      @NonNull ImageView ivBack, @NonNull CircleImageView ivDp, @NonNull LinearLayout linear1,
      @NonNull CustomFontEditText rtCardNumber, @NonNull RecyclerView rvChat,
      @NonNull ImageView sendBtn, @NonNull CustomFontTextView tvContact,
      @NonNull CustomFontTextView tvName) {
    this.rootView = rootView;
    this.btnRequest = btnRequest;
    this.btnSend = btnSend;
    this.clBottom = clBottom;
    this.ivBack = ivBack;
    this.ivDp = ivDp;
    this.linear1 = linear1;
    this.rtCardNumber = rtCardNumber;
    this.rvChat = rvChat;
    this.sendBtn = sendBtn;
    this.tvContact = tvContact;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout parameters. Attaching happens below so
    // that bind receives the inflated root itself.
    View root = inflater.inflate(R.layout.activity_chat, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below, reporting the last id tried.
    int id;
    missingId: {
      id = com.quickFood.R.id.btnRequest;
      // findChildViewById returns null instead of throwing, so absence is handled by the labeled
      // break rather than by an exception from the lookup.
      CustomButton btnRequest = ViewBindings.findChildViewById(rootView, id);
      if (btnRequest == null) {
        break missingId;
      }

      id = com.quickFood.R.id.btnSend;
      CustomButton btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.cl_bottom;
      ConstraintLayout clBottom = ViewBindings.findChildViewById(rootView, id);
      if (clBottom == null) {
        break missingId;
      }

      id = com.quickFood.R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = com.quickFood.R.id.iv_dp;
      // The generic result is cast on assignment, so the view under this id must be a
      // CircleImageView. A different view type throws ClassCastException here instead of reaching
      // the missing-id path.
      CircleImageView ivDp = ViewBindings.findChildViewById(rootView, id);
      if (ivDp == null) {
        break missingId;
      }

      id = R.id.linear1;
      LinearLayout linear1 = ViewBindings.findChildViewById(rootView, id);
      if (linear1 == null) {
        break missingId;
      }

      id = com.quickFood.R.id.rtCardNumber;
      CustomFontEditText rtCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (rtCardNumber == null) {
        break missingId;
      }

      id = com.quickFood.R.id.rvChat;
      RecyclerView rvChat = ViewBindings.findChildViewById(rootView, id);
      if (rvChat == null) {
        break missingId;
      }

      id = R.id.send_btn;
      ImageView sendBtn = ViewBindings.findChildViewById(rootView, id);
      if (sendBtn == null) {
        break missingId;
      }

      id = R.id.tv_contact;
      CustomFontTextView tvContact = ViewBindings.findChildViewById(rootView, id);
      if (tvContact == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_name;
      CustomFontTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeeded. The root cast applies to the view passed
      // in, not to any child.
      return new ActivityChatBinding((ConstraintLayout) rootView, btnRequest, btnSend, clBottom,
          ivBack, ivDp, linear1, rtCardNumber, rvChat, sendBtn, tvContact, tvName);
    }
    // id holds the last id assigned, which is the one whose lookup returned null. For example, if
    // only tv_name is missing, its name is reported after the ten earlier lookups succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
