/*
 * Binds the add_note_for_driver_new layout to typed fields: custom-font text and edit fields, two
 * radio buttons and a radio group, an image, a relative layout, one plain TextView, and the
 * NestedScrollView root itself. Both inflate overloads funnel into bind. bind looks up 22 children
 * by id in field order and stops at the first absent one with an exception naming it. Only when
 * all are found does it call the private constructor. The twenty-third field, nsvNoteToDriver, is
 * not looked up; it is the root cast to NestedScrollView, so it and getRoot() return the same
 * object. All fields are final and set once.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreVia.R;
import com.zalreVia.utils.CustomFontEditText;
import com.zalreVia.utils.CustomFontTextView;

public final class AddNoteForDriverNewBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    /**
     * Typed as CustomFontTextView, as is btnConfirm, so bind requires views of that class under
     * btn_apply and btnConfirm.
     */
    @NonNull
    public final CustomFontTextView btnApply;

    @NonNull
    public final CustomFontTextView btnConfirm;

    @NonNull
    public final CustomFontEditText edtName;

    @NonNull
    public final CustomFontEditText edtNotes;

    @NonNull
    public final CustomFontEditText edtPaymentCash;

    @NonNull
    public final CustomFontEditText edtPhoneNumber;

    @NonNull
    public final CustomFontEditText etPromo;

    @NonNull
    public final CustomFontEditText etPromoBg;

    @NonNull
    public final ImageView ivTaxiImage;

    /**
     * Same object as rootView and as the result of getRoot(); bind fills it from the root rather
     * than from an id lookup.
     */
    @NonNull
    public final NestedScrollView nsvNoteToDriver;

    @NonNull
    public final RadioButton rbCash;

    @NonNull
    public final RadioButton rbMobileMoney;

    @NonNull
    public final RadioGroup rgPaymentMode;

    @NonNull
    public final RelativeLayout rlTaxiType;

    @NonNull
    public final CustomFontTextView tvCustomerDetails;

    @NonNull
    public final CustomFontTextView tvDropOffTime;

    @NonNull
    public final CustomFontTextView tvExtraChargesDetail;

    /**
     * The only text field typed as a plain TextView; bind accepts any TextView under
     * tvPaymentMode, while the other text fields require the custom-font classes.
     */
    @NonNull
    public final TextView tvPaymentMode;

    @NonNull
    public final CustomFontTextView tvPromoCodes;

    @NonNull
    public final CustomFontTextView tvSeats;

    @NonNull
    public final CustomFontTextView tvTaxiType;

    @NonNull
    public final CustomFontTextView tvTotalFareValue;

    @NonNull
    public final CustomFontTextView tvVehicleDescription;

    /**
     * Parameters follow field order, with nsvNoteToDriver between ivTaxiImage and rbCash. Many
     * neighbouring parameters share a type, such as btnApply and btnConfirm or edtName and
     * edtNotes, so swapped arguments would compile but wire views to the wrong fields.
     */
    private AddNoteForDriverNewBinding(@NonNull NestedScrollView rootView,
            @NonNull CustomFontTextView btnApply, @NonNull CustomFontTextView btnConfirm,
            @NonNull CustomFontEditText edtName, @NonNull CustomFontEditText edtNotes,
            @NonNull CustomFontEditText edtPaymentCash,
            @NonNull CustomFontEditText edtPhoneNumber, @NonNull CustomFontEditText etPromo,
            @NonNull CustomFontEditText etPromoBg, @NonNull ImageView ivTaxiImage,
            @NonNull NestedScrollView nsvNoteToDriver, @NonNull RadioButton rbCash,
            @NonNull RadioButton rbMobileMoney, @NonNull RadioGroup rgPaymentMode,
            @NonNull RelativeLayout rlTaxiType, @NonNull CustomFontTextView tvCustomerDetails,
            @NonNull CustomFontTextView tvDropOffTime,
            @NonNull CustomFontTextView tvExtraChargesDetail, @NonNull TextView tvPaymentMode,
            @NonNull CustomFontTextView tvPromoCodes, @NonNull CustomFontTextView tvSeats,
            @NonNull CustomFontTextView tvTaxiType,
            @NonNull CustomFontTextView tvTotalFareValue,
            @NonNull CustomFontTextView tvVehicleDescription) {
        this.rootView = rootView;
        this.btnApply = btnApply;
        this.btnConfirm = btnConfirm;
        this.edtName = edtName;
        this.edtNotes = edtNotes;
        this.edtPaymentCash = edtPaymentCash;
        this.edtPhoneNumber = edtPhoneNumber;
        this.etPromo = etPromo;
        this.etPromoBg = etPromoBg;
        this.ivTaxiImage = ivTaxiImage;
        this.nsvNoteToDriver = nsvNoteToDriver;
        this.rbCash = rbCash;
        this.rbMobileMoney = rbMobileMoney;
        this.rgPaymentMode = rgPaymentMode;
        this.rlTaxiType = rlTaxiType;
        this.tvCustomerDetails = tvCustomerDetails;
        this.tvDropOffTime = tvDropOffTime;
        this.tvExtraChargesDetail = tvExtraChargesDetail;
        this.tvPaymentMode = tvPaymentMode;
        this.tvPromoCodes = tvPromoCodes;
        this.tvSeats = tvSeats;
        this.tvTaxiType = tvTaxiType;
        this.tvTotalFareValue = tvTotalFareValue;
        this.tvVehicleDescription = tvVehicleDescription;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        // Returns the same NestedScrollView instance that nsvNoteToDriver holds.
        return rootView;
    }

    @NonNull
    public static AddNoteForDriverNewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout_ attributes are not applied and nothing is
        // attached; the caller places getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AddNoteForDriverNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false to the inflater, so the returned view is the layout's own
        // NestedScrollView root, which bind casts; the parent only supplies layout params.
        View root = inflater.inflate(R.layout.add_note_for_driver_new, parent, false);
        if (attachToParent) {
            // Runs only when attachToParent is true, so parent must then be non-null or addView is
            // called on null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AddNoteForDriverNewBinding bind(@NonNull View rootView) {
        // Breaks out on the first missing view; its id names it in the exception.
        int id;
        missingId: {
            // The 22 lookups run in field order, btn_apply first and tvVehicleDescription last. If
            // both edt_notes and rbCash are absent, the message names edt_notes because it is
            // checked earlier.
            id = com.quickFood.R.id.btn_apply;
            // findChildViewById is generic in its return type, so this assignment casts; a view of
            // another class under this id throws ClassCastException here rather than being
            // reported as missing.
            CustomFontTextView btnApply = ViewBindings.findChildViewById(rootView, id);
            if (btnApply == null) {
                break missingId;
            }

            id = R.id.btnConfirm;
            CustomFontTextView btnConfirm = ViewBindings.findChildViewById(rootView, id);
            if (btnConfirm == null) {
                break missingId;
            }

            id = R.id.edtName;
            CustomFontEditText edtName = ViewBindings.findChildViewById(rootView, id);
            if (edtName == null) {
                break missingId;
            }

            id = R.id.edt_notes;
            CustomFontEditText edtNotes = ViewBindings.findChildViewById(rootView, id);
            if (edtNotes == null) {
                break missingId;
            }

            id = R.id.edt_payment_cash;
            CustomFontEditText edtPaymentCash = ViewBindings.findChildViewById(rootView, id);
            if (edtPaymentCash == null) {
                break missingId;
            }

            id = R.id.edt_phoneNumber;
            CustomFontEditText edtPhoneNumber = ViewBindings.findChildViewById(rootView, id);
            if (edtPhoneNumber == null) {
                break missingId;
            }

            id = com.quickFood.R.id.et_promo;
            CustomFontEditText etPromo = ViewBindings.findChildViewById(rootView, id);
            if (etPromo == null) {
                break missingId;
            }

            id = R.id.et_promo_bg;
            CustomFontEditText etPromoBg = ViewBindings.findChildViewById(rootView, id);
            if (etPromoBg == null) {
                break missingId;
            }

            id = com.quickFood.R.id.iv_taxiImage;
            ImageView ivTaxiImage = ViewBindings.findChildViewById(rootView, id);
            if (ivTaxiImage == null) {
                break missingId;
            }

            // No lookup and no break: the root itself fills this field. A root of any other class
            // throws ClassCastException here, before the nine lookups from rbCash onward run.
            NestedScrollView nsvNoteToDriver = (NestedScrollView) rootView;

            id = R.id.rbCash;
            // rbCash and rbMobileMoney are found by id under the root on their own, not through
            // rgPaymentMode, which is looked up after them.
            RadioButton rbCash = ViewBindings.findChildViewById(rootView, id);
            if (rbCash == null) {
                break missingId;
            }

            id = R.id.rbMobileMoney;
            RadioButton rbMobileMoney = ViewBindings.findChildViewById(rootView, id);
            if (rbMobileMoney == null) {
                break missingId;
            }

            id = R.id.rgPaymentMode;
            RadioGroup rgPaymentMode = ViewBindings.findChildViewById(rootView, id);
            if (rgPaymentMode == null) {
                break missingId;
            }

            id = R.id.rlTaxiType;
            RelativeLayout rlTaxiType = ViewBindings.findChildViewById(rootView, id);
            if (rlTaxiType == null) {
                break missingId;
            }

            id = R.id.tvCustomerDetails;
            CustomFontTextView tvCustomerDetails = ViewBindings.findChildViewById(rootView, id);
            if (tvCustomerDetails == null) {
                break missingId;
            }

            id = com.quickFood.R.id.tvDropOffTime;
            CustomFontTextView tvDropOffTime = ViewBindings.findChildViewById(rootView, id);
            if (tvDropOffTime == null) {
                break missingId;
            }

            id = R.id.tvExtraChargesDetail;
            CustomFontTextView tvExtraChargesDetail = ViewBindings.findChildViewById(rootView, id);
            if (tvExtraChargesDetail == null) {
                break missingId;
            }

            id = R.id.tvPaymentMode;
            TextView tvPaymentMode = ViewBindings.findChildViewById(rootView, id);
            if (tvPaymentMode == null) {
                break missingId;
            }

            id = R.id.tvPromoCodes;
            CustomFontTextView tvPromoCodes = ViewBindings.findChildViewById(rootView, id);
            if (tvPromoCodes == null) {
                break missingId;
            }

            id = com.quickFood.R.id.tvSeats;
            CustomFontTextView tvSeats = ViewBindings.findChildViewById(rootView, id);
            if (tvSeats == null) {
                break missingId;
            }

            id = com.quickFood.R.id.tvTaxiType;
            CustomFontTextView tvTaxiType = ViewBindings.findChildViewById(rootView, id);
            if (tvTaxiType == null) {
                break missingId;
            }

            id = R.id.tvTotalFareValue;
            CustomFontTextView tvTotalFareValue = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalFareValue == null) {
                break missingId;
            }

            id = com.quickFood.R.id.tvVehicleDescription;
            CustomFontTextView tvVehicleDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvVehicleDescription == null) {
                break missingId;
            }

            // Reached only after all 22 lookups succeed; the root is cast again, to the type
            // already checked for nsvNoteToDriver.
            return new AddNoteForDriverNewBinding((NestedScrollView) rootView, btnApply, btnConfirm,
                    edtName, edtNotes, edtPaymentCash, edtPhoneNumber, etPromo, etPromoBg,
                    ivTaxiImage, nsvNoteToDriver, rbCash, rbMobileMoney, rgPaymentMode, rlTaxiType,
                    tvCustomerDetails, tvDropOffTime, tvExtraChargesDetail, tvPaymentMode,
                    tvPromoCodes, tvSeats, tvTaxiType, tvTotalFareValue, tvVehicleDescription);
        }
        // Only a break leads here, with id holding the failing lookup's id; getResourceName gives
        // the full resource name used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
