/*
 * Binds the recent notification item layout, whose root is a CardView holding a ConstraintLayout,
 * an image view, a date text view and two CustomFontTextView fields. inflate inflates the layout
 * resource without attaching it, attaches it only on request and passes the root to bind. bind
 * looks up the five children by id in declaration order. It builds the binding only if all of them
 * are present, and otherwise throws naming the first missing id.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreVia.R;
import com.zalreVia.utils.CustomFontTextView;

public final class RecentNotiItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout clNotification;

  @NonNull
  public final ImageView ivNoti;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final CustomFontTextView tvName;

  @NonNull
  public final CustomFontTextView tvTitle;

  /**
   * Only bind calls this, after every lookup succeeded, so each field is non-null.
   */
  private RecentNotiItemBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout clNotification, @NonNull ImageView ivNoti, @NonNull TextView tvDate,
      @NonNull CustomFontTextView tvName, @NonNull CustomFontTextView tvTitle) {
    this.rootView = rootView;
    this.clNotification = clNotification;
    this.ivNoti = ivNoti;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecentNotiItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form for inflating without a parent; the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecentNotiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout parameters during inflation; addView below
    // attaches the root, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.recent_noti_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecentNotiItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still set.
    int id;
    missingId: {
      // Setting id before each lookup lets the shared error path name the failed view. For
      // example, if clNotification and ivNoti are found but tv_date is not, the exception names
      // tv_date, and tv_name and tv_title are never looked up.
      id = com.quickFood.R.id.clNotification;
      ConstraintLayout clNotification = ViewBindings.findChildViewById(rootView, id);
      if (clNotification == null) {
        break missingId;
      }

      id = R.id.ivNoti;
      ImageView ivNoti = ViewBindings.findChildViewById(rootView, id);
      if (ivNoti == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_name;
      // findChildViewById is generic, so the result takes the type of the variable it is assigned
      // to; a view of another class under this id fails with ClassCastException.
      CustomFontTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_title;
      CustomFontTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a CardView for this cast to succeed.
      return new RecentNotiItemBinding((CardView) rootView, clNotification, ivNoti, tvDate, tvName,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
