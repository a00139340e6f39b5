/*
 * Binds the saved card row: a ConstraintLayout root holding a radio button, a delete icon and
 * three text views, one of them a MaterialTextView. Both inflate paths end in bind, which looks up
 * the five children in field order and builds the instance only when all are present. Otherwise it
 * throws a NullPointerException naming the first missing id.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreVia.R;
import com.zalreVia.utils.CustomFontTextView;
import com.google.android.material.textview.MaterialTextView;

public final class SavedCardLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A RadioButton, so its checked state belongs to this single row's view and is not grouped with
   * other rows by this class.
   */
  @NonNull
  public final RadioButton ckCard;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final CustomFontTextView tvCardCompany;

  @NonNull
  public final CustomFontTextView tvCardNumber;

  @NonNull
  public final MaterialTextView tvLastDigit;

  private SavedCardLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull RadioButton ckCard,
      @NonNull ImageView ivDelete, @NonNull CustomFontTextView tvCardCompany,
      @NonNull CustomFontTextView tvCardNumber, @NonNull MaterialTextView tvLastDigit) {
    this.rootView = rootView;
    this.ckCard = ckCard;
    this.ivDelete = ivDelete;
    this.tvCardCompany = tvCardCompany;
    this.tvCardNumber = tvCardNumber;
    this.tvLastDigit = tvLastDigit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SavedCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SavedCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adding the view afterwards keeps the returned view as the layout root for bind's cast. A
    // true attachToParent with a null parent throws on addView.
    View root = inflater.inflate(R.layout.saved_card_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SavedCardLayoutBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      // Lookup order decides which id is reported: if ck_card and tv_cardNumber are both absent,
      // the message names ck_card.
      id = com.quickFood.R.id.ck_card;
      RadioButton ckCard = ViewBindings.findChildViewById(rootView, id);
      if (ckCard == null) {
        break missingId;
      }

      id = com.quickFood.R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_cardCompany;
      CustomFontTextView tvCardCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvCardCompany == null) {
        break missingId;
      }

      id = R.id.tv_cardNumber;
      CustomFontTextView tvCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCardNumber == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_lastDigit;
      MaterialTextView tvLastDigit = ViewBindings.findChildViewById(rootView, id);
      if (tvLastDigit == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with ClassCastException.
      return new SavedCardLayoutBinding((ConstraintLayout) rootView, ckCard, ivDelete,
          tvCardCompany, tvCardNumber, tvLastDigit);
    }
    // Reached only through a break, so id always holds the id of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
