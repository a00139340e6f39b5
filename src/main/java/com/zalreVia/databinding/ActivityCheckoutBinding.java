/*
 * Builds and holds typed references to the views of the checkout screen layout, so screen code can
 * reach each widget without its own findViewById calls. A binding is created by inflate, which
 * inflates the layout and then hands its root to bind, or by calling bind directly on a root that
 * is already inflated. bind looks up each required view by resource id under the root, wraps the
 * two included layouts in their own binding classes, and passes everything to the private
 * constructor. If any required view is absent, bind throws a NullPointerException naming the first
 * missing id, so no partly filled binding is ever returned.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreVia.R;
import com.zalreVia.utils.CustomButton;
import com.zalreVia.utils.CustomFontEditText;
import com.zalreVia.utils.CustomFontTextView;
import com.hbb20.CountryCodePicker;

/**
 * Instances come only from bind, because the constructor is private, and every field is final, so
 * a binding keeps the same view references for its whole life. Re-inflating the layout needs a new
 * binding, not an update to this one.
 */
public final class ActivityCheckoutBinding implements ViewBinding {
  /**
   * Same object as clCheckoutScreen, because bind passes the cast root view for both. It is kept
   * private and exposed only through getRoot to satisfy the ViewBinding contract.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomButton btnmPesa;

  @NonNull
  public final CheckBox cbPayByWallet;

  @NonNull
  public final ConstraintLayout clAddACard;

  @NonNull
  public final ConstraintLayout clAddress;

  @NonNull
  public final ConstraintLayout clCardPay;

  /**
   * Not found by id lookup; bind assigns the root view itself here, so this field and getRoot()
   * always return the same instance.
   */
  @NonNull
  public final ConstraintLayout clCheckoutScreen;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ConstraintLayout clRecurringTypes;

  @NonNull
  public final CustomFontEditText etAddIns;

  @NonNull
  public final CustomFontEditText etCardNumber;

  @NonNull
  public final CustomFontEditText etChefNotes;

  @NonNull
  public final CustomFontEditText etDate;

  @NonNull
  public final CustomFontEditText etPromo;

  /**
   * Holds a nested binding for an included layout rather than a view. The header's own child views
   * are reached through this object, and its root is the view bind found under the header_layout
   * id.
   */
  @NonNull
  public final HeaderWithBackBinding headerLayout;

  @NonNull
  public final ImageView imgVisaQuestion;

  @NonNull
  public final ImageView ivApply;

  @NonNull
  public final ImageView ivCalender;

  @NonNull
  public final ImageView ivCalenderRecurring;

  @NonNull
  public final ImageView ivCalenderRecurringEndDate;

  @NonNull
  public final ImageView ivCalenderRecurringTime;

  @NonNull
  public final ImageView ivPrescription;

  @NonNull
  public final ImageView ivVisa;

  @NonNull
  public final CustomButton jazzCash;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final LinearLayoutCompat llApplyCoupons;

  /**
   * Another nested binding for an included layout, built from the view found under the llLoader
   * id. The loader's inner views are reached through this object, not through fields of this
   * class.
   */
  @NonNull
  public final LoaderLayoutBinding llLoader;

  @NonNull
  public final ConstraintLayout llPayWithWallet;

  @NonNull
  public final LinearLayout llRecurringDelivery;

  @NonNull
  public final LinearLayout llScheduleDelivery;

  @NonNull
  public final LinearLayout llUploadPrescription;

  @NonNull
  public final CustomFontEditText mpesaPhone;

  @NonNull
  public final ConstraintLayout mpesaRlPhone;

  @NonNull
  public final CountryCodePicker mpesaccp;

  @NonNull
  public final NestedScrollView nsvStoreCheckout;

