/*
 * Binds the time row: a ConstraintLayout root containing a RelativeLayout and two
 * CustomFontTextViews for a name and a time. inflate builds rv_time and hands the root to bind.
 * bind finds rvMain, tvName and tvTime in that order and throws NullPointerException naming the
 * first id it cannot find.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreVia.R;
import com.zalreVia.utils.CustomFontTextView;

public final class RvTimeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout rvMain;

  @NonNull
  public final CustomFontTextView tvName;

  @NonNull
  public final CustomFontTextView tvTime;

  private RvTimeBinding(@NonNull ConstraintLayout rootView, @NonNull RelativeLayout rvMain,
      @NonNull CustomFontTextView tvName, @NonNull CustomFontTextView tvTime) {
    this.rootView = rootView;
    this.rvMain = rvMain;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot false keeps the root free; it is attached only through addView below, when
    // requested.
    View root = inflater.inflate(R.layout.rv_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvTimeBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so after a break it identifies the missing child.
    missingId: {
      id = R.id.rvMain;
      // A view under rvMain that is not a RelativeLayout throws ClassCastException here instead of
      // reaching the error below.
      RelativeLayout rvMain = ViewBindings.findChildViewById(rootView, id);
      if (rvMain == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvName;
      CustomFontTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvTime;
      CustomFontTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // All three were found, so the root is cast to ConstraintLayout and wrapped with its
      // children.
      return new RvTimeBinding((ConstraintLayout) rootView, rvMain, tvName, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name, for example id/tvTime if only that child was
    // absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
