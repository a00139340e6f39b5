/*
 * Binds one contact row whose root is a ConstraintLayout holding a round image and a name text.
 * inflate builds the row from the layout resource, and bind finds both children by id before
 * passing them and the root to the private constructor. The first missing child stops binding with
 * a NullPointerException naming its id, so a returned binding always has both views.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class AdapterAllContactsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView contactDp;

  @NonNull
  public final CustomFontTextView tvPersonName;

  /**
   * Private; bind is the only caller and calls it only when both lookups succeeded.
   */
  private AdapterAllContactsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView contactDp, @NonNull CustomFontTextView tvPersonName) {
    this.rootView = rootView;
    this.contactDp = contactDp;
    this.tvPersonName = tvPersonName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterAllContactsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; the adapter or caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAllContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view the row root; a given parent only supplies layout params
    // unless attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_all_contacts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAllContactsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If this lookup fails, id already names contact_dp for the exception below.
      id = com.quickFood.R.id.contact_dp;
      CircleImageView contactDp = ViewBindings.findChildViewById(rootView, id);
      if (contactDp == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_person_name;
      CustomFontTextView tvPersonName = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonName == null) {
        break missingId;
      }

      // The root is cast only here, after both lookups, so a wrong root type surfaces as
      // ClassCastException after the children were found.
      return new AdapterAllContactsBinding((ConstraintLayout) rootView, contactDp, tvPersonName);
    }
    // Reached only through a break, with id holding the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