  /**
   * The radio buttons below are located by their own ids anywhere under the root, not through this
   * group. bind therefore does not check that they really sit inside this RadioGroup; that depends
   * only on the layout file.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbCash;

  @NonNull
  public final RadioButton rbEMoney;

  @NonNull
  public final RadioButton rbGooglePay;

  @NonNull
  public final RadioButton rbJazzCash;

  @NonNull
  public final RadioButton rbPayWithCard;

  @NonNull
  public final RadioButton rbPayWithMpesa;

  @NonNull
  public final RadioButton rbRazorPay;

  @NonNull
  public final CustomFontEditText rtCardNumber;

  @NonNull
  public final RecyclerView rvDeliveryTypes;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final RelativeLayout rvRecurringEndDate;

  @NonNull
  public final RelativeLayout rvRecurringStartDate;

  @NonNull
  public final RelativeLayout rvRecurringTime;

  @NonNull
  public final RecyclerView rvSavedCards;

  @NonNull
  public final RecyclerView rvSchdelueRecurring;

  @NonNull
  public final SwitchCompat switchTakeAwayInstant;

  @NonNull
  public final SwitchCompat switchTakeAwayRecurring;

  @NonNull
  public final SwitchCompat switchTakeAwaySchedule;

  @NonNull
  public final CustomFontTextView tvAddNewCardText;

  @NonNull
  public final CustomFontTextView tvAddressValue;

  @NonNull
  public final CustomFontTextView tvAllOffers;

  @NonNull
  public final CustomFontTextView tvApply;

  @NonNull
  public final CustomFontTextView tvAppointmentTime;

  @NonNull
  public final CustomFontTextView tvChange;

  @NonNull
  public final CustomFontTextView tvCheckout;

  @NonNull
  public final CustomFontTextView tvDelivery;

  @NonNull
  public final CustomFontTextView tvDeliveryQuantity;

  @NonNull
  public final CustomFontTextView tvDiscount;

  @NonNull
  public final CustomFontTextView tvDiscountQuantity;

  @NonNull
  public final CustomFontTextView tvEnterYourCredit;

  @NonNull
  public final CustomFontTextView tvFinalTotal;

  @NonNull
  public final CustomFontTextView tvLocation;

  @NonNull
  public final CustomFontEditText tvName;

  @NonNull
  public final TextView tvOffers;

  @NonNull
  public final CustomFontTextView tvPackagingFee;

  @NonNull
  public final CustomFontTextView tvPackagingFeeValue;

  @NonNull
  public final CustomFontTextView tvPayWithWalletText;

  @NonNull
  public final CustomFontTextView tvPlaceOrder;

  @NonNull
  public final TextView tvRecurringEndDate;

  @NonNull
  public final TextView tvRecurringEndDateVal;

  @NonNull
  public final TextView tvRecurringStartDate;

  @NonNull
  public final TextView tvRecurringStartDateVal;

  @NonNull
  public final TextView tvRecurringTime;

  @NonNull
  public final TextView tvRecurringTimeVal;

  @NonNull
  public final CustomFontTextView tvScheduleAppointment;

  @NonNull
  public final TextView tvScheduleDateTime;

  @NonNull
  public final CustomFontTextView tvServiceFee;

  @NonNull
  public final CustomFontTextView tvShopName;

  @NonNull
  public final CustomFontTextView tvTagCharge;

  @NonNull
  public final CustomFontTextView tvTagChargeValue;

  @NonNull
  public final CustomFontTextView tvTax;

  @NonNull
  public final CustomFontTextView tvTaxQuantity;

  @NonNull
  public final CustomFontTextView tvTaxServiceFee;

  @NonNull
  public final CustomFontTextView tvTotal;

  @NonNull
  public final CustomFontTextView tvTotalFinalQuant;

  @NonNull
  public final CustomFontTextView tvTotalQuantity;

  @NonNull
  public final CustomFontTextView tvUploadPrescription;

  @NonNull
  public final CustomFontTextView tvWalletAmount;

  @NonNull
  public final CustomFontTextView tvYourAddress;

  private ActivityCheckoutBinding(@NonNull ConstraintLayout rootView, @NonNull CustomButton btnmPesa,
      @NonNull CheckBox cbPayByWallet, @NonNull ConstraintLayout clAddACard,
      @NonNull ConstraintLayout clAddress, @NonNull ConstraintLayout clCardPay,
      @NonNull ConstraintLayout clCheckoutScreen, @NonNull ConstraintLayout clMain,
      @NonNull ConstraintLayout clRecurringTypes, @NonNull CustomFontEditText etAddIns,
      @NonNull CustomFontEditText etCardNumber, @NonNull CustomFontEditText etChefNotes,
      @NonNull CustomFontEditText etDate, @NonNull CustomFontEditText etPromo,
      @NonNull HeaderWithBackBinding headerLayout, @NonNull ImageView imgVisaQuestion,
      @NonNull ImageView ivApply, @NonNull ImageView ivCalender,
      @NonNull ImageView ivCalenderRecurring, @NonNull ImageView ivCalenderRecurringEndDate,
      @NonNull ImageView ivCalenderRecurringTime, @NonNull ImageView ivPrescription,
      @NonNull ImageView ivVisa, @NonNull CustomButton jazzCash, @NonNull LinearLayout linear,
      @NonNull LinearLayoutCompat llApplyCoupons, @NonNull LoaderLayoutBinding llLoader,
      @NonNull ConstraintLayout llPayWithWallet, @NonNull LinearLayout llRecurringDelivery,
      @NonNull LinearLayout llScheduleDelivery, @NonNull LinearLayout llUploadPrescription,
      @NonNull CustomFontEditText mpesaPhone, @NonNull ConstraintLayout mpesaRlPhone,
      @NonNull CountryCodePicker mpesaccp, @NonNull NestedScrollView nsvStoreCheckout,
      @NonNull RadioGroup radioGroup, @NonNull RadioButton rbCash, @NonNull RadioButton rbEMoney,
      @NonNull RadioButton rbGooglePay, @NonNull RadioButton rbJazzCash,
      @NonNull RadioButton rbPayWithCard, @NonNull RadioButton rbPayWithMpesa,
      @NonNull RadioButton rbRazorPay, @NonNull CustomFontEditText rtCardNumber,
      @NonNull RecyclerView rvDeliveryTypes, @NonNull RecyclerView rvItems,
      @NonNull RelativeLayout rvRecurringEndDate, @NonNull RelativeLayout rvRecurringStartDate,
      @NonNull RelativeLayout rvRecurringTime, @NonNull RecyclerView rvSavedCards,
      @NonNull RecyclerView rvSchdelueRecurring, @NonNull SwitchCompat switchTakeAwayInstant,
      @NonNull SwitchCompat switchTakeAwayRecurring, @NonNull SwitchCompat switchTakeAwaySchedule,
      @NonNull CustomFontTextView tvAddNewCardText, @NonNull CustomFontTextView tvAddressValue,
      @NonNull CustomFontTextView tvAllOffers, @NonNull CustomFontTextView tvApply,
      @NonNull CustomFontTextView tvAppointmentTime, @NonNull CustomFontTextView tvChange,
      @NonNull CustomFontTextView tvCheckout, @NonNull CustomFontTextView tvDelivery,
      @NonNull CustomFontTextView tvDeliveryQuantity, @NonNull CustomFontTextView tvDiscount,
      @NonNull CustomFontTextView tvDiscountQuantity, @NonNull CustomFontTextView tvEnterYourCredit,
      @NonNull CustomFontTextView tvFinalTotal, @NonNull CustomFontTextView tvLocation,
      @NonNull CustomFontEditText tvName, @NonNull TextView tvOffers,
      @NonNull CustomFontTextView tvPackagingFee, @NonNull CustomFontTextView tvPackagingFeeValue,
      @NonNull CustomFontTextView tvPayWithWalletText, @NonNull CustomFontTextView tvPlaceOrder,
      @NonNull TextView tvRecurringEndDate, @NonNull TextView tvRecurringEndDateVal,
      @NonNull TextView tvRecurringStartDate, @NonNull TextView tvRecurringStartDateVal,
      @NonNull TextView tvRecurringTime, @NonNull TextView tvRecurringTimeVal,
      @NonNull CustomFontTextView tvScheduleAppointment, @NonNull TextView tvScheduleDateTime,
      @NonNull CustomFontTextView tvServiceFee, @NonNull CustomFontTextView tvShopName,
      @NonNull CustomFontTextView tvTagCharge, @NonNull CustomFontTextView tvTagChargeValue,
      @NonNull CustomFontTextView tvTax, @NonNull CustomFontTextView tvTaxQuantity,
      @NonNull CustomFontTextView tvTaxServiceFee, @NonNull CustomFontTextView tvTotal,
      @NonNull CustomFontTextView tvTotalFinalQuant, @NonNull CustomFontTextView tvTotalQuantity,
      @NonNull CustomFontTextView tvUploadPrescription,
      @NonNull CustomFontTextView tvWalletAmount, @NonNull CustomFontTextView tvYourAddress) {
    this.rootView = rootView;
    this.btnmPesa = btnmPesa;
    this.cbPayByWallet = cbPayByWallet;
    this.clAddACard = clAddACard;
    this.clAddress = clAddress;
    this.clCardPay = clCardPay;
    this.clCheckoutScreen = clCheckoutScreen;
    this.clMain = clMain;
    this.clRecurringTypes = clRecurringTypes;
    this.etAddIns = etAddIns;
    this.etCardNumber = etCardNumber;
    this.etChefNotes = etChefNotes;
    this.etDate = etDate;
    this.etPromo = etPromo;
    this.headerLayout = headerLayout;
    this.imgVisaQuestion = imgVisaQuestion;
    this.ivApply = ivApply;
    this.ivCalender = ivCalender;
    this.ivCalenderRecurring = ivCalenderRecurring;
    this.ivCalenderRecurringEndDate = ivCalenderRecurringEndDate;
    this.ivCalenderRecurringTime = ivCalenderRecurringTime;
    this.ivPrescription = ivPrescription;
    this.ivVisa = ivVisa;
    this.jazzCash = jazzCash;
    this.linear = linear;
    this.llApplyCoupons = llApplyCoupons;
    this.llLoader = llLoader;
    this.llPayWithWallet = llPayWithWallet;
    this.llRecurringDelivery = llRecurringDelivery;
    this.llScheduleDelivery = llScheduleDelivery;
    this.llUploadPrescription = llUploadPrescription;
    this.mpesaPhone = mpesaPhone;
    this.mpesaRlPhone = mpesaRlPhone;
    this.mpesaccp = mpesaccp;
    this.nsvStoreCheckout = nsvStoreCheckout;
    this.radioGroup = radioGroup;
    this.rbCash = rbCash;
    this.rbEMoney = rbEMoney;
    this.rbGooglePay = rbGooglePay;
    this.rbJazzCash = rbJazzCash;
    this.rbPayWithCard = rbPayWithCard;
    this.rbPayWithMpesa = rbPayWithMpesa;
    this.rbRazorPay = rbRazorPay;
    this.rtCardNumber = rtCardNumber;
    this.rvDeliveryTypes = rvDeliveryTypes;
    this.rvItems = rvItems;
    this.rvRecurringEndDate = rvRecurringEndDate;
    this.rvRecurringStartDate = rvRecurringStartDate;
    this.rvRecurringTime = rvRecurringTime;
    this.rvSavedCards = rvSavedCards;
    this.rvSchdelueRecurring = rvSchdelueRecurring;
    this.switchTakeAwayInstant = switchTakeAwayInstant;
    this.switchTakeAwayRecurring = switchTakeAwayRecurring;
    this.switchTakeAwaySchedule = switchTakeAwaySchedule;
    this.tvAddNewCardText = tvAddNewCardText;
    this.tvAddressValue = tvAddressValue;
    this.tvAllOffers = tvAllOffers;
    this.tvApply = tvApply;
    this.tvAppointmentTime = tvAppointmentTime;
    this.tvChange = tvChange;
    this.tvCheckout = tvCheckout;
    this.tvDelivery = tvDelivery;
    this.tvDeliveryQuantity = tvDeliveryQuantity;
    this.tvDiscount = tvDiscount;
    this.tvDiscountQuantity = tvDiscountQuantity;
    this.tvEnterYourCredit = tvEnterYourCredit;
    this.tvFinalTotal = tvFinalTotal;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
    this.tvOffers = tvOffers;
    this.tvPackagingFee = tvPackagingFee;
    this.tvPackagingFeeValue = tvPackagingFeeValue;
    this.tvPayWithWalletText = tvPayWithWalletText;
    this.tvPlaceOrder = tvPlaceOrder;
    this.tvRecurringEndDate = tvRecurringEndDate;
    this.tvRecurringEndDateVal = tvRecurringEndDateVal;
    this.tvRecurringStartDate = tvRecurringStartDate;
    this.tvRecurringStartDateVal = tvRecurringStartDateVal;
    this.tvRecurringTime = tvRecurringTime;
    this.tvRecurringTimeVal = tvRecurringTimeVal;
    this.tvScheduleAppointment = tvScheduleAppointment;
    this.tvScheduleDateTime = tvScheduleDateTime;
    this.tvServiceFee = tvServiceFee;
    this.tvShopName = tvShopName;
    this.tvTagCharge = tvTagCharge;
    this.tvTagChargeValue = tvTagChargeValue;
    this.tvTax = tvTax;
    this.tvTaxQuantity = tvTaxQuantity;
    this.tvTaxServiceFee = tvTaxServiceFee;
    this.tvTotal = tvTotal;
    this.tvTotalFinalQuant = tvTotalFinalQuant;
    this.tvTotalQuantity = tvTotalQuantity;
    this.tvUploadPrescription = tvUploadPrescription;
    this.tvWalletAmount = tvWalletAmount;
    this.tvYourAddress = tvYourAddress;
  }

  /**
   * Part of the ViewBinding contract: it returns the inflated ConstraintLayout root, which is what
   * a caller passes to setContentView or adds to a container. It is the same object as
   * clCheckoutScreen.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent. With no parent, the inflater cannot resolve the root's
   * layout_ attributes against a container, so the root has no layout params until whatever later
   * adds it assigns them.
   */
  @NonNull
  public static ActivityCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the checkout layout and binds it in one call. The root is never attached by the
   * inflater itself; attaching is done by hand afterwards, so bind receives the layout's own root
   * in both cases rather than the parent.
   */
  @NonNull
  public static ActivityCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while asking the inflater not to attach still lets it build layout params
    // suited to that parent for the root view. Those params take effect when the root is added
    // below or by the caller later.
    View root = inflater.inflate(R.layout.activity_checkout, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly. The root is added before bind runs, so if bind then throws for a missing view, the
    // root stays attached to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // The binding is built from the inflated root, not from parent, so the lookups search only
    // inside the newly inflated layout.
    return bind(root);
  }

