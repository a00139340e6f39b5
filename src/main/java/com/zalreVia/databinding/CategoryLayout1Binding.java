/*
 * Binds a small category item layout: a LinearLayout root holding a circular header image and a
 * title text. inflate creates the tree and passes it to bind. bind checks both children by id and
 * throws with the missing id's name if either is absent.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreVia.R;
import com.zalreVia.utils.CustomFontTextView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Both public fields are non-null for any instance, because bind is the only path to the private
 * constructor.
 */
public final class CategoryLayout1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ivHeader12;

  @NonNull
  public final CustomFontTextView tvTitle1;

  private CategoryLayout1Binding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView ivHeader12, @NonNull CustomFontTextView tvTitle1) {
    this.rootView = rootView;
    this.ivHeader12 = ivHeader12;
    this.tvTitle1 = tvTitle1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryLayout1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so parent layout params apply; the view is added only when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.category_layout_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryLayout1Binding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in id.
    int id;
    missingId: {
      // Both ids here come from the fully qualified R class. If iv_header12 is missing, id still
      // holds it at the break, so the exception names iv_header12 and tv_title1 is never searched.
      id = com.quickFood.R.id.iv_header12;
      CircleImageView ivHeader12 = ViewBindings.findChildViewById(rootView, id);
      if (ivHeader12 == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_title1;
      CustomFontTextView tvTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle1 == null) {
        break missingId;
      }

      // Casting the root requires a LinearLayout at the top of the layout; another root type
      // throws ClassCastException.
      return new CategoryLayout1Binding((LinearLayout) rootView, ivHeader12, tvTitle1);
    }
    // Looks up the readable name of whichever id caused the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
