/*
 * Binds the add_two_image_doc layout so that its RelativeLayout root, four ImageViews and one
 * nested RelativeLayout become final fields. inflate builds the tree, optionally attaches it, and
 * passes it to bind. bind resolves the five children in declaration order and either builds the
 * binding or throws, naming the first id it could not find.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreVia.R;

public final class AddTwoImageDocBinding implements ViewBinding {
  /**
   * Reached only through getRoot; bind sets it from the view it was given, so it is the layout's
   * top element, distinct from relativeTop.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDocBackground;

  @NonNull
  public final ImageView ivDocTwoBackground;

  @NonNull
  public final ImageView ivPlusIcon;

  @NonNull
  public final ImageView ivPlusTwoIcon;

  @NonNull
  public final RelativeLayout relativeTop;

  /**
   * Takes views already checked by bind; it only stores references and does no lookups of its own.
   */
  private AddTwoImageDocBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivDocBackground, @NonNull ImageView ivDocTwoBackground,
      @NonNull ImageView ivPlusIcon, @NonNull ImageView ivPlusTwoIcon,
      @NonNull RelativeLayout relativeTop) {
    this.rootView = rootView;
    this.ivDocBackground = ivDocBackground;
    this.ivDocTwoBackground = ivDocTwoBackground;
    this.ivPlusIcon = ivPlusIcon;
    this.ivPlusTwoIcon = ivPlusTwoIcon;
    this.relativeTop = relativeTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddTwoImageDocBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddTwoImageDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the inflated root; with true the inflater would return
    // parent instead, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.add_two_image_doc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddTwoImageDocBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // ViewBindings.findChildViewById searches the root's descendants, not the root itself, and
    // returns null when nothing matches, which is what triggers each break.
    missingId: {
      id = com.quickFood.R.id.iv_doc_background;
      ImageView ivDocBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivDocBackground == null) {
        break missingId;
      }

      id = com.quickFood.R.id.iv_doc_two_background;
      ImageView ivDocTwoBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivDocTwoBackground == null) {
        break missingId;
      }

      id = com.quickFood.R.id.iv_plus_icon;
      ImageView ivPlusIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivPlusIcon == null) {
        break missingId;
      }

      id = com.quickFood.R.id.iv_plus_two_icon;
      ImageView ivPlusTwoIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivPlusTwoIcon == null) {
        break missingId;
      }

      // relativeTop is the last lookup, so a root missing both iv_plus_two_icon and relative_top
      // reports only iv_plus_two_icon.
      id = R.id.relative_top;
      RelativeLayout relativeTop = ViewBindings.findChildViewById(rootView, id);
      if (relativeTop == null) {
        break missingId;
      }

      return new AddTwoImageDocBinding((RelativeLayout) rootView, ivDocBackground,
          ivDocTwoBackground, ivPlusIcon, ivPlusTwoIcon, relativeTop);
    }
    // getResourceName turns the stored int id back into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