  /**
   * Works through the required ids one at a time. Each lookup stores its id in id, searches under
   * rootView, and leaves the labeled block on the first null. When every lookup succeeds, the
   * block ends in the constructor call; any break skips that return and falls through to the code
   * that turns the last id into a name and throws. Lookups run in the order shown, so only the
   * first missing view is reported. For example, if both cl_address and etDate are absent, the
   * message names cl_address and etDate is never searched for.
   */
  @NonNull
  public static ActivityCheckoutBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so it still holds the id of the failed lookup after a
    // break, which is what the error message below reports.
    int id;
    // Labeled block used as a single exit for every failed lookup: each break leaves it at once
    // and skips the return, so control reaches the throw with id still set.
    missingId: {
      id = com.quickFood.R.id.btnmPesa;
      // findChildViewById is generic, so each assignment casts to the declared field type. A view
      // with the right id but the wrong class in the layout throws ClassCastException at that
      // line, not the missing-id error below.
      CustomButton btnmPesa = ViewBindings.findChildViewById(rootView, id);
      if (btnmPesa == null) {
        break missingId;
      }

      id = com.quickFood.R.id.cbPayByWallet;
      CheckBox cbPayByWallet = ViewBindings.findChildViewById(rootView, id);
      if (cbPayByWallet == null) {
        break missingId;
      }

      id = com.quickFood.R.id.cl_addACard;
      ConstraintLayout clAddACard = ViewBindings.findChildViewById(rootView, id);
      if (clAddACard == null) {
        break missingId;
      }

      id = com.quickFood.R.id.cl_address;
      ConstraintLayout clAddress = ViewBindings.findChildViewById(rootView, id);
      if (clAddress == null) {
        break missingId;
      }

      id = com.quickFood.R.id.cl_cardPay;
      ConstraintLayout clCardPay = ViewBindings.findChildViewById(rootView, id);
      if (clCardPay == null) {
        break missingId;
      }

      // Uses the root itself instead of looking it up, so this can never fail for a missing id. A
      // root that is not a ConstraintLayout throws ClassCastException here instead.
      ConstraintLayout clCheckoutScreen = (ConstraintLayout) rootView;

      id = com.quickFood.R.id.cl_main;
      ConstraintLayout clMain = ViewBindings.findChildViewById(rootView, id);
      if (clMain == null) {
        break missingId;
      }

      id = com.quickFood.R.id.clRecurringTypes;
      ConstraintLayout clRecurringTypes = ViewBindings.findChildViewById(rootView, id);
      if (clRecurringTypes == null) {
        break missingId;
      }

      id = com.quickFood.R.id.et_add_ins;
      CustomFontEditText etAddIns = ViewBindings.findChildViewById(rootView, id);
      if (etAddIns == null) {
        break missingId;
      }

      id = com.quickFood.R.id.etCardNumber;
      CustomFontEditText etCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (etCardNumber == null) {
        break missingId;
      }

      id = com.quickFood.R.id.etChefNotes;
      CustomFontEditText etChefNotes = ViewBindings.findChildViewById(rootView, id);
      if (etChefNotes == null) {
        break missingId;
      }

      id = com.quickFood.R.id.etDate;
      CustomFontEditText etDate = ViewBindings.findChildViewById(rootView, id);
      if (etDate == null) {
        break missingId;
      }

      id = com.quickFood.R.id.et_promo;
      CustomFontEditText etPromo = ViewBindings.findChildViewById(rootView, id);
      if (etPromo == null) {
        break missingId;
      }

      // The header is an included layout: it is first found as a plain View by the include's id,
      // and only after the null check is it handed to its own binding class.
      id = R.id.header_layout;
      View headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }
      // Wrapping happens only after the null check, so HeaderWithBackBinding.bind always receives
      // a real view. Any failure inside it comes from that class, not from the missing-id path of
      // this method.
      HeaderWithBackBinding binding_headerLayout = HeaderWithBackBinding.bind(headerLayout);

