/*
 * Gives typed, non-null access to the views of the confirm_request_booking layout, whose root is a
 * NestedScrollView. Either inflate overload builds the view tree from that layout, adds it to a
 * parent only when asked, and passes it to bind. bind looks up every required child by id in a
 * fixed order. It then either builds the holder or throws an exception that names the first id it
 * could not find. Every reference is final, so a holder keeps pointing at the tree it was bound to
 * and never changes afterwards.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreVia.R;
import com.zalreVia.utils.CustomFontEditText;
import com.zalreVia.utils.CustomFontTextView;

/**
 * Implements ViewBinding so code that only knows the interface can still reach the layout root
 * through getRoot.
 */
public final class ConfirmRequestBookingBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind casts the view it receives to NestedScrollView, so a root
   * of any other type fails there with a ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnPayNow;

  @NonNull
  public final ConstraintLayout clCardPayWallet;

  @NonNull
  public final CustomFontEditText etCardNumber;

  @NonNull
  public final CustomFontEditText etDateWallet;

  @NonNull
  public final ImageView icGooglePay;

  @NonNull
  public final ImageView icMaster;

  @NonNull
  public final ImageView icVisa;

  @NonNull
  public final ImageView imgVisaQuestion;

  @NonNull
  public final ImageView ivVisa;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final RadioButton radioButtoncard;

  @NonNull
  public final RadioButton radioButtoncard1;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioGroup radioGroupcard;

  @NonNull
  public final RadioButton rbPayWithCard;

  @NonNull
  public final CustomFontEditText rtCardNumber;

  @NonNull
  public final CustomFontTextView tvAddnewCard;

  @NonNull
  public final CustomFontTextView tvElectronicpayments;

  @NonNull
  public final CustomFontTextView tvEnterYourCredit;

  @NonNull
  public final CustomFontEditText tvName;

  @NonNull
  public final CustomFontTextView tvPleaseNote;

  @NonNull
  public final CustomFontTextView tvpayfor;

  @NonNull
  public final View vOne;

  /**
   * Private, so bind is the only way to get a holder, and by the time it runs every argument has
   * already been checked to be non-null; the constructor itself only copies them into fields.
   */
  private ConfirmRequestBookingBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnPayNow, @NonNull ConstraintLayout clCardPayWallet,
      @NonNull CustomFontEditText etCardNumber, @NonNull CustomFontEditText etDateWallet,
      @NonNull ImageView icGooglePay, @NonNull ImageView icMaster, @NonNull ImageView icVisa,
      @NonNull ImageView imgVisaQuestion, @NonNull ImageView ivVisa, @NonNull LinearLayout linear,
      @NonNull LinearLayout llMain, @NonNull RadioButton radioButton,
      @NonNull RadioButton radioButton2, @NonNull RadioButton radioButtoncard,
      @NonNull RadioButton radioButtoncard1, @NonNull RadioGroup radioGroup,
      @NonNull RadioGroup radioGroupcard, @NonNull RadioButton rbPayWithCard,
      @NonNull CustomFontEditText rtCardNumber, @NonNull CustomFontTextView tvAddnewCard,
      @NonNull CustomFontTextView tvElectronicpayments,
      @NonNull CustomFontTextView tvEnterYourCredit, @NonNull CustomFontEditText tvName,
      @NonNull CustomFontTextView tvPleaseNote, @NonNull CustomFontTextView tvpayfor,
      @NonNull View vOne) {
    this.rootView = rootView;
    this.btnPayNow = btnPayNow;
    this.clCardPayWallet = clCardPayWallet;
    this.etCardNumber = etCardNumber;
    this.etDateWallet = etDateWallet;
    this.icGooglePay = icGooglePay;
    this.icMaster = icMaster;
    this.icVisa = icVisa;
    this.imgVisaQuestion = imgVisaQuestion;
    this.ivVisa = ivVisa;
    this.linear = linear;
    this.llMain = llMain;
    this.radioButton = radioButton;
    this.radioButton2 = radioButton2;
    this.radioButtoncard = radioButtoncard;
    this.radioButtoncard1 = radioButtoncard1;
    this.radioGroup = radioGroup;
    this.radioGroupcard = radioGroupcard;
    this.rbPayWithCard = rbPayWithCard;
    this.rtCardNumber = rtCardNumber;
    this.tvAddnewCard = tvAddnewCard;
    this.tvElectronicpayments = tvElectronicpayments;
    this.tvEnterYourCredit = tvEnterYourCredit;
    this.tvName = tvName;
    this.tvPleaseNote = tvPleaseNote;
    this.tvpayfor = tvpayfor;
    this.vOne = vOne;
  }

  /**
   * Returns the root narrowed to NestedScrollView, so callers can use its scroll methods without
   * casting.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attach, so nothing is dereferenced, but the root also gets
   * no layout params from a container; use the three-argument form when the view will sit inside
   * one.
   */
  @NonNull
  public static ConfirmRequestBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfirmRequestBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so layout params can still be taken from parent
    // while the add happens here only on request; parent must be non-null whenever attachToParent
    // is true, since it is then dereferenced.
    View root = inflater.inflate(R.layout.confirm_request_booking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Never returns null: if any required view is absent it throws a NullPointerException naming
   * that view, e.g. with every earlier view present but tvName missing, the message reads "Missing
   * required view with ID: <package>:id/tvName".
   */
  @NonNull
  public static ConfirmRequestBookingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Because each id is stored before its lookup, the order of these steps decides what is
    // reported when several views are missing; with both btnPayNow and vOne absent, only btnPayNow
    // is named.
    missingId: {
      id = R.id.btnPayNow;
      // findChildViewById searches the descendants of rootView, so a matching view anywhere below
      // the root passes, not only a direct child.
      Button btnPayNow = ViewBindings.findChildViewById(rootView, id);
      if (btnPayNow == null) {
        break missingId;
      }

      id = R.id.cl_cardPay_wallet;
      ConstraintLayout clCardPayWallet = ViewBindings.findChildViewById(rootView, id);
      if (clCardPayWallet == null) {
        break missingId;
      }

      // This constant, like those used for rtCardNumber and tvName, comes from a different R class
      // than the rest; the lookup simply compares whatever integer it holds against the ids in the
      // inflated tree.
      id = com.quickFood.R.id.etCardNumber;
      CustomFontEditText etCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (etCardNumber == null) {
        break missingId;
      }

      id = R.id.etDate_wallet;
      CustomFontEditText etDateWallet = ViewBindings.findChildViewById(rootView, id);
      if (etDateWallet == null) {
        break missingId;
      }

      id = R.id.ic_google_pay;
      ImageView icGooglePay = ViewBindings.findChildViewById(rootView, id);
      if (icGooglePay == null) {
        break missingId;
      }

      id = R.id.ic_master;
      ImageView icMaster = ViewBindings.findChildViewById(rootView, id);
      if (icMaster == null) {
        break missingId;
      }

      id = R.id.ic_visa;
      ImageView icVisa = ViewBindings.findChildViewById(rootView, id);
      if (icVisa == null) {
        break missingId;
      }

      id = R.id.img_visa_question;
      ImageView imgVisaQuestion = ViewBindings.findChildViewById(rootView, id);
      if (imgVisaQuestion == null) {
        break missingId;
      }

      id = R.id.ivVisa;
      ImageView ivVisa = ViewBindings.findChildViewById(rootView, id);
      if (ivVisa == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.ll_main;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.radioButton;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.radioButton2;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.radioButtoncard;
      RadioButton radioButtoncard = ViewBindings.findChildViewById(rootView, id);
      if (radioButtoncard == null) {
        break missingId;
      }

      id = R.id.radioButtoncard1;
      RadioButton radioButtoncard1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButtoncard1 == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.radioGroupcard;
      RadioGroup radioGroupcard = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupcard == null) {
        break missingId;
      }

      id = R.id.rb_payWithCard;
      RadioButton rbPayWithCard = ViewBindings.findChildViewById(rootView, id);
      if (rbPayWithCard == null) {
        break missingId;
      }

      id = com.quickFood.R.id.rtCardNumber;
      CustomFontEditText rtCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (rtCardNumber == null) {
        break missingId;
      }

      id = R.id.tvAddnewCard;
      CustomFontTextView tvAddnewCard = ViewBindings.findChildViewById(rootView, id);
      if (tvAddnewCard == null) {
        break missingId;
      }

      id = R.id.tvElectronicpayments;
      CustomFontTextView tvElectronicpayments = ViewBindings.findChildViewById(rootView, id);
      if (tvElectronicpayments == null) {
        break missingId;
      }

      id = R.id.tvEnterYourCredit;
      CustomFontTextView tvEnterYourCredit = ViewBindings.findChildViewById(rootView, id);
      if (tvEnterYourCredit == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvName;
      CustomFontEditText tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPleaseNote;
      CustomFontTextView tvPleaseNote = ViewBindings.findChildViewById(rootView, id);
      if (tvPleaseNote == null) {
        break missingId;
      }

      id = R.id.tvpayfor;
      CustomFontTextView tvpayfor = ViewBindings.findChildViewById(rootView, id);
      if (tvpayfor == null) {
        break missingId;
      }

      id = R.id.v_one;
      View vOne = ViewBindings.findChildViewById(rootView, id);
      if (vOne == null) {
        break missingId;
      }

      // Reached only when all 26 lookups succeeded; the cast is what ties this holder to a
      // NestedScrollView root.
      return new ConfirmRequestBookingBinding((NestedScrollView) rootView, btnPayNow,
          clCardPayWallet, etCardNumber, etDateWallet, icGooglePay, icMaster, icVisa,
          imgVisaQuestion, ivVisa, linear, llMain, radioButton, radioButton2, radioButtoncard,
          radioButtoncard1, radioGroup, radioGroupcard, rbPayWithCard, rtCardNumber, tvAddnewCard,
          tvElectronicpayments, tvEnterYourCredit, tvName, tvPleaseNote, tvpayfor, vOne);
    }
    // Converts the numeric id into its "package:type/entry" resource name so the message is
    // readable; getResourceName throws Resources.NotFoundException instead if these resources do
    // not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
