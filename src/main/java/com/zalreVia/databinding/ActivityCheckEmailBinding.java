/*
 * Gives typed access to the views of the activity_check_email layout. The inflate methods create
 * the layout and pass its root to bind. bind finds each required child by id and either builds an
 * instance or throws a NullPointerException naming the first id it could not find. The root itself
 * is cast to ConstraintLayout and held twice: as rootView for getRoot and as the public
 * rootLayout. The ids come from two R classes, com.zalreVia.R and com.quickFood.R.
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
import com.zalreVia.utils.CustomButton;
import com.zalreVia.utils.CustomFontTextView;

public final class ActivityCheckEmailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomButton btnGotoMail;

  @NonNull
  public final ImageView ivMail;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final CustomFontTextView tvContent;

  @NonNull
  public final CustomFontTextView tvTitle;

  /**
   * Private, so every instance comes from bind after all five views have been found and none is
   * null.
   */
  private ActivityCheckEmailBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomButton btnGotoMail, @NonNull ImageView ivMail,
      @NonNull ConstraintLayout rootLayout, @NonNull CustomFontTextView tvContent,
      @NonNull CustomFontTextView tvTitle) {
    this.rootView = rootView;
    this.btnGotoMail = btnGotoMail;
    this.ivMail = ivMail;
    this.rootLayout = rootLayout;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCheckEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the result is a detached view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind works on the new root alone. When attachToParent is
    // true the parent must be non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.activity_check_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheckEmailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each id is assigned before its lookup, so a break leaves id holding exactly the view that
    // was missing, and the order of the lookups decides which view is named.
    missingId: {
      id = R.id.btn_goto_mail;
      CustomButton btnGotoMail = ViewBindings.findChildViewById(rootView, R.id.btn_goto_mail);
      if (btnGotoMail == null) {
        break missingId;
      }

      id = R.id.iv_mail;
      ImageView ivMail = ViewBindings.findChildViewById(rootView, R.id.iv_mail);
      if (ivMail == null) {
        break missingId;
      }

      // No lookup here because the root is the layout. A root of another type fails with
      // ClassCastException rather than with the missing-view message.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = com.quickFood.R.id.tv_content;
      CustomFontTextView tvContent = ViewBindings.findChildViewById(rootView,
          com.quickFood.R.id.tv_content);
      if (tvContent == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_title;
      CustomFontTextView tvTitle = ViewBindings.findChildViewById(rootView,
          com.quickFood.R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityCheckEmailBinding((ConstraintLayout) rootView, btnGotoMail, ivMail,
          rootLayout, tvContent, tvTitle);
    }
    // getResourceName turns the numeric id left by the break into its readable resource name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
