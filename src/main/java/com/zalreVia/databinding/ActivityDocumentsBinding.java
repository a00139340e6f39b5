/*
 * Holds typed references to the submit button, the main container, three RecyclerViews and one
 * text view of the documents layout. inflate builds R.layout.activity_documents, optionally adds
 * it to a parent and passes the root to bind. bind resolves each child by id in order and throws
 * on the first one absent, so every instance has all six references set.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreVia.R;
import com.zalreVia.utils.CustomButton;
import com.zalreVia.utils.CustomFontTextView;

public final class ActivityDocumentsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomButton btnSubmit;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final RecyclerView rvDocType;

  @NonNull
  public final RecyclerView rvDocs;

  @NonNull
  public final RecyclerView rvTimeline;

  @NonNull
  public final CustomFontTextView tvPwdContent;

  /**
   * Private, so instances exist only after bind has found every child.
   */
  private ActivityDocumentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomButton btnSubmit, @NonNull ConstraintLayout clMain,
      @NonNull RecyclerView rvDocType, @NonNull RecyclerView rvDocs,
      @NonNull RecyclerView rvTimeline, @NonNull CustomFontTextView tvPwdContent) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.clMain = clMain;
    this.rvDocType = rvDocType;
    this.rvDocs = rvDocs;
    this.rvTimeline = rvTimeline;
    this.tvPwdContent = tvPwdContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching manually below keeps the inflated root,
    // not the parent, as the view that bind receives.
    View root = inflater.inflate(R.layout.activity_documents, parent, false);
    // A true attachToParent requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDocumentsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing is reported by its id.
    int id;
    // A break skips the return, leaving id set to the child that could not be found for the error
    // below.
    missingId: {
      id = com.quickFood.R.id.btn_submit;
      CustomButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = com.quickFood.R.id.cl_main;
      ConstraintLayout clMain = ViewBindings.findChildViewById(rootView, id);
      if (clMain == null) {
        break missingId;
      }

      id = com.quickFood.R.id.rvDocType;
      RecyclerView rvDocType = ViewBindings.findChildViewById(rootView, id);
      if (rvDocType == null) {
        break missingId;
      }

      id = com.quickFood.R.id.rv_docs;
      // findChildViewById returns null if absent, and a wrongly typed child with this id fails the
      // implicit cast with ClassCastException.
      RecyclerView rvDocs = ViewBindings.findChildViewById(rootView, id);
      if (rvDocs == null) {
        break missingId;
      }

      id = com.quickFood.R.id.rv_timeline;
      RecyclerView rvTimeline = ViewBindings.findChildViewById(rootView, id);
      if (rvTimeline == null) {
        break missingId;
      }

      id = R.id.tv_pwdContent;
      CustomFontTextView tvPwdContent = ViewBindings.findChildViewById(rootView, id);
      if (tvPwdContent == null) {
        break missingId;
      }

      // All six lookups succeeded. The cast fails with ClassCastException if the root is not a
      // ConstraintLayout.
      return new ActivityDocumentsBinding((ConstraintLayout) rootView, btnSubmit, clMain, rvDocType,
          rvDocs, rvTimeline, tvPwdContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names only the first missing child. If rv_docs is absent, rv_timeline and
    // tv_pwdContent are never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
