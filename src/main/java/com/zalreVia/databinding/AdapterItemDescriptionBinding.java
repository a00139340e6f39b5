/*
 * Binds an item-description row built from a ConstraintLayout root with images, texts, a card and
 * a plain view. inflate creates the row from the layout resource, and bind finds eleven required
 * children by id in order, then passes them with the root to the private constructor. The first
 * missing child ends binding with a NullPointerException naming its id, so a returned binding
 * always has every field set. All fields are final and fixed at construction.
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

public final class AdapterItemDescriptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cvIV;

  @NonNull
  public final ImageView iconDes;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivDescription;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final TextView tvCancelReason;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDropOff;

  @NonNull
  public final TextView tvItemDescription;

  @NonNull
  public final TextView tvQuantity;

  /**
   * Plain View, so any widget under this id satisfies the lookup.
   */
  @NonNull
  public final View view;

  /**
   * Private; reached only from bind after every lookup succeeded.
   */
  private AdapterItemDescriptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cvIV, @NonNull ImageView iconDes, @NonNull ImageView ivDelete,
      @NonNull ImageView ivDescription, @NonNull ImageView ivEdit,
      @NonNull TextView tvCancelReason, @NonNull TextView tvDescription,
      @NonNull TextView tvDropOff, @NonNull TextView tvItemDescription,
      @NonNull TextView tvQuantity, @NonNull View view) {
    this.rootView = rootView;
    this.cvIV = cvIV;
    this.iconDes = iconDes;
    this.ivDelete = ivDelete;
    this.ivDescription = ivDescription;
    this.ivEdit = ivEdit;
    this.tvCancelReason = tvCancelReason;
    this.tvDescription = tvDescription;
    this.tvDropOff = tvDropOff;
    this.tvItemDescription = tvItemDescription;
    this.tvQuantity = tvQuantity;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterItemDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, leaving attachment of getRoot() to the caller, such as a list adapter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterItemDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False returns the row's own root; the parent, when given, still supplies layout params for
    // the row.
    View root = inflater.inflate(R.layout.adapter_item_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterItemDescriptionBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so the failure message names the view that was absent.
    int id;
    missingId: {
      // First of eleven lookups; any null breaks out before the rest run.
      id = R.id.cvIV;
      CardView cvIV = ViewBindings.findChildViewById(rootView, id);
      if (cvIV == null) {
        break missingId;
      }

      id = com.quickFood.R.id.iconDes;
      ImageView iconDes = ViewBindings.findChildViewById(rootView, id);
      if (iconDes == null) {
        break missingId;
      }

      id = com.quickFood.R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = com.quickFood.R.id.iv_description;
      ImageView ivDescription = ViewBindings.findChildViewById(rootView, id);
      if (ivDescription == null) {
        break missingId;
      }

      id = com.quickFood.R.id.iv_edit;
      ImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvCancelReason;
      TextView tvCancelReason = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelReason == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvDropOff;
      TextView tvDropOff = ViewBindings.findChildViewById(rootView, id);
      if (tvDropOff == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_item_description;
      TextView tvItemDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvItemDescription == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_quantity;
      TextView tvQuantity = ViewBindings.findChildViewById(rootView, id);
      if (tvQuantity == null) {
        break missingId;
      }

      // Last lookup; passing it means all eleven children exist.
      id = com.quickFood.R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root is cast only here, so a layout root that is not a ConstraintLayout throws
      // ClassCastException after all lookups succeeded.
      return new AdapterItemDescriptionBinding((ConstraintLayout) rootView, cvIV, iconDes,
          ivDelete, ivDescription, ivEdit, tvCancelReason, tvDescription, tvDropOff,
          tvItemDescription, tvQuantity, view);
    }
    // Resolves the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
