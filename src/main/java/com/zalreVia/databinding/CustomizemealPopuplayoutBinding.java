/*
 * Gives typed access to the six required views of the customizemeal_popuplayout layout, including
 * a RecyclerView and a close image, under a ConstraintLayout root. inflate builds the tree,
 * optionally adds it to a parent, and hands it to bind. bind looks up each required id in order
 * and either returns the finished holder or throws, naming the first id it could not find.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreVia.R;
import com.zalreVia.utils.CustomFontTextView;

/**
 * Every field is final and non-null once construction finishes, and the holder adds no behaviour
 * beyond the references it stores.
 */
public final class CustomizemealPopuplayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCross;

  @NonNull
  public final LinearLayout llviewcart;

  @NonNull
  public final RecyclerView rvCustomize;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final CustomFontTextView tvTitle;

  @NonNull
  public final CustomFontTextView tvViewCart;

  /**
   * Private: bind is the only caller, and it passes only references it has already checked against
   * null.
   */
  private CustomizemealPopuplayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCross, @NonNull LinearLayout llviewcart,
      @NonNull RecyclerView rvCustomize, @NonNull TextView tvNote,
      @NonNull CustomFontTextView tvTitle, @NonNull CustomFontTextView tvViewCart) {
    this.rootView = rootView;
    this.ivCross = ivCross;
    this.llviewcart = llviewcart;
    this.rvCustomize = rvCustomize;
    this.tvNote = tvNote;
    this.tvTitle = tvTitle;
    this.tvViewCart = tvViewCart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomizemealPopuplayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomizemealPopuplayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the line below, so the inflated root always gets layout params from
    // parent when one is given; a true attachToParent with a null parent is dereferenced and
    // fails.
    View root = inflater.inflate(R.layout.customizemeal_popuplayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * When views are missing, only the first in lookup order is reported; with both ivCross and
   * tvNote absent, the exception names ivCross and tvNote is never looked up.
   */
  @NonNull
  public static CustomizemealPopuplayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ivCross;
      ImageView ivCross = ViewBindings.findChildViewById(rootView, id);
      if (ivCross == null) {
        break missingId;
      }

      id = R.id.llviewcart;
      LinearLayout llviewcart = ViewBindings.findChildViewById(rootView, id);
      if (llviewcart == null) {
        break missingId;
      }

      id = R.id.rvCustomize;
      RecyclerView rvCustomize = ViewBindings.findChildViewById(rootView, id);
      if (rvCustomize == null) {
        break missingId;
      }

      id = R.id.tvNote;
      TextView tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      // This id comes from a different R class than the others, so the match depends on that
      // constant's integer value being the one carried by the inflated view.
      id = com.quickFood.R.id.tv_title;
      CustomFontTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_view_cart;
      CustomFontTextView tvViewCart = ViewBindings.findChildViewById(rootView, id);
      if (tvViewCart == null) {
        break missingId;
      }

      // Reached only after all six lookups; the cast requires the root to be a ConstraintLayout.
      return new CustomizemealPopuplayoutBinding((ConstraintLayout) rootView, ivCross, llviewcart,
          rvCustomize, tvNote, tvTitle, tvViewCart);
    }
    // The resource name gives the message a readable "package:id/entry" form instead of a raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
