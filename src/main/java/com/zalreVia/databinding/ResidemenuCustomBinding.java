/*
 * Binds residemenu_custom by inflating it straight into a parent the caller supplies, then
 * searching that parent for the menu's five views. The root this binding keeps is the parent
 * itself, typed only as View, and no cast is made. bind checks the ids in a fixed order and throws
 * a NullPointerException naming the first one missing.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreVia.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ResidemenuCustomBinding implements ViewBinding {
  /**
   * The container the layout was inflated into, not a view from the layout itself; getRoot returns
   * it.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView hamburgerLogo;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final CircleImageView ivProfileImage;

  @NonNull
  public final ImageView ivShadow;

  @NonNull
  public final RelativeLayout svMenuHolder;

  private ResidemenuCustomBinding(@NonNull View rootView, @NonNull ImageView hamburgerLogo,
      @NonNull ImageView ivBackground, @NonNull CircleImageView ivProfileImage,
      @NonNull ImageView ivShadow, @NonNull RelativeLayout svMenuHolder) {
    this.rootView = rootView;
    this.hamburgerLogo = hamburgerLogo;
    this.ivBackground = ivBackground;
    this.ivProfileImage = ivProfileImage;
    this.ivShadow = ivShadow;
    this.svMenuHolder = svMenuHolder;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ResidemenuCustomBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked explicitly because @NonNull is not enforced at run time; the exception message is
    // just the word parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This two-argument inflate attaches to parent, so the layout's views become descendants of
    // parent. That is why bind is given parent rather than the inflated result.
    inflater.inflate(R.layout.residemenu_custom, parent);
    return bind(parent);
  }

  /**
   * If rootView is not a ViewGroup, findChildViewById finds nothing, so the first check fails and
   * hamburgerLogo is reported as missing.
   */
  @NonNull
  public static ResidemenuCustomBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.hamburgerLogo;
      ImageView hamburgerLogo = ViewBindings.findChildViewById(rootView, id);
      if (hamburgerLogo == null) {
        break missingId;
      }

      id = R.id.iv_background;
      ImageView ivBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivBackground == null) {
        break missingId;
      }

      id = com.quickFood.R.id.ivProfileImage;
      CircleImageView ivProfileImage = ViewBindings.findChildViewById(rootView, id);
      if (ivProfileImage == null) {
        break missingId;
      }

      id = R.id.iv_shadow;
      ImageView ivShadow = ViewBindings.findChildViewById(rootView, id);
      if (ivShadow == null) {
        break missingId;
      }

      id = R.id.sv_menu_holder;
      RelativeLayout svMenuHolder = ViewBindings.findChildViewById(rootView, id);
      if (svMenuHolder == null) {
        break missingId;
      }

      // rootView is stored exactly as given, with no cast.
      return new ResidemenuCustomBinding(rootView, hamburgerLogo, ivBackground, ivProfileImage,
          ivShadow, svMenuHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