      id = R.id.img_visa_question;
      ImageView imgVisaQuestion = ViewBindings.findChildViewById(rootView, id);
      if (imgVisaQuestion == null) {
        break missingId;
      }

      id = com.quickFood.R.id.iv_apply;
      ImageView ivApply = ViewBindings.findChildViewById(rootView, id);
      if (ivApply == null) {
        break missingId;
      }

      id = com.quickFood.R.id.ivCalender;
      ImageView ivCalender = ViewBindings.findChildViewById(rootView, id);
      if (ivCalender == null) {
        break missingId;
      }

      id = R.id.ivCalenderRecurring;
      ImageView ivCalenderRecurring = ViewBindings.findChildViewById(rootView, id);
      if (ivCalenderRecurring == null) {
        break missingId;
      }

      id = R.id.ivCalenderRecurringEndDate;
      ImageView ivCalenderRecurringEndDate = ViewBindings.findChildViewById(rootView, id);
      if (ivCalenderRecurringEndDate == null) {
        break missingId;
      }

      id = R.id.ivCalenderRecurringTime;
      ImageView ivCalenderRecurringTime = ViewBindings.findChildViewById(rootView, id);
      if (ivCalenderRecurringTime == null) {
        break missingId;
      }

      id = com.quickFood.R.id.ivPrescription;
      ImageView ivPrescription = ViewBindings.findChildViewById(rootView, id);
      if (ivPrescription == null) {
        break missingId;
      }

