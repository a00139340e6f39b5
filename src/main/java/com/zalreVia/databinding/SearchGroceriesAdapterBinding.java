/*
 * Holds typed references to the views of the search_groceries_adapter layout, whose root is a
 * ConstraintLayout. inflate builds the view tree from that layout and passes it to bind. bind
 * looks up five required child views by id and either returns a binding that holds them or throws
 * an exception naming the first view it could not find. Callers use getRoot for the top view and
 * the public final fields for the children.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreVia.R;
import com.zalreVia.utils.CustomFontTextView;

public final class SearchGroceriesAdapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cvGrocery;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final CustomFontTextView tvFooter;

  @NonNull
  public final CustomFontTextView tvHeader;

  @NonNull
  public final CustomFontTextView tvStoreName;

  private SearchGroceriesAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cvGrocery, @NonNull ImageView ivHeader,
      @NonNull CustomFontTextView tvFooter, @NonNull CustomFontTextView tvHeader,
      @NonNull CustomFontTextView tvStoreName) {
    this.rootView = rootView;
    this.cvGrocery = cvGrocery;
    this.ivHeader = ivHeader;
    this.tvFooter = tvFooter;
    this.tvHeader = tvHeader;
    this.tvStoreName = tvStoreName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchGroceriesAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params are applied and the returned root is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchGroceriesAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view itself only when asked, so bind
    // receives the same root either way; passing attachToParent as true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.search_groceries_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchGroceriesAdapterBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Labeled block: any null lookup breaks out to the error path below, with id still holding the
    // id of the view that failed. Reaching the return means all five views were found.
    missingId: {
      id = R.id.cv_grocery;
      CardView cvGrocery = ViewBindings.findChildViewById(rootView, id);
      if (cvGrocery == null) {
        break missingId;
      }

      id = com.quickFood.R.id.iv_header;
      ImageView ivHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivHeader == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_footer;
      CustomFontTextView tvFooter = ViewBindings.findChildViewById(rootView, id);
      if (tvFooter == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_header;
      CustomFontTextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvStoreName;
      CustomFontTextView tvStoreName = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreName == null) {
        break missingId;
      }

      // Casts rootView to ConstraintLayout, so a root of any other type throws ClassCastException
      // here.
      return new SearchGroceriesAdapterBinding((ConstraintLayout) rootView, cvGrocery, ivHeader,
          tvFooter, tvHeader, tvStoreName);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the exception
    // message names the missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
