/*
 * Binds the recent contacts item layout, which has one required child, the circular image view
 * contactDp, under a ConstraintLayout root. inflate passes the inflated root to bind, which throws
 * naming the id if that child is missing.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class RecentContactsItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView contactDp;

  /**
   * Private; bind creates instances only after contactDp was found.
   */
  private RecentContactsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView contactDp) {
    this.rootView = rootView;
    this.contactDp = contactDp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecentContactsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecentContactsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView after inflation, so a null parent is accepted only when
    // it is false.
    View root = inflater.inflate(R.layout.recent_contacts_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecentContactsItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still set.
    int id;
    missingId: {
      // With one lookup, a break can only leave contact_dp's id for the error message.
      id = com.quickFood.R.id.contact_dp;
      CircleImageView contactDp = ViewBindings.findChildViewById(rootView, id);
      if (contactDp == null) {
        break missingId;
      }

      // The cast assumes bind is given the layout's ConstraintLayout root; any other view type
      // throws ClassCastException.
      return new RecentContactsItemBinding((ConstraintLayout) rootView, contactDp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
