/*
 * Holds typed references to each required view of the delivery-details layout, so callers can
 * reach the fields, pickers and buttons without repeating id lookups. An instance comes from
 * inflate, which builds R.layout.activity_deliverydetails, optionally adds it to a parent and
 * hands the root to bind. bind can also be called directly on a view that is already inflated.
 * bind resolves each child by id in a fixed order and throws as soon as one is absent, so a
 * constructed instance has all of its references set. The references are final and the constructor
 * is private, so an instance never changes after bind returns.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreVia.R;
import com.zalreVia.utils.CustomButton;
import com.zalreVia.utils.CustomFontTextView;
import com.hbb20.CountryCodePicker;

/**
 * Implements ViewBinding so that code working with any binding can ask it for its root view
 * through getRoot.
 */
public final class ActivityDeliverydetailsBinding implements ViewBinding {
  /**
   * The top-level container of the layout, kept private and exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is a non-null child of rootView, assigned once by the constructor from
   * the view that bind found under the matching id.
   */
  @NonNull
  public final CheckBox chkSaveaddress;

  @NonNull
  public final ConstraintLayout clHome;

  @NonNull
  public final CountryCodePicker codePickr;

  @NonNull
  public final EditText etAdditional;

  @NonNull
  public final EditText etCity;

  @NonNull
  public final EditText etPhoneNo;

  @NonNull
  public final EditText etPostalCode;

  @NonNull
  public final EditText etState;

  @NonNull
  public final EditText etStreetAddress;

  @NonNull
  public final EditText etSuitAptOffice;

  /**
   * A Guideline only positions its siblings inside the ConstraintLayout, yet bind still requires
   * it like any other child.
   */
  @NonNull
  public final Guideline gdOne;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final ImageView ivNavigateIcon;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivSpinArrow;

  @NonNull
  public final ConstraintLayout llPhone;

  @NonNull
  public final TextView spindeliveryType;

  @NonNull
  public final CustomFontTextView tvAdditional;

  @NonNull
  public final CustomFontTextView tvArea;

  @NonNull
  public final CustomFontTextView tvDeliveryType;

  @NonNull
  public final TextView tvDest;

  @NonNull
  public final TextView tvDestination;

  @NonNull
  public final CustomFontTextView tvHouseNumber;

  @NonNull
  public final CustomButton tvNext;

  @NonNull
  public final CustomFontTextView tvPhonenumber;

  @NonNull
  public final CustomFontTextView tvPostalcode;

  @NonNull
  public final CustomFontTextView tvProfince;

  @NonNull
  public final TextView tvSource;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final CustomFontTextView tvWay;

  /**
   * Typed as plain View, so anything beyond View methods needs a cast by the caller.
   */
  @NonNull
  public final View view;

