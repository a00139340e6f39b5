/*
 * Binds the saved-address dialog layout, whose root ConstraintLayout holds an inner
 * ConstraintLayout, a close icon, an empty-state text, a loader, an address RecyclerView and two
 * text views. Both inflate paths end in bind, which finds each child by id, stops at the first
 * absent one, and only then builds the instance. The loader child is not kept as a plain view but
 * wrapped in its own LoaderLayoutBinding, so its inner views are reached through llLoader.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreVia.R;
import com.zalreVia.utils.CustomFontTextView;

public final class SavedAddressesDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final CustomFontTextView ivEmptyData;

  /**
   * Holds a nested binding rather than a view, built by LoaderLayoutBinding.bind from the child
   * with the llLoader id.
   */
  @NonNull
  public final LoaderLayoutBinding llLoader;

  @NonNull
  public final RecyclerView rvAddresses;

  @NonNull
  public final AppCompatTextView tvAddAddress;

  @NonNull
  public final CustomFontTextView txtSavedAddress;

  private SavedAddressesDialogLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageView ivClose,
      @NonNull CustomFontTextView ivEmptyData, @NonNull LoaderLayoutBinding llLoader,
      @NonNull RecyclerView rvAddresses, @NonNull AppCompatTextView tvAddAddress,
      @NonNull CustomFontTextView txtSavedAddress) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.ivClose = ivClose;
    this.ivEmptyData = ivEmptyData;
    this.llLoader = llLoader;
    this.rvAddresses = rvAddresses;
    this.tvAddAddress = tvAddAddress;
    this.txtSavedAddress = txtSavedAddress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SavedAddressesDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SavedAddressesDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching afterwards, not during inflate, keeps the returned view as the layout root, so
    // bind casts the right view. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.saved_addresses_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SavedAddressesDialogLayoutBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = com.quickFood.R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivEmptyData;
      CustomFontTextView ivEmptyData = ViewBindings.findChildViewById(rootView, id);
      if (ivEmptyData == null) {
        break missingId;
      }

      id = com.quickFood.R.id.llLoader;
      // Fetched as a plain View because only the nested binding needs its concrete type.
      View llLoader = ViewBindings.findChildViewById(rootView, id);
      if (llLoader == null) {
        break missingId;
      }
      // Runs only after the null check above, so the nested bind is never handed null.
      LoaderLayoutBinding binding_llLoader = LoaderLayoutBinding.bind(llLoader);

      id = R.id.rv_addresses;
      RecyclerView rvAddresses = ViewBindings.findChildViewById(rootView, id);
      if (rvAddresses == null) {
        break missingId;
      }

      id = R.id.tvAddAddress;
      AppCompatTextView tvAddAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddAddress == null) {
        break missingId;
      }

      id = R.id.txt_saved_address;
      CustomFontTextView txtSavedAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtSavedAddress == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after all
      // seven children were found.
      return new SavedAddressesDialogLayoutBinding((ConstraintLayout) rootView, constraintLayout,
          ivClose, ivEmptyData, binding_llLoader, rvAddresses, tvAddAddress, txtSavedAddress);
    }
    // The id left over from the failed lookup is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