      id = R.id.ivVisa;
      ImageView ivVisa = ViewBindings.findChildViewById(rootView, id);
      if (ivVisa == null) {
        break missingId;
      }

      id = com.quickFood.R.id.jazzCash;
      CustomButton jazzCash = ViewBindings.findChildViewById(rootView, id);
      if (jazzCash == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = com.quickFood.R.id.llApplyCoupons;
      LinearLayoutCompat llApplyCoupons = ViewBindings.findChildViewById(rootView, id);
      if (llApplyCoupons == null) {
        break missingId;
      }

      // Same two-step handling as the header: find the included root as a plain View, stop at once
      // if it is absent, then wrap it.
      id = com.quickFood.R.id.llLoader;
      View llLoader = ViewBindings.findChildViewById(rootView, id);
      if (llLoader == null) {
        break missingId;
      }
      // The wrapped LoaderLayoutBinding, not the raw view, is what reaches the constructor and is
      // stored in llLoader.
      LoaderLayoutBinding binding_llLoader = LoaderLayoutBinding.bind(llLoader);

      id = com.quickFood.R.id.llPayWithWallet;
      ConstraintLayout llPayWithWallet = ViewBindings.findChildViewById(rootView, id);
      if (llPayWithWallet == null) {
        break missingId;
      }

      id = R.id.llRecurringDelivery;
      LinearLayout llRecurringDelivery = ViewBindings.findChildViewById(rootView, id);
      if (llRecurringDelivery == null) {
        break missingId;
      }

      id = com.quickFood.R.id.llScheduleDelivery;
      LinearLayout llScheduleDelivery = ViewBindings.findChildViewById(rootView, id);
      if (llScheduleDelivery == null) {
        break missingId;
      }

      id = com.quickFood.R.id.llUploadPrescription;
      LinearLayout llUploadPrescription = ViewBindings.findChildViewById(rootView, id);
      if (llUploadPrescription == null) {
        break missingId;
      }

      // The phone field, its container and the CountryCodePicker from the hbb20 library are looked
      // up separately. Each one must exist even if the screen never shows that payment option, or
      // bind fails.
      id = com.quickFood.R.id.mpesa_phone;
      CustomFontEditText mpesaPhone = ViewBindings.findChildViewById(rootView, id);
      if (mpesaPhone == null) {
        break missingId;
      }

      id = com.quickFood.R.id.mpesa_rl_phone;
      ConstraintLayout mpesaRlPhone = ViewBindings.findChildViewById(rootView, id);
      if (mpesaRlPhone == null) {
        break missingId;
      }

      id = com.quickFood.R.id.mpesaccp;
      CountryCodePicker mpesaccp = ViewBindings.findChildViewById(rootView, id);
      if (mpesaccp == null) {
        break missingId;
      }

      id = com.quickFood.R.id.nsvStoreCheckout;
      NestedScrollView nsvStoreCheckout = ViewBindings.findChildViewById(rootView, id);
      if (nsvStoreCheckout == null) {
        break missingId;
      }

      // The group and each radio button are separate required lookups, so removing any single
      // button from the layout makes bind throw, even though the group itself is still found.
      id = com.quickFood.R.id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = com.quickFood.R.id.rb_cash;
      RadioButton rbCash = ViewBindings.findChildViewById(rootView, id);
      if (rbCash == null) {
        break missingId;
      }

      id = com.quickFood.R.id.rb_eMoney;
      RadioButton rbEMoney = ViewBindings.findChildViewById(rootView, id);
      if (rbEMoney == null) {
        break missingId;
      }

      id = com.quickFood.R.id.rb_googlePay;
      RadioButton rbGooglePay = ViewBindings.findChildViewById(rootView, id);
      if (rbGooglePay == null) {
        break missingId;
      }

      id = com.quickFood.R.id.rbJazzCash;
      RadioButton rbJazzCash = ViewBindings.findChildViewById(rootView, id);
      if (rbJazzCash == null) {
        break missingId;
      }

      id = com.quickFood.R.id.rb_pay_with_card;
      RadioButton rbPayWithCard = ViewBindings.findChildViewById(rootView, id);
      if (rbPayWithCard == null) {
        break missingId;
      }

      id = com.quickFood.R.id.rbPayWithMpesa;
      RadioButton rbPayWithMpesa = ViewBindings.findChildViewById(rootView, id);
      if (rbPayWithMpesa == null) {
        break missingId;
      }

      id = com.quickFood.R.id.rbRazorPay;
      RadioButton rbRazorPay = ViewBindings.findChildViewById(rootView, id);
      if (rbRazorPay == null) {
        break missingId;
      }

      id = com.quickFood.R.id.rtCardNumber;
      CustomFontEditText rtCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (rtCardNumber == null) {
        break missingId;
      }

      // RecyclerViews are only located here; no adapter or layout manager is attached, so anything
      // that fills these lists has to run after bind returns.
      id = com.quickFood.R.id.rvDeliveryTypes;
      RecyclerView rvDeliveryTypes = ViewBindings.findChildViewById(rootView, id);
      if (rvDeliveryTypes == null) {
        break missingId;
      }

      id = com.quickFood.R.id.rv_items;
      RecyclerView rvItems = ViewBindings.findChildViewById(rootView, id);
      if (rvItems == null) {
        break missingId;
      }

      id = com.quickFood.R.id.rvRecurringEndDate;
      RelativeLayout rvRecurringEndDate = ViewBindings.findChildViewById(rootView, id);
      if (rvRecurringEndDate == null) {
        break missingId;
      }

      id = com.quickFood.R.id.rvRecurringStartDate;
      RelativeLayout rvRecurringStartDate = ViewBindings.findChildViewById(rootView, id);
      if (rvRecurringStartDate == null) {
        break missingId;
      }

      id = com.quickFood.R.id.rvRecurringTime;
      RelativeLayout rvRecurringTime = ViewBindings.findChildViewById(rootView, id);
      if (rvRecurringTime == null) {
        break missingId;
      }

      id = com.quickFood.R.id.rv_savedCards;
      RecyclerView rvSavedCards = ViewBindings.findChildViewById(rootView, id);
      if (rvSavedCards == null) {
        break missingId;
      }

      id = com.quickFood.R.id.rvSchdelueRecurring;
      RecyclerView rvSchdelueRecurring = ViewBindings.findChildViewById(rootView, id);
      if (rvSchdelueRecurring == null) {
        break missingId;
      }

      // The switches are only located; their checked state is whatever the inflated layout
      // declares until code elsewhere in the app changes it.
      id = com.quickFood.R.id.switchTakeAwayInstant;
      SwitchCompat switchTakeAwayInstant = ViewBindings.findChildViewById(rootView, id);
      if (switchTakeAwayInstant == null) {
        break missingId;
      }

      id = com.quickFood.R.id.switchTakeAwayRecurring;
      SwitchCompat switchTakeAwayRecurring = ViewBindings.findChildViewById(rootView, id);
      if (switchTakeAwayRecurring == null) {
        break missingId;
      }

      id = com.quickFood.R.id.switchTakeAwaySchedule;
      SwitchCompat switchTakeAwaySchedule = ViewBindings.findChildViewById(rootView, id);
      if (switchTakeAwaySchedule == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_addNewCardText;
      CustomFontTextView tvAddNewCardText = ViewBindings.findChildViewById(rootView, id);
      if (tvAddNewCardText == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_address_value;
      CustomFontTextView tvAddressValue = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressValue == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvAllOffers;
      CustomFontTextView tvAllOffers = ViewBindings.findChildViewById(rootView, id);
      if (tvAllOffers == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvApply;
      CustomFontTextView tvApply = ViewBindings.findChildViewById(rootView, id);
      if (tvApply == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvAppointmentTime;
      CustomFontTextView tvAppointmentTime = ViewBindings.findChildViewById(rootView, id);
      if (tvAppointmentTime == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvChange;
      CustomFontTextView tvChange = ViewBindings.findChildViewById(rootView, id);
      if (tvChange == null) {
        break missingId;
      }

      id = R.id.tv_checkout;
      CustomFontTextView tvCheckout = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckout == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_delivery;
      CustomFontTextView tvDelivery = ViewBindings.findChildViewById(rootView, id);
      if (tvDelivery == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_delivery_quantity;
      CustomFontTextView tvDeliveryQuantity = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryQuantity == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_discount;
      CustomFontTextView tvDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_discount_quantity;
      CustomFontTextView tvDiscountQuantity = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscountQuantity == null) {
        break missingId;
      }

      id = R.id.tvEnterYourCredit;
      CustomFontTextView tvEnterYourCredit = ViewBindings.findChildViewById(rootView, id);
      if (tvEnterYourCredit == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_final_total;
      CustomFontTextView tvFinalTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvFinalTotal == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_location;
      CustomFontTextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      // Bound as a CustomFontEditText, so the layout must declare this id on a view of that class
      // or a subclass, or the cast fails.
      id = com.quickFood.R.id.tvName;
      CustomFontEditText tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_offers;
      TextView tvOffers = ViewBindings.findChildViewById(rootView, id);
      if (tvOffers == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvPackagingFee;
      CustomFontTextView tvPackagingFee = ViewBindings.findChildViewById(rootView, id);
      if (tvPackagingFee == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvPackagingFeeValue;
      CustomFontTextView tvPackagingFeeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPackagingFeeValue == null) {
        break missingId;
      }

      id = R.id.tvPayWithWalletText;
      CustomFontTextView tvPayWithWalletText = ViewBindings.findChildViewById(rootView, id);
      if (tvPayWithWalletText == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_place_order;
      CustomFontTextView tvPlaceOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvPlaceOrder == null) {
        break missingId;
      }

      id = R.id.tvRecurringEndDate;
      TextView tvRecurringEndDate = ViewBindings.findChildViewById(rootView, id);
      if (tvRecurringEndDate == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvRecurringEndDateVal;
      TextView tvRecurringEndDateVal = ViewBindings.findChildViewById(rootView, id);
      if (tvRecurringEndDateVal == null) {
        break missingId;
      }

      id = R.id.tvRecurringStartDate;
      TextView tvRecurringStartDate = ViewBindings.findChildViewById(rootView, id);
      if (tvRecurringStartDate == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvRecurringStartDateVal;
      TextView tvRecurringStartDateVal = ViewBindings.findChildViewById(rootView, id);
      if (tvRecurringStartDateVal == null) {
        break missingId;
      }

      id = R.id.tvRecurringTime;
      TextView tvRecurringTime = ViewBindings.findChildViewById(rootView, id);
      if (tvRecurringTime == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvRecurringTimeVal;
      TextView tvRecurringTimeVal = ViewBindings.findChildViewById(rootView, id);
      if (tvRecurringTimeVal == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvScheduleAppointment;
      CustomFontTextView tvScheduleAppointment = ViewBindings.findChildViewById(rootView, id);
      if (tvScheduleAppointment == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvScheduleDateTime;
      TextView tvScheduleDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvScheduleDateTime == null) {
        break missingId;
      }

      id = R.id.tv_ServiceFee;
      CustomFontTextView tvServiceFee = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceFee == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_shop_name;
      CustomFontTextView tvShopName = ViewBindings.findChildViewById(rootView, id);
      if (tvShopName == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvTagCharge;
      CustomFontTextView tvTagCharge = ViewBindings.findChildViewById(rootView, id);
      if (tvTagCharge == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvTagChargeValue;
      CustomFontTextView tvTagChargeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTagChargeValue == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_tax;
      CustomFontTextView tvTax = ViewBindings.findChildViewById(rootView, id);
      if (tvTax == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_tax_quantity;
      CustomFontTextView tvTaxQuantity = ViewBindings.findChildViewById(rootView, id);
      if (tvTaxQuantity == null) {
        break missingId;
      }

      id = R.id.tv_tax_ServiceFee;
      CustomFontTextView tvTaxServiceFee = ViewBindings.findChildViewById(rootView, id);
      if (tvTaxServiceFee == null) {
        break missingId;
      }

      id = R.id.tv_total;
      CustomFontTextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_total_final_quant;
      CustomFontTextView tvTotalFinalQuant = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalFinalQuant == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_total_quantity;
      CustomFontTextView tvTotalQuantity = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalQuantity == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvUploadPrescription;
      CustomFontTextView tvUploadPrescription = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadPrescription == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvWalletAmount;
      CustomFontTextView tvWalletAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletAmount == null) {
        break missingId;
      }

      // Last required lookup. Reaching the return below means every id in the chain matched a view
      // under the root.
      id = R.id.tv_your_address;
      CustomFontTextView tvYourAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvYourAddress == null) {
        break missingId;
      }

      // Reached only when no lookup broke out of the block. The root is cast again for the private
      // rootView field, and the argument order must match the constructor's parameter list
      // exactly. The two nested bindings are passed here, not their raw views.
      return new ActivityCheckoutBinding((ConstraintLayout) rootView, btnmPesa, cbPayByWallet,
          clAddACard, clAddress, clCardPay, clCheckoutScreen, clMain, clRecurringTypes, etAddIns,
          etCardNumber, etChefNotes, etDate, etPromo, binding_headerLayout, imgVisaQuestion, ivApply,
          ivCalender, ivCalenderRecurring, ivCalenderRecurringEndDate, ivCalenderRecurringTime,
          ivPrescription, ivVisa, jazzCash, linear, llApplyCoupons, binding_llLoader,
          llPayWithWallet, llRecurringDelivery, llScheduleDelivery, llUploadPrescription, mpesaPhone,
          mpesaRlPhone, mpesaccp, nsvStoreCheckout, radioGroup, rbCash, rbEMoney, rbGooglePay,
          rbJazzCash, rbPayWithCard, rbPayWithMpesa, rbRazorPay, rtCardNumber, rvDeliveryTypes,
          rvItems, rvRecurringEndDate, rvRecurringStartDate, rvRecurringTime, rvSavedCards,
          rvSchdelueRecurring, switchTakeAwayInstant, switchTakeAwayRecurring, switchTakeAwaySchedule,
          tvAddNewCardText, tvAddressValue, tvAllOffers, tvApply, tvAppointmentTime, tvChange,
          tvCheckout, tvDelivery, tvDeliveryQuantity, tvDiscount, tvDiscountQuantity,
          tvEnterYourCredit, tvFinalTotal, tvLocation, tvName, tvOffers, tvPackagingFee,
          tvPackagingFeeValue, tvPayWithWalletText, tvPlaceOrder, tvRecurringEndDate,
          tvRecurringEndDateVal, tvRecurringStartDate, tvRecurringStartDateVal, tvRecurringTime,
          tvRecurringTimeVal, tvScheduleAppointment, tvScheduleDateTime, tvServiceFee, tvShopName,
          tvTagCharge, tvTagChargeValue, tvTax, tvTaxQuantity, tvTaxServiceFee, tvTotal,
          tvTotalFinalQuant, tvTotalQuantity, tvUploadPrescription, tvWalletAmount, tvYourAddress);
    }
    // Reached only through a break, with id holding the first id that matched no view.
    // getResourceName returns the full package:type/entry form, so a missing etDate is reported
    // with a name ending in id/etDate.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a binding with a missing
    // required view; every field they read after a successful bind is non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
