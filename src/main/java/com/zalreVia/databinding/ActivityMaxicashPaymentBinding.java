/*
 * Binds the activity_maxicash_payment layout's progress bar and web view to typed fields. inflate
 * passes the layout root to bind, which finds both views by id, in order, and gives them with the
 * root to the private constructor. If either view is absent, bind throws rather than returning.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreVia.R;

public final class ActivityMaxicashPaymentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar pbPayment;

  @NonNull
  public final WebView wbPayments;

  private ActivityMaxicashPaymentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar pbPayment, @NonNull WebView wbPayments) {
    this.rootView = rootView;
    this.pbPayment = pbPayment;
    this.wbPayments = wbPayments;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMaxicashPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMaxicashPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_maxicash_payment, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMaxicashPaymentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // If pbPayment is found but wbPayments is not, id ends as wbPayments' id, and the exception
    // below names that view.
    missingId: {
      id = com.quickFood.R.id.pbPayment;
      ProgressBar pbPayment = ViewBindings.findChildViewById(rootView, id);
      if (pbPayment == null) {
        break missingId;
      }

      id = com.quickFood.R.id.wbPayments;
      WebView wbPayments = ViewBindings.findChildViewById(rootView, id);
      if (wbPayments == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityMaxicashPaymentBinding((ConstraintLayout) rootView, pbPayment, wbPayments);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
