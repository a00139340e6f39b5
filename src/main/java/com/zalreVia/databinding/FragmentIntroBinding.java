/*
 * Binds the three views of the fragment_intro layout to typed fields. inflate creates the layout
 * and hands it to bind, which finds the image, content text and title in that order. If any of
 * them is missing, bind throws with the first missing ID's resource name.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreVia.R;
import com.zalreVia.utils.CustomFontTextView;

public final class FragmentIntroBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIntro;

  @NonNull
  public final CustomFontTextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Called only from bind, after all three lookups have returned non-null views.
   */
  private FragmentIntroBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIntro,
      @NonNull CustomFontTextView tvContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivIntro = ivIntro;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true; the layout is always inflated unattached
   * and is added to parent by hand afterwards.
   */
  @NonNull
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a ConstraintLayout holding these three IDs among its
   * children.
   */
  @NonNull
  public static FragmentIntroBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves the missing view's ID for the error
    // message.
    missingId: {
      id = com.quickFood.R.id.iv_intro;
      ImageView ivIntro = ViewBindings.findChildViewById(rootView, id);
      if (ivIntro == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_content;
      // The content view must be a CustomFontTextView, because findChildViewById casts the result
      // to the declared type.
      CustomFontTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all lookups succeed.
      return new FragmentIntroBinding((ConstraintLayout) rootView, ivIntro, tvContent, tvTitle);
    }
    // Converts the numeric id of the missing view into its resource name, then throws a
    // NullPointerException with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
