/*
 * Wraps one inflated layout and exposes eight typed references: six child views, the root itself
 * under a second name, and a nested binding for an included header. inflate turns the layout
 * resource into views and passes the root to bind. bind looks each child up by id in order, binds
 * the header subtree through HeaderWithBackBinding, and constructs the holder only if every lookup
 * succeeded. Any absent view raises a NullPointerException naming its id.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreVia.R;
import com.zalreVia.utils.CustomFontEditText;
import com.zalreVia.utils.CustomFontTextView;

public final class ActivitySearchGroceryBinding implements ViewBinding {
  /**
   * Refers to the same object as clSearchScreen, because bind assigns the root to both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView button;

  /**
   * Not looked up by id: bind uses the root view itself, so this field and getRoot return the same
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout clSearchScreen;

  @NonNull
  public final ImageView close;

  @NonNull
  public final CustomFontEditText etSearch;

  /**
   * A nested binding over the included header's own root view, which gives access to that
   * subtree's views through its fields rather than through this class.
   */
  @NonNull
  public final HeaderWithBackBinding headerLayout;

  @NonNull
  public final CustomFontTextView ivEmptyData;

  @NonNull
  public final RecyclerView rvGroceriesXplore;

  @NonNull
  public final CustomFontTextView tvHeaderTitle;

  /**
   * Private, so instances come only from bind after every required view has been found.
   */
  private ActivitySearchGroceryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView button, @NonNull ConstraintLayout clSearchScreen, @NonNull ImageView close,
      @NonNull CustomFontEditText etSearch, @NonNull HeaderWithBackBinding headerLayout,
      @NonNull CustomFontTextView ivEmptyData, @NonNull RecyclerView rvGroceriesXplore,
      @NonNull CustomFontTextView tvHeaderTitle) {
    this.rootView = rootView;
    this.button = button;
    this.clSearchScreen = clSearchScreen;
    this.close = close;
    this.etSearch = etSearch;
    this.headerLayout = headerLayout;
    this.ivEmptyData = ivEmptyData;
    this.rvGroceriesXplore = rvGroceriesXplore;
    this.tvHeaderTitle = tvHeaderTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchGroceryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchGroceryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters; attaching is done separately by
    // addView, which fails if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_search_grocery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchGroceryBinding bind(@NonNull View rootView) {
    // Tracks the id currently being looked up, so the exception after a break reports the right
    // view.
    int id;
    missingId: {
      id = R.id.button;
      ImageView button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // The root serves as this view, so it needs no lookup or null check; the cast throws
      // ClassCastException if the layout root is not a ConstraintLayout.
      ConstraintLayout clSearchScreen = (ConstraintLayout) rootView;

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = com.quickFood.R.id.et_search;
      CustomFontEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.header_layout;
      // Found as a plain View because the include has its own binding class; the next step runs
      // that class's bind on this subtree.
      View headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }
      HeaderWithBackBinding binding_headerLayout = HeaderWithBackBinding.bind(headerLayout);

      id = com.quickFood.R.id.iv_empty_data;
      CustomFontTextView ivEmptyData = ViewBindings.findChildViewById(rootView, id);
      if (ivEmptyData == null) {
        break missingId;
      }

      id = com.quickFood.R.id.rv_groceries_xplore;
      RecyclerView rvGroceriesXplore = ViewBindings.findChildViewById(rootView, id);
      if (rvGroceriesXplore == null) {
        break missingId;
      }

      id = R.id.tv_header_title;
      CustomFontTextView tvHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderTitle == null) {
        break missingId;
      }

      return new ActivitySearchGroceryBinding((ConstraintLayout) rootView, button, clSearchScreen,
          close, etSearch, binding_headerLayout, ivEmptyData, rvGroceriesXplore, tvHeaderTitle);
    }
    // getResourceName yields package:type/entry, so the message names the missing view rather than
    // a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