  /**
   * Private, so the only way to get an instance is through bind, after every lookup has succeeded.
   */
  private ActivityDeliverydetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox chkSaveaddress, @NonNull ConstraintLayout clHome,
      @NonNull CountryCodePicker codePickr, @NonNull EditText etAdditional,
      @NonNull EditText etCity, @NonNull EditText etPhoneNo, @NonNull EditText etPostalCode,
      @NonNull EditText etState, @NonNull EditText etStreetAddress,
      @NonNull EditText etSuitAptOffice, @NonNull Guideline gdOne, @NonNull ImageView ivBack,
      @NonNull ImageView ivHome, @NonNull ImageView ivNavigateIcon, @NonNull ImageView ivNext,
      @NonNull ImageView ivSpinArrow, @NonNull ConstraintLayout llPhone,
      @NonNull TextView spindeliveryType, @NonNull CustomFontTextView tvAdditional,
      @NonNull CustomFontTextView tvArea, @NonNull CustomFontTextView tvDeliveryType,
      @NonNull TextView tvDest, @NonNull TextView tvDestination,
      @NonNull CustomFontTextView tvHouseNumber, @NonNull CustomButton tvNext,
      @NonNull CustomFontTextView tvPhonenumber, @NonNull CustomFontTextView tvPostalcode,
      @NonNull CustomFontTextView tvProfince, @NonNull TextView tvSource, @NonNull TextView tvTitle,
      @NonNull CustomFontTextView tvWay, @NonNull View view) {
    this.rootView = rootView;
    this.chkSaveaddress = chkSaveaddress;
    this.clHome = clHome;
    this.codePickr = codePickr;
    this.etAdditional = etAdditional;
    this.etCity = etCity;
    this.etPhoneNo = etPhoneNo;
    this.etPostalCode = etPostalCode;
    this.etState = etState;
    this.etStreetAddress = etStreetAddress;
    this.etSuitAptOffice = etSuitAptOffice;
    this.gdOne = gdOne;
    this.ivBack = ivBack;
    this.ivHome = ivHome;
    this.ivNavigateIcon = ivNavigateIcon;
    this.ivNext = ivNext;
    this.ivSpinArrow = ivSpinArrow;
    this.llPhone = llPhone;
    this.spindeliveryType = spindeliveryType;
    this.tvAdditional = tvAdditional;
    this.tvArea = tvArea;
    this.tvDeliveryType = tvDeliveryType;
    this.tvDest = tvDest;
    this.tvDestination = tvDestination;
    this.tvHouseNumber = tvHouseNumber;
    this.tvNext = tvNext;
    this.tvPhonenumber = tvPhonenumber;
    this.tvPostalcode = tvPostalcode;
    this.tvProfince = tvProfince;
    this.tvSource = tvSource;
    this.tvTitle = tvTitle;
    this.tvWay = tvWay;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout that was passed to bind, which is the view a caller would
    // pass to setContentView.
    return rootView;
  }

  @NonNull
  public static ActivityDeliverydetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left unattached for
    // the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeliverydetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false uses parent only to build matching layout params. With
    // true, LayoutInflater would return the parent instead of the inflated root, and bind would
    // then search the wrong view.
    View root = inflater.inflate(R.layout.activity_deliverydetails, parent, false);
    // When attachToParent is true, parent must be non-null, or the addView call fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation alone does not check the children, so bind is what verifies that every required
    // view exists.
    return bind(root);
  }

  /**
   * rootView must be the layout's top-level ConstraintLayout, because the children are searched
   * beneath it and it is cast to that type at the end.
   */
  @NonNull
  public static ActivityDeliverydetailsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing is reported by its id.
    int id;
    // Every break skips the return at the end of this block, so control falls through to the throw
    // below with id still holding the lookup that failed.
    missingId: {
      // id is reassigned before each lookup, so at a break it names exactly the view that was not
      // found. For example, if chk_saveaddress is present but cl_home is absent, id holds
      // cl_home's id when control leaves the block.
      id = com.quickFood.R.id.chk_saveaddress;
      // findChildViewById returns null when no child has the id. If a child with that id has a
      // different type, the implicit cast in the assignment throws ClassCastException instead.
      CheckBox chkSaveaddress = ViewBindings.findChildViewById(rootView, id);
      if (chkSaveaddress == null) {
        break missingId;
      }

      id = com.quickFood.R.id.cl_home;
      ConstraintLayout clHome = ViewBindings.findChildViewById(rootView, id);
      if (clHome == null) {
        break missingId;
      }

      id = com.quickFood.R.id.codePickr;
      CountryCodePicker codePickr = ViewBindings.findChildViewById(rootView, id);
      if (codePickr == null) {
        break missingId;
      }

      id = com.quickFood.R.id.et_additional;
      EditText etAdditional = ViewBindings.findChildViewById(rootView, id);
      if (etAdditional == null) {
        break missingId;
      }

      id = com.quickFood.R.id.etCity;
      EditText etCity = ViewBindings.findChildViewById(rootView, id);
      if (etCity == null) {
        break missingId;
      }

      id = com.quickFood.R.id.etPhoneNo;
      EditText etPhoneNo = ViewBindings.findChildViewById(rootView, id);
      if (etPhoneNo == null) {
        break missingId;
      }

      id = com.quickFood.R.id.etPostalCode;
      EditText etPostalCode = ViewBindings.findChildViewById(rootView, id);
      if (etPostalCode == null) {
        break missingId;
      }

      id = com.quickFood.R.id.etState;
      EditText etState = ViewBindings.findChildViewById(rootView, id);
      if (etState == null) {
        break missingId;
      }

      id = com.quickFood.R.id.etStreetAddress;
      EditText etStreetAddress = ViewBindings.findChildViewById(rootView, id);
      if (etStreetAddress == null) {
        break missingId;
      }

      id = com.quickFood.R.id.etSuitAptOffice;
      EditText etSuitAptOffice = ViewBindings.findChildViewById(rootView, id);
      if (etSuitAptOffice == null) {
        break missingId;
      }

      id = R.id.gdOne;
      Guideline gdOne = ViewBindings.findChildViewById(rootView, id);
      if (gdOne == null) {
        break missingId;
      }

      id = com.quickFood.R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivHome;
      ImageView ivHome = ViewBindings.findChildViewById(rootView, id);
      if (ivHome == null) {
        break missingId;
      }

      id = R.id.ivNavigateIcon;
      ImageView ivNavigateIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivNavigateIcon == null) {
        break missingId;
      }

      id = R.id.ivNext;
      ImageView ivNext = ViewBindings.findChildViewById(rootView, id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.ivSpinArrow;
      ImageView ivSpinArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivSpinArrow == null) {
        break missingId;
      }

      id = R.id.ll_phone;
      ConstraintLayout llPhone = ViewBindings.findChildViewById(rootView, id);
      if (llPhone == null) {
        break missingId;
      }

      id = com.quickFood.R.id.spindeliveryType;
      TextView spindeliveryType = ViewBindings.findChildViewById(rootView, id);
      if (spindeliveryType == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_additional;
      CustomFontTextView tvAdditional = ViewBindings.findChildViewById(rootView, id);
      if (tvAdditional == null) {
        break missingId;
      }

      id = R.id.tv_area;
      CustomFontTextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tv_delivery_type;
      CustomFontTextView tvDeliveryType = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryType == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvDest;
      TextView tvDest = ViewBindings.findChildViewById(rootView, id);
      if (tvDest == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_destination;
      TextView tvDestination = ViewBindings.findChildViewById(rootView, id);
      if (tvDestination == null) {
        break missingId;
      }

      id = R.id.tv_house_number;
      CustomFontTextView tvHouseNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvHouseNumber == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_next;
      CustomButton tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tv_phonenumber;
      CustomFontTextView tvPhonenumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPhonenumber == null) {
        break missingId;
      }

      id = R.id.tv_Postalcode;
      CustomFontTextView tvPostalcode = ViewBindings.findChildViewById(rootView, id);
      if (tvPostalcode == null) {
        break missingId;
      }

      id = R.id.tv_Profince;
      CustomFontTextView tvProfince = ViewBindings.findChildViewById(rootView, id);
      if (tvProfince == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvSource;
      TextView tvSource = ViewBindings.findChildViewById(rootView, id);
      if (tvSource == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_way;
      CustomFontTextView tvWay = ViewBindings.findChildViewById(rootView, id);
      if (tvWay == null) {
        break missingId;
      }

      // This is the final lookup. Because the field is a plain View, a view of any class with this
      // id satisfies it.
      id = com.quickFood.R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reaching this point means all lookups succeeded. The cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new ActivityDeliverydetailsBinding((ConstraintLayout) rootView, chkSaveaddress,
          clHome, codePickr, etAdditional, etCity, etPhoneNo, etPostalCode, etState,
          etStreetAddress, etSuitAptOffice, gdOne, ivBack, ivHome, ivNavigateIcon, ivNext,
          ivSpinArrow, llPhone, spindeliveryType, tvAdditional, tvArea, tvDeliveryType, tvDest,
          tvDestination, tvHouseNumber, tvNext, tvPhonenumber, tvPostalcode, tvProfince, tvSource,
          tvTitle, tvWay, view);
    }
    // getResourceName turns the numeric id into its package:type/entry name for a readable
    // message, and throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported. For example, if both etCity and tv_way are absent,
    // the message names etCity, because it is checked earlier.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
