/*
 * Binds a rating list item, rooted in a ConstraintLayout, to a rating bar, two custom-font text
 * views and a plain text view. inflate creates the tree and passes it to bind. bind resolves the
 * four children in order and throws on the first one missing, naming it. The result is a holder of
 * references that can be reused as long as the row's views are kept.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chaek.android.RatingBar;
import com.zalreVia.R;
import com.zalreVia.utils.CustomFontTextView;

public final class MerchantRatingsItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RatingBar rbCustomerRating;

  @NonNull
  public final CustomFontTextView tvCommentDate;

  @NonNull
  public final CustomFontTextView tvUserName;

  @NonNull
  public final TextView tvUserReview;

  /**
   * Assigns without checks; bind guarantees every argument is non-null before calling.
   */
  private MerchantRatingsItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RatingBar rbCustomerRating, @NonNull CustomFontTextView tvCommentDate,
      @NonNull CustomFontTextView tvUserName, @NonNull TextView tvUserReview) {
    this.rootView = rootView;
    this.rbCustomerRating = rbCustomerRating;
    this.tvCommentDate = tvCommentDate;
    this.tvUserName = tvUserName;
    this.tvUserReview = tvUserReview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MerchantRatingsItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent; the returned root is detached and has no layout params from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MerchantRatingsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false, then adding manually, keeps the parent's layout params
    // while letting bind work on the standalone root.
    View root = inflater.inflate(R.layout.merchant_ratings_item_layout, parent, false);
    // Requires a non-null parent when attachToParent is true; a null parent makes addView throw a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MerchantRatingsItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so on break it names the failing view; with both
    // tvUserName and tvUserReview absent, only tvUserName is reported.
    missingId: {
      id = com.quickFood.R.id.rbCustomerRating;
      RatingBar rbCustomerRating = ViewBindings.findChildViewById(rootView, id);
      if (rbCustomerRating == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvCommentDate;
      CustomFontTextView tvCommentDate = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentDate == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvUserName;
      CustomFontTextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvUserReview;
      TextView tvUserReview = ViewBindings.findChildViewById(rootView, id);
      if (tvUserReview == null) {
        break missingId;
      }

      // Casting the root is the last step; a root that is not a ConstraintLayout fails here with
      // ClassCastException after all children were found.
      return new MerchantRatingsItemLayoutBinding((ConstraintLayout) rootView, rbCustomerRating,
          tvCommentDate, tvUserName, tvUserReview);
    }
    // getResourceName yields the package:type/entry form, which is appended to the fixed message
    // of the thrown NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
