/*
 * Binds the one-time-code screen's layout to typed fields. `inflate` builds the view tree from the
 * activity_otp layout and passes it to `bind`. `bind` looks up each required child by id and
 * either returns a binding holding them all or throws, naming the first one absent. The root is
 * cast to ConstraintLayout and stored twice, as the value `getRoot` returns and as `rootLayout`,
 * while the header include is wrapped in its own nested binding.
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
import com.mukesh.OtpView;

public final class ActivityOtpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomFontTextView btnRecoverPwd;

  @NonNull
  public final HeaderWithBackBinding headerBack;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final CustomFontTextView tvPwdContent;

  @NonNull
  public final CustomFontTextView tvPwdSubContent;

  @NonNull
  public final OtpView viewOtp;

  private ActivityOtpBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomFontTextView btnRecoverPwd, @NonNull HeaderWithBackBinding headerBack,
      @NonNull ConstraintLayout rootLayout, @NonNull CustomFontTextView tvPwdContent,
      @NonNull CustomFontTextView tvPwdSubContent, @NonNull OtpView viewOtp) {
    this.rootView = rootView;
    this.btnRecoverPwd = btnRecoverPwd;
    this.headerBack = headerBack;
    this.rootLayout = rootLayout;
    this.tvPwdContent = tvPwdContent;
    this.tvPwdSubContent = tvPwdSubContent;
    this.viewOtp = viewOtp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attachment, so the returned root has no parent and no layout
    // params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, so the parent only supplies layout params; when
    // `attachToParent` is true, `parent` must be non-null for the following `addView`.
    View root = inflater.inflate(R.layout.activity_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtpBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = com.quickFood.R.id.btn_recover_pwd;
      CustomFontTextView btnRecoverPwd = ViewBindings.findChildViewById(rootView, id);
      if (btnRecoverPwd == null) {
        break missingId;
      }

      id = R.id.header_back;
      View headerBack = ViewBindings.findChildViewById(rootView, id);
      if (headerBack == null) {
        break missingId;
      }
      // The nested `bind` checks the header's own children and can throw by itself, naming a
      // header child rather than an id from this layout.
      HeaderWithBackBinding binding_headerBack = HeaderWithBackBinding.bind(headerBack);

      // The root is cast here, before the remaining lookups, so a root of another class fails with
      // ClassCastException even when every child exists.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;
      id = R.id.tv_pwdContent;
      CustomFontTextView tvPwdContent = ViewBindings.findChildViewById(rootView, id);
      if (tvPwdContent == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_pwdSubContent;
      CustomFontTextView tvPwdSubContent = ViewBindings.findChildViewById(rootView, id);
      if (tvPwdSubContent == null) {
        break missingId;
      }

      id = R.id.viewOtp;
      OtpView viewOtp = ViewBindings.findChildViewById(rootView, id);
      if (viewOtp == null) {
        break missingId;
      }

      return new ActivityOtpBinding((ConstraintLayout) rootView, btnRecoverPwd, binding_headerBack,
          rootLayout, tvPwdContent, tvPwdSubContent, viewOtp);
    }
    // Reached only through a `break`, so `id` still holds the id of the first view not found, and
    // `getResourceName` turns it into a readable package:type/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
