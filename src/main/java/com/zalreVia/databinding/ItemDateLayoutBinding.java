/*
 * Binds a date card layout to typed fields. inflate builds the layout and passes its root to bind,
 * which requires the root to be a CardView, looks up clDate, tvDate, tvDay and tvTime in that
 * order, and throws a NullPointerException naming the first id it cannot find. The root is kept
 * both as the private root and as cvItem.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreVia.R;

public final class ItemDateLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout clDate;

  @NonNull
  public final CardView cvItem;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvTime;

  private ItemDateLayoutBinding(@NonNull CardView rootView, @NonNull ConstraintLayout clDate,
      @NonNull CardView cvItem, @NonNull TextView tvDate, @NonNull TextView tvDay,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.clDate = clDate;
    this.cvItem = cvItem;
    this.tvDate = tvDate;
    this.tvDay = tvDay;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_date_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDateLayoutBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      // Every lookup here reads its id from the second package's R class, while inflate takes the
      // layout from this package's R.
      id = com.quickFood.R.id.clDate;
      ConstraintLayout clDate = ViewBindings.findChildViewById(rootView, id);
      if (clDate == null) {
        break missingId;
      }

      // cvItem is the root itself, cast rather than searched for, so a root that is not a CardView
      // throws ClassCastException here, once clDate has been found.
      CardView cvItem = (CardView) rootView;

      id = com.quickFood.R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvDay;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      return new ItemDateLayoutBinding((CardView) rootView, clDate, cvItem, tvDate, tvDay, tvTime);
    }
    // id holds the id of the view that was not found; if tvDay failed, for example, it names
    // tvDay's id, and tvTime is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
