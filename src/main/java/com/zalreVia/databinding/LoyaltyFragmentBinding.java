/*
 * Binds the loyalty screen layout, rooted in a ConstraintLayout, to typed fields: three inner
 * containers, two images, a button, a nested loader binding and many text views for totals, points
 * and wallet amounts. inflate builds the tree and delegates to bind. bind looks up every child in
 * a fixed order and stops at the first one absent, throwing with that view's resource name. The
 * included loader layout is bound through its own binding class, so its children are reached
 * through llLoader rather than directly from this class.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreVia.R;
import com.zalreVia.utils.CustomButton;
import com.zalreVia.utils.CustomFontTextView;

public final class LoyaltyFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clData;

  @NonNull
  public final ConstraintLayout clLoyal;

  @NonNull
  public final ConstraintLayout clWallet;

  @NonNull
  public final ImageView ivLoyalImg;

  @NonNull
  public final ImageView ivWallet;

  /**
   * Nested binding for an included layout; its own bind runs inside this class's bind, so a child
   * missing from the included layout surfaces as that binding's exception, not as this one.
   */
  @NonNull
  public final LoaderLayoutBinding llLoader;

  @NonNull
  public final CustomButton redeemBtn;

  /**
   * Same object as the private root; it is exposed under its layout id because the root element of
   * the layout carries that id.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView tvEarnThroughPurchases;

  @NonNull
  public final TextView tvEarnThroughPurchasesValue;

  @NonNull
  public final TextView tvEarnThroughReferrals;

  @NonNull
  public final TextView tvEarnThroughReferralsValue;

  @NonNull
  public final CustomFontTextView tvLoyalPoints;

  @NonNull
  public final TextView tvTotalEarn;

  @NonNull
  public final TextView tvTotalEarnSpent;

  @NonNull
  public final TextView tvTotalEarnValue;

  @NonNull
  public final TextView tvTotalSpent;

  @NonNull
  public final CustomFontTextView tvWalletAmount;

  @NonNull
  public final TextView tvloyal;

  @NonNull
  public final TextView tvworth;

  @NonNull
  public final CustomFontTextView txtSavedAddress;

  /**
   * Purely assigns; callers outside this class cannot construct it, so every instance has passed
   * all the checks in bind.
   */
  private LoyaltyFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clData, @NonNull ConstraintLayout clLoyal,
      @NonNull ConstraintLayout clWallet, @NonNull ImageView ivLoyalImg,
      @NonNull ImageView ivWallet, @NonNull LoaderLayoutBinding llLoader,
      @NonNull CustomButton redeemBtn, @NonNull ConstraintLayout rootLayout,
      @NonNull TextView tvEarnThroughPurchases, @NonNull TextView tvEarnThroughPurchasesValue,
      @NonNull TextView tvEarnThroughReferrals, @NonNull TextView tvEarnThroughReferralsValue,
      @NonNull CustomFontTextView tvLoyalPoints, @NonNull TextView tvTotalEarn,
      @NonNull TextView tvTotalEarnSpent, @NonNull TextView tvTotalEarnValue,
      @NonNull TextView tvTotalSpent, @NonNull CustomFontTextView tvWalletAmount,
      @NonNull TextView tvloyal, @NonNull TextView tvworth,
      @NonNull CustomFontTextView txtSavedAddress) {
    this.rootView = rootView;
    this.clData = clData;
    this.clLoyal = clLoyal;
    this.clWallet = clWallet;
    this.ivLoyalImg = ivLoyalImg;
    this.ivWallet = ivWallet;
    this.llLoader = llLoader;
    this.redeemBtn = redeemBtn;
    this.rootLayout = rootLayout;
    this.tvEarnThroughPurchases = tvEarnThroughPurchases;
    this.tvEarnThroughPurchasesValue = tvEarnThroughPurchasesValue;
    this.tvEarnThroughReferrals = tvEarnThroughReferrals;
    this.tvEarnThroughReferralsValue = tvEarnThroughReferralsValue;
    this.tvLoyalPoints = tvLoyalPoints;
    this.tvTotalEarn = tvTotalEarn;
    this.tvTotalEarnSpent = tvTotalEarnSpent;
    this.tvTotalEarnValue = tvTotalEarnValue;
    this.tvTotalSpent = tvTotalSpent;
    this.tvWalletAmount = tvWalletAmount;
    this.tvloyal = tvloyal;
    this.tvworth = tvworth;
    this.txtSavedAddress = txtSavedAddress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoyaltyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root's layout params are left for the caller
    // to supply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoyaltyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is deliberately passed as false here and applied below, so that bind always
    // sees the detached root it was given.
    View root = inflater.inflate(R.layout.loyalty_fragment, parent, false);
    // When attachToParent is true, parent must not be null; otherwise addView throws a
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoyaltyFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run top to bottom, and the first null breaks out with id still set to that view, so
    // if both clData and tvworth were missing, only clData would be reported.
    missingId: {
      id = R.id.clData;
      ConstraintLayout clData = ViewBindings.findChildViewById(rootView, id);
      if (clData == null) {
        break missingId;
      }

      id = com.quickFood.R.id.clLoyal;
      ConstraintLayout clLoyal = ViewBindings.findChildViewById(rootView, id);
      if (clLoyal == null) {
        break missingId;
      }

      id = com.quickFood.R.id.clWallet;
      ConstraintLayout clWallet = ViewBindings.findChildViewById(rootView, id);
      if (clWallet == null) {
        break missingId;
      }

      id = R.id.ivLoyalImg;
      ImageView ivLoyalImg = ViewBindings.findChildViewById(rootView, id);
      if (ivLoyalImg == null) {
        break missingId;
      }

      id = R.id.ivWallet;
      ImageView ivWallet = ViewBindings.findChildViewById(rootView, id);
      if (ivWallet == null) {
        break missingId;
      }

      // Found as a plain View because only its children matter; the included layout's root type is
      // checked by LoaderLayoutBinding.bind, not here.
      id = com.quickFood.R.id.llLoader;
      View llLoader = ViewBindings.findChildViewById(rootView, id);
      if (llLoader == null) {
        break missingId;
      }
      // Binding the include right after it is found means a fault inside it aborts before any
      // later lookup in this method.
      LoaderLayoutBinding binding_llLoader = LoaderLayoutBinding.bind(llLoader);

      id = com.quickFood.R.id.redeemBtn;
      CustomButton redeemBtn = ViewBindings.findChildViewById(rootView, id);
      if (redeemBtn == null) {
        break missingId;
      }

      // No lookup for the root: findChildViewById only searches descendants, so the root is taken
      // by cast, and a root of any other type throws ClassCastException.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.tvEarnThroughPurchases;
      TextView tvEarnThroughPurchases = ViewBindings.findChildViewById(rootView, id);
      if (tvEarnThroughPurchases == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvEarnThroughPurchasesValue;
      TextView tvEarnThroughPurchasesValue = ViewBindings.findChildViewById(rootView, id);
      if (tvEarnThroughPurchasesValue == null) {
        break missingId;
      }

      id = R.id.tvEarnThroughReferrals;
      TextView tvEarnThroughReferrals = ViewBindings.findChildViewById(rootView, id);
      if (tvEarnThroughReferrals == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvEarnThroughReferralsValue;
      TextView tvEarnThroughReferralsValue = ViewBindings.findChildViewById(rootView, id);
      if (tvEarnThroughReferralsValue == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvLoyalPoints;
      CustomFontTextView tvLoyalPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvLoyalPoints == null) {
        break missingId;
      }

      id = R.id.tvTotalEarn;
      TextView tvTotalEarn = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalEarn == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvTotalEarnSpent;
      TextView tvTotalEarnSpent = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalEarnSpent == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvTotalEarnValue;
      TextView tvTotalEarnValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalEarnValue == null) {
        break missingId;
      }

      id = R.id.tvTotalSpent;
      TextView tvTotalSpent = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalSpent == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvWalletAmount;
      CustomFontTextView tvWalletAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletAmount == null) {
        break missingId;
      }

      id = R.id.tvloyal;
      TextView tvloyal = ViewBindings.findChildViewById(rootView, id);
      if (tvloyal == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvworth;
      TextView tvworth = ViewBindings.findChildViewById(rootView, id);
      if (tvworth == null) {
        break missingId;
      }

      id = R.id.txt_saved_address;
      CustomFontTextView txtSavedAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtSavedAddress == null) {
        break missingId;
      }

      // Root and rootLayout receive the same cast object; the argument order must match the
      // constructor exactly, since several neighbours share the TextView type and a swap would
      // still compile.
      return new LoyaltyFragmentBinding((ConstraintLayout) rootView, clData, clLoyal, clWallet,
          ivLoyalImg, ivWallet, binding_llLoader, redeemBtn, rootLayout, tvEarnThroughPurchases,
          tvEarnThroughPurchasesValue, tvEarnThroughReferrals, tvEarnThroughReferralsValue,
          tvLoyalPoints, tvTotalEarn, tvTotalEarnSpent, tvTotalEarnValue, tvTotalSpent,
          tvWalletAmount, tvloyal, tvworth, txtSavedAddress);
    }
    // Converts the numeric id left over from the failed lookup into a readable resource name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
