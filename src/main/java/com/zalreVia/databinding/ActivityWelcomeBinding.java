/*
 * Binds the welcome layout, whose root is a LinearLayout holding one required image. inflate
 * builds the tree from the layout resource, and bind finds the image by id and passes it, with the
 * root, to the private constructor. The root is stored twice, once as the private root and once as
 * rootLayout. A missing image ends binding with a NullPointerException naming its id.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreVia.R;

public final class ActivityWelcomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivWelcome;

  @NonNull
  public final LinearLayout rootLayout;

  private ActivityWelcomeBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivWelcome,
      @NonNull LinearLayout rootLayout) {
    this.rootView = rootView;
    this.ivWelcome = ivWelcome;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the returned view is the layout's root, then adds it to the parent only if
    // asked.
    View root = inflater.inflate(R.layout.activity_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWelcomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.quickFood.R.id.ivWelcome;
      ImageView ivWelcome = ViewBindings.findChildViewById(rootView, id);
      if (ivWelcome == null) {
        break missingId;
      }

      // No lookup needed; the cast fails with ClassCastException if the layout root is not a
      // LinearLayout.
      LinearLayout rootLayout = (LinearLayout) rootView;

      return new ActivityWelcomeBinding((LinearLayout) rootView, ivWelcome, rootLayout);
    }
    // The image lookup is the only break, so the id reaching this line is always ivWelcome's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
