/*
 * Wraps the documents_detail_item_layout view tree, which has a CardView root and two ImageViews,
 * and holds typed references to them. Both inflate overloads end in bind, which finds each child
 * by id. bind throws as soon as one child is absent. Otherwise it builds the binding, and getRoot
 * then returns the CardView.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreVia.R;

public final class DocumentsDetailItemLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivDocBackground;

  @NonNull
  public final ImageView ivPlusIcon;

  private DocumentsDetailItemLayoutBinding(@NonNull CardView rootView,
      @NonNull ImageView ivDocBackground, @NonNull ImageView ivPlusIcon) {
    this.rootView = rootView;
    this.ivDocBackground = ivDocBackground;
    this.ivPlusIcon = ivPlusIcon;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DocumentsDetailItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocumentsDetailItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root itself is returned; the parent only supplies
    // layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.documents_detail_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocumentsDetailItemLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block with id still holding the failing id, which skips
    // the constructor. Lookups run in field order, so only the first missing view is named.
    missingId: {
      id = com.quickFood.R.id.iv_doc_background;
      ImageView ivDocBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivDocBackground == null) {
        break missingId;
      }

      id = com.quickFood.R.id.iv_plus_icon;
      ImageView ivPlusIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivPlusIcon == null) {
        break missingId;
      }

      // The root must itself be a CardView, or this cast throws ClassCastException.
      return new DocumentsDetailItemLayoutBinding((CardView) rootView, ivDocBackground, ivPlusIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child surfaces as a NullPointerException whose message holds the resource name,
    // not the number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
