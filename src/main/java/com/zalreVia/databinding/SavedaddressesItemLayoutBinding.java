/*
 * Binds the saved-address list item, whose root is a CardView holding a ConstraintLayout, an icon
 * and seven custom-font text views. Both inflate methods end in bind. bind takes the card straight
 * from the root instead of looking it up, then finds the other children in order and builds the
 * instance only when every lookup succeeds.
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

public final class SavedaddressesItemLayoutBinding implements ViewBinding {
  /**
   * A CardView root, so getRoot returns a CardView rather than a ConstraintLayout.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Set from the root view itself in bind, so it is the same object getRoot returns.
   */
  @NonNull
  public final CardView cdAddress;

  @NonNull
  public final ConstraintLayout clAddress;

  @NonNull
  public final ImageView ivAddress;

  @NonNull
  public final CustomFontTextView tvAddress;

  @NonNull
  public final CustomFontTextView tvAddressDelete;

  @NonNull
  public final CustomFontTextView tvAddressEdit;

  @NonNull
  public final CustomFontTextView tvAddressLocality;

  @NonNull
  public final CustomFontTextView tvAddressName;

  @NonNull
  public final CustomFontTextView tvAddressPhoneNumber;

  @NonNull
  public final CustomFontTextView tvDeliver;

  private SavedaddressesItemLayoutBinding(@NonNull CardView rootView, @NonNull CardView cdAddress,
      @NonNull ConstraintLayout clAddress, @NonNull ImageView ivAddress,
      @NonNull CustomFontTextView tvAddress, @NonNull CustomFontTextView tvAddressDelete,
      @NonNull CustomFontTextView tvAddressEdit, @NonNull CustomFontTextView tvAddressLocality,
      @NonNull CustomFontTextView tvAddressName, @NonNull CustomFontTextView tvAddressPhoneNumber,
      @NonNull CustomFontTextView tvDeliver) {
    this.rootView = rootView;
    this.cdAddress = cdAddress;
    this.clAddress = clAddress;
    this.ivAddress = ivAddress;
    this.tvAddress = tvAddress;
    this.tvAddressDelete = tvAddressDelete;
    this.tvAddressEdit = tvAddressEdit;
    this.tvAddressLocality = tvAddressLocality;
    this.tvAddressName = tvAddressName;
    this.tvAddressPhoneNumber = tvAddressPhoneNumber;
    this.tvDeliver = tvDeliver;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SavedaddressesItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SavedaddressesItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adding after inflation keeps the returned view as the CardView root that bind casts. A true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.savedaddresses_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SavedaddressesItemLayoutBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      // Cast before any lookup, so a wrong root type throws ClassCastException at once. The card
      // itself can never be reported as a missing id.
      CardView cdAddress = (CardView) rootView;

      // The first real lookup: if clAddress is absent, id holds its value at the break and the
      // message names it.
      id = com.quickFood.R.id.clAddress;
      ConstraintLayout clAddress = ViewBindings.findChildViewById(rootView, id);
      if (clAddress == null) {
        break missingId;
      }

      id = R.id.iv_address;
      ImageView ivAddress = ViewBindings.findChildViewById(rootView, id);
      if (ivAddress == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_address;
      CustomFontTextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_addressDelete;
      CustomFontTextView tvAddressDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressDelete == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_addressEdit;
      CustomFontTextView tvAddressEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressEdit == null) {
        break missingId;
      }

      id = R.id.tv_addressLocality;
      CustomFontTextView tvAddressLocality = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressLocality == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_addressName;
      CustomFontTextView tvAddressName = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressName == null) {
        break missingId;
      }

      id = R.id.tv_addressPhoneNumber;
      CustomFontTextView tvAddressPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressPhoneNumber == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvDeliver;
      CustomFontTextView tvDeliver = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliver == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as cdAddress, because both are the
      // same card.
      return new SavedaddressesItemLayoutBinding((CardView) rootView, cdAddress, clAddress, ivAddress,
          tvAddress, tvAddressDelete, tvAddressEdit, tvAddressLocality, tvAddressName,
          tvAddressPhoneNumber, tvDeliver);
    }
    // id holds whichever of the eight child lookups failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
