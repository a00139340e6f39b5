/*
 * Inflates the shuttle rating screen and gathers its child views into typed final fields, so
 * callers reach each view without looking it up again. Both inflate overloads end in bind. bind
 * looks up each required child by ID in a fixed order and stops at the first one that is absent,
 * throwing an exception that names that resource. The layout root is cast to NestedScrollView and
 * serves both as getRoot() and as the nestedScrollview field.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreVia.R;
import com.zalreVia.utils.CustomButton;
import com.zalreVia.utils.CustomFontEditText;
import com.zalreVia.utils.CustomFontTextView;

/**
 * Instances come only from bind, because the constructor is private; every field is final and
 * never changes after construction.
 */
public final class ActivityRatingShuttleBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CustomButton btnSubmit;

  @NonNull
  public final CustomFontEditText edtCommemt;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final LinearLayout linear2;

  /**
   * Not found by ID: bind fills this with the root view itself, cast to NestedScrollView.
   */
  @NonNull
  public final NestedScrollView nestedScrollview;

  @NonNull
  public final RatingBar rating;

  @NonNull
  public final CustomFontTextView tvAddCard;

  @NonNull
  public final CustomFontTextView tvBehaviour;

  @NonNull
  public final CustomFontTextView tvComfort;

  @NonNull
  public final CustomFontTextView tvConorChavez;

  @NonNull
  public final CustomFontTextView tvDriving;

  @NonNull
  public final CustomFontTextView tvGood;

  @NonNull
  public final CustomFontTextView tvMusic;

  @NonNull
  public final CustomFontTextView tvNavigation;

  @NonNull
  public final CustomFontTextView tvPickup;

  @NonNull
  public final CustomFontTextView tvSkip;

  /**
   * Only stores the references; all lookups and null checks have already been done in bind.
   */
  private ActivityRatingShuttleBinding(@NonNull NestedScrollView rootView,
      @NonNull CustomButton btnSubmit, @NonNull CustomFontEditText edtCommemt,
      @NonNull LinearLayout linear1, @NonNull LinearLayout linear2,
      @NonNull NestedScrollView nestedScrollview, @NonNull RatingBar rating,
      @NonNull CustomFontTextView tvAddCard, @NonNull CustomFontTextView tvBehaviour,
      @NonNull CustomFontTextView tvComfort, @NonNull CustomFontTextView tvConorChavez,
      @NonNull CustomFontTextView tvDriving, @NonNull CustomFontTextView tvGood,
      @NonNull CustomFontTextView tvMusic, @NonNull CustomFontTextView tvNavigation,
      @NonNull CustomFontTextView tvPickup, @NonNull CustomFontTextView tvSkip) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.edtCommemt = edtCommemt;
    this.linear1 = linear1;
    this.linear2 = linear2;
    this.nestedScrollview = nestedScrollview;
    this.rating = rating;
    this.tvAddCard = tvAddCard;
    this.tvBehaviour = tvBehaviour;
    this.tvComfort = tvComfort;
    this.tvConorChavez = tvConorChavez;
    this.tvDriving = tvDriving;
    this.tvGood = tvGood;
    this.tvMusic = tvMusic;
    this.tvNavigation = tvNavigation;
    this.tvPickup = tvPickup;
    this.tvSkip = tvSkip;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRatingShuttleBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRatingShuttleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than the parent, so
    // bind always receives this layout's view; attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_rating_shuttle, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null despite its annotation, or this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRatingShuttleBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it still names the view that was
    // missing.
    int id;
    // Every break out of this labeled block skips the return and falls through to the throw below.
    missingId: {
      id = com.quickFood.R.id.btn_submit;
      CustomButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.edt_commemt;
      CustomFontEditText edtCommemt = ViewBindings.findChildViewById(rootView, id);
      if (edtCommemt == null) {
        break missingId;
      }

      id = R.id.linear1;
      LinearLayout linear1 = ViewBindings.findChildViewById(rootView, id);
      if (linear1 == null) {
        break missingId;
      }

      id = R.id.linear2;
      LinearLayout linear2 = ViewBindings.findChildViewById(rootView, id);
      if (linear2 == null) {
        break missingId;
      }

      // No lookup is needed because this is the root itself; a layout whose root is not a
      // NestedScrollView would fail here with ClassCastException.
      NestedScrollView nestedScrollview = (NestedScrollView) rootView;

      id = com.quickFood.R.id.rating;
      RatingBar rating = ViewBindings.findChildViewById(rootView, id);
      if (rating == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvAddCard;
      CustomFontTextView tvAddCard = ViewBindings.findChildViewById(rootView, id);
      if (tvAddCard == null) {
        break missingId;
      }

      id = R.id.tvBehaviour;
      CustomFontTextView tvBehaviour = ViewBindings.findChildViewById(rootView, id);
      if (tvBehaviour == null) {
        break missingId;
      }

      id = R.id.tvComfort;
      CustomFontTextView tvComfort = ViewBindings.findChildViewById(rootView, id);
      if (tvComfort == null) {
        break missingId;
      }

      id = R.id.tvConorChavez;
      CustomFontTextView tvConorChavez = ViewBindings.findChildViewById(rootView, id);
      if (tvConorChavez == null) {
        break missingId;
      }

      id = R.id.tvDriving;
      CustomFontTextView tvDriving = ViewBindings.findChildViewById(rootView, id);
      if (tvDriving == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvGood;
      CustomFontTextView tvGood = ViewBindings.findChildViewById(rootView, id);
      if (tvGood == null) {
        break missingId;
      }

      id = R.id.tvMusic;
      CustomFontTextView tvMusic = ViewBindings.findChildViewById(rootView, id);
      if (tvMusic == null) {
        break missingId;
      }

      id = R.id.tvNavigation;
      CustomFontTextView tvNavigation = ViewBindings.findChildViewById(rootView, id);
      if (tvNavigation == null) {
        break missingId;
      }

      id = R.id.tvPickup;
      CustomFontTextView tvPickup = ViewBindings.findChildViewById(rootView, id);
      if (tvPickup == null) {
        break missingId;
      }

      id = R.id.tvSkip;
      CustomFontTextView tvSkip = ViewBindings.findChildViewById(rootView, id);
      if (tvSkip == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned non-null, so every @NonNull field holds a
      // real view.
      return new ActivityRatingShuttleBinding((NestedScrollView) rootView, btnSubmit, edtCommemt,
          linear1, linear2, nestedScrollview, rating, tvAddCard, tvBehaviour, tvComfort,
          tvConorChavez, tvDriving, tvGood, tvMusic, tvNavigation, tvPickup, tvSkip);
    }
    // Turns the failed ID into its full resource name; for example, a layout without linear2
    // produces a message naming linear2's resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails fast at bind time instead of leaving a null field for later code to trip over.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
