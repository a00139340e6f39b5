/*
 * Binds one row of a card list layout whose root is a CardView. inflate builds the row from the
 * layout resource and bind finds seven required children by id, passing them and the root to the
 * private constructor. The root is also exposed as the public cardview field. The first missing
 * child stops binding with a NullPointerException that names its id, so every returned binding has
 * all fields set.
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

public final class AdapterAllCardsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as the root, taken by cast in bind, not by lookup.
   */
  @NonNull
  public final CardView cardview;

  @NonNull
  public final ImageView checkbox;

  @NonNull
  public final ConstraintLayout constraintCheckbox;

  @NonNull
  public final CustomFontTextView edtDestination;

  @NonNull
  public final CustomFontTextView tvAccountNumber;

  @NonNull
  public final CustomFontTextView tvCardCvv;

  @NonNull
  public final CustomFontTextView tvCardName;

  @NonNull
  public final CustomFontTextView tvDelete;

  /**
   * Only bind calls this, and only after every lookup returned a view.
   */
  private AdapterAllCardsBinding(@NonNull CardView rootView, @NonNull CardView cardview,
      @NonNull ImageView checkbox, @NonNull ConstraintLayout constraintCheckbox,
      @NonNull CustomFontTextView edtDestination, @NonNull CustomFontTextView tvAccountNumber,
      @NonNull CustomFontTextView tvCardCvv, @NonNull CustomFontTextView tvCardName,
      @NonNull CustomFontTextView tvDelete) {
    this.rootView = rootView;
    this.cardview = cardview;
    this.checkbox = checkbox;
    this.constraintCheckbox = constraintCheckbox;
    this.edtDestination = edtDestination;
    this.tvAccountNumber = tvAccountNumber;
    this.tvCardCvv = tvCardCvv;
    this.tvCardName = tvCardName;
    this.tvDelete = tvDelete;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterAllCardsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; a caller such as a list adapter must add getRoot() to its container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAllCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view the row's own root; the parent, when given, only supplies
    // layout params unless attachToParent adds it below.
    View root = inflater.inflate(R.layout.adapter_all_cards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAllCardsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast runs before any id is set, so a root of another type throws ClassCastException here
      // rather than the missing-view exception.
      CardView cardview = (CardView) rootView;

      id = R.id.checkbox;
      // The lookup result is cast to the declared type on assignment, so a view of the wrong class
      // under this id throws ClassCastException.
      ImageView checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.constraint_checkbox;
      ConstraintLayout constraintCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (constraintCheckbox == null) {
        break missingId;
      }

      id = com.quickFood.R.id.edt_destination;
      CustomFontTextView edtDestination = ViewBindings.findChildViewById(rootView, id);
      if (edtDestination == null) {
        break missingId;
      }

      // Each lookup overwrites id first, so a failure below reports this id, not the previous one.
      id = R.id.tvAccountNumber;
      CustomFontTextView tvAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountNumber == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvCardCvv;
      CustomFontTextView tvCardCvv = ViewBindings.findChildViewById(rootView, id);
      if (tvCardCvv == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvCardName;
      CustomFontTextView tvCardName = ViewBindings.findChildViewById(rootView, id);
      if (tvCardName == null) {
        break missingId;
      }

      id = R.id.tvDelete;
      CustomFontTextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      // Reached only after all seven children were found.
      return new AdapterAllCardsBinding((CardView) rootView, cardview, checkbox, constraintCheckbox,
          edtDestination, tvAccountNumber, tvCardCvv, tvCardName, tvDelete);
    }
    // Resolves the numeric id to its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
