/*
 * Binds the views of the activity_login_or_signup layout to typed final fields, so callers do not
 * have to look each one up. inflate builds the view tree from that layout and passes it to bind.
 * bind finds each required child by ID in a fixed order. It either returns a binding with every
 * field filled or throws NullPointerException naming the first ID it could not find. The root must
 * itself be a NestedScrollView, and it is exposed both through getRoot and as rootLayout.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreVia.R;
import com.zalreVia.utils.CustomButton;
import com.zalreVia.utils.CustomFontTextView;

public final class ActivityLoginOrSignupBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CustomButton btnSignin;

  @NonNull
  public final CustomButton btnSignup;

  @NonNull
  public final ImageView ivIntro;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout llFacebook;

  @NonNull
  public final LinearLayout llGoogle;

  /**
   * This is the same object as rootView, since bind takes it by casting the root rather than by
   * searching the children.
   */
  @NonNull
  public final NestedScrollView rootLayout;

  @NonNull
  public final CustomFontTextView tvContent;

  @NonNull
  public final CustomButton tvSkip;

  @NonNull
  public final CustomFontTextView tvTitle;

  /**
   * Private, so bind is the only caller in this class, and it calls this only after every lookup
   * has succeeded, so no field is null.
   */
  private ActivityLoginOrSignupBinding(@NonNull NestedScrollView rootView,
      @NonNull CustomButton btnSignin, @NonNull CustomButton btnSignup, @NonNull ImageView ivIntro,
      @NonNull ImageView ivLogo, @NonNull LinearLayout llFacebook, @NonNull LinearLayout llGoogle,
      @NonNull NestedScrollView rootLayout, @NonNull CustomFontTextView tvContent,
      @NonNull CustomButton tvSkip, @NonNull CustomFontTextView tvTitle) {
    this.rootView = rootView;
    this.btnSignin = btnSignin;
    this.btnSignup = btnSignup;
    this.ivIntro = ivIntro;
    this.ivLogo = ivLogo;
    this.llFacebook = llFacebook;
    this.llGoogle = llGoogle;
    this.rootLayout = rootLayout;
    this.tvContent = tvContent;
    this.tvSkip = tvSkip;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginOrSignupBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginOrSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent supply layout parameters for the
    // root without adding it, and attaching is done separately just below.
    View root = inflater.inflate(R.layout.activity_login_or_signup, parent, false);
    // If attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginOrSignupBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below as soon as a required view is missing.
    int id;
    // The break leaves id holding the last ID tried, so the error names the view that was missing,
    // and because lookups run in field order only the first missing view is reported.
    missingId: {
      id = R.id.btn_signin;
      CustomButton btnSignin = ViewBindings.findChildViewById(rootView, id);
      if (btnSignin == null) {
        break missingId;
      }

      id = R.id.btn_signup;
      CustomButton btnSignup = ViewBindings.findChildViewById(rootView, id);
      if (btnSignup == null) {
        break missingId;
      }

      id = com.quickFood.R.id.iv_intro;
      ImageView ivIntro = ViewBindings.findChildViewById(rootView, id);
      if (ivIntro == null) {
        break missingId;
      }

      id = com.quickFood.R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ll_facebook;
      LinearLayout llFacebook = ViewBindings.findChildViewById(rootView, id);
      if (llFacebook == null) {
        break missingId;
      }

      id = R.id.ll_google;
      LinearLayout llGoogle = ViewBindings.findChildViewById(rootView, id);
      if (llGoogle == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root that is not a NestedScrollView fails with
      // ClassCastException instead of the missing-view error.
      NestedScrollView rootLayout = (NestedScrollView) rootView;

      id = com.quickFood.R.id.tv_content;
      CustomFontTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvSkip;
      CustomButton tvSkip = ViewBindings.findChildViewById(rootView, id);
      if (tvSkip == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_title;
      CustomFontTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityLoginOrSignupBinding((NestedScrollView) rootView, btnSignin, btnSignup,
          ivIntro, ivLogo, llFacebook, llGoogle, rootLayout, tvContent, tvSkip, tvTitle);
    }
    // getResourceName turns the numeric ID into a readable name of the form package:id/entry for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
