/*
 * Binds the progress dialog layout, whose RelativeLayout root holds an included loader layout.
 * bind finds the include's root view by id and binds it through LoaderLayoutBinding.bind, so this
 * binding holds a nested binding and not the raw view. The root itself also serves as rlView.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreVia.R;

public final class ProgressDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LoaderLayoutBinding llLoaderProfile;

  @NonNull
  public final RelativeLayout rlView;

  private ProgressDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull LoaderLayoutBinding llLoaderProfile, @NonNull RelativeLayout rlView) {
    this.rootView = rootView;
    this.llLoaderProfile = llLoaderProfile;
    this.rlView = rlView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; addView below attaches it, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.progress_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still set.
    int id;
    missingId: {
      id = com.quickFood.R.id.llLoader_profile;
      // Looked up as a plain View because LoaderLayoutBinding.bind takes the include's root and
      // resolves that layout's own children itself.
      View llLoaderProfile = ViewBindings.findChildViewById(rootView, id);
      if (llLoaderProfile == null) {
        break missingId;
      }
      LoaderLayoutBinding binding_llLoaderProfile = LoaderLayoutBinding.bind(llLoaderProfile);

      // rlView is the root itself, so rlView and getRoot() return the same object.
      RelativeLayout rlView = (RelativeLayout) rootView;

      return new ProgressDialogBinding((RelativeLayout) rootView, binding_llLoaderProfile, rlView);
    }
    // Reached only when the include is absent, since it is the only lookup that can break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
