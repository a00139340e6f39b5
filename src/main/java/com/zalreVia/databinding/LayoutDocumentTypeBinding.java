/*
 * Binds a layout with a RelativeLayout root and a single required text view, txtDocumentsName.
 * inflate builds the layout and passes the root to bind, which looks up that one id and either
 * returns the binding or throws a NullPointerException naming the id.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreVia.R;

public final class LayoutDocumentTypeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView txtDocumentsName;

  private LayoutDocumentTypeBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView txtDocumentsName) {
    this.rootView = rootView;
    this.txtDocumentsName = txtDocumentsName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDocumentTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDocumentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_document_type, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDocumentTypeBinding bind(@NonNull View rootView) {
    // The lookup stores its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = com.quickFood.R.id.txtDocumentsName;
      TextView txtDocumentsName = ViewBindings.findChildViewById(rootView, id);
      if (txtDocumentsName == null) {
        break missingId;
      }

      // The root is cast only after the lookup succeeds, so a wrong root type surfaces as
      // ClassCastException only when the text view is present.
      return new LayoutDocumentTypeBinding((RelativeLayout) rootView, txtDocumentsName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
