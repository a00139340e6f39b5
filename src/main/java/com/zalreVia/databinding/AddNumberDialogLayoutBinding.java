/*
 * Binds the add_number_dialog_layout layout, rooted at a ConstraintLayout, to twelve typed views:
 * a CountryCodePicker, a phone edit field, three ImageViews, two containers, an OtpView, three
 * text views and a plain View. Callers go through an inflate overload or bind an already inflated
 * root. bind checks all twelve ids in field order and builds the instance only when every one
 * resolves, so no field of a returned binding is null. A missing view ends the lookup with an
 * exception naming its id.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreVia.R;
import com.zalreVia.utils.CustomFontEditText;
import com.zalreVia.utils.CustomFontTextView;
import com.google.android.material.textview.MaterialTextView;
import com.hbb20.CountryCodePicker;
import com.mukesh.OtpView;

public final class AddNumberDialogLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CountryCodePicker ccp;

    @NonNull
    public final CustomFontEditText edtPhone;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final LinearLayoutCompat llEnterPhone;

    /**
     * Typed as RelativeLayout despite its ll prefix, while llEnterPhone is a LinearLayoutCompat;
     * bind's assignments cast to these types, so the layout must use exactly these classes.
     */
    @NonNull
    public final RelativeLayout llOne;

    @NonNull
    public final OtpView otpView;

    @NonNull
    public final CustomFontTextView tvContinue;

    @NonNull
    public final MaterialTextView tvResend;

    @NonNull
    public final CustomFontTextView tvTextMsg;

    /**
     * Plain View under the id view; bind accepts any view class there, and callers get only View
     * methods on it.
     */
    @NonNull
    public final View view;

    /**
     * Parameters follow field order. ivBack, ivClose and ivLogo sit side by side with the same
     * type, so swapping any two of them would compile but bind the wrong image views.
     */
    private AddNumberDialogLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull CountryCodePicker ccp, @NonNull CustomFontEditText edtPhone,
            @NonNull ImageView ivBack, @NonNull ImageView ivClose, @NonNull ImageView ivLogo,
            @NonNull LinearLayoutCompat llEnterPhone, @NonNull RelativeLayout llOne,
            @NonNull OtpView otpView, @NonNull CustomFontTextView tvContinue,
            @NonNull MaterialTextView tvResend, @NonNull CustomFontTextView tvTextMsg,
            @NonNull View view) {
        this.rootView = rootView;
        this.ccp = ccp;
        this.edtPhone = edtPhone;
        this.ivBack = ivBack;
        this.ivClose = ivClose;
        this.ivLogo = ivLogo;
        this.llEnterPhone = llEnterPhone;
        this.llOne = llOne;
        this.otpView = otpView;
        this.tvContinue = tvContinue;
        this.tvResend = tvResend;
        this.tvTextMsg = tvTextMsg;
        this.view = view;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AddNumberDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout_ attributes are not applied and the caller
        // must attach getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AddNumberDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false to the inflater regardless of attachToParent, so the inflater returns the
        // ConstraintLayout root that bind expects; the parent only supplies layout params.
        View root = inflater.inflate(R.layout.add_number_dialog_layout, parent, false);
        if (attachToParent) {
            // Runs only when attachToParent is true, which therefore requires a non-null parent,
            // or addView is called on null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AddNumberDialogLayoutBinding bind(@NonNull View rootView) {
        // Breaks out on the first missing view; its id names it in the exception.
        int id;
        missingId: {
            // Checked first, so if both ccp and otpView are absent the message names ccp; every
            // later view is checked only after all earlier ones were found.
            id = com.quickFood.R.id.ccp;
            // findChildViewById is generic in its return type, so this assignment casts; a view of
            // another class under this id throws ClassCastException instead of counting as
            // missing.
            CountryCodePicker ccp = ViewBindings.findChildViewById(rootView, id);
            if (ccp == null) {
                break missingId;
            }

            id = com.quickFood.R.id.edt_phone;
            CustomFontEditText edtPhone = ViewBindings.findChildViewById(rootView, id);
            if (edtPhone == null) {
                break missingId;
            }

            id = com.quickFood.R.id.ivBack;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = com.quickFood.R.id.ivClose;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = com.quickFood.R.id.ivLogo;
            ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivLogo == null) {
                break missingId;
            }

            id = com.quickFood.R.id.llEnterPhone;
            LinearLayoutCompat llEnterPhone = ViewBindings.findChildViewById(rootView, id);
            if (llEnterPhone == null) {
                break missingId;
            }

            id = R.id.llOne;
            RelativeLayout llOne = ViewBindings.findChildViewById(rootView, id);
            if (llOne == null) {
                break missingId;
            }

            id = com.quickFood.R.id.otpView;
            OtpView otpView = ViewBindings.findChildViewById(rootView, id);
            if (otpView == null) {
                break missingId;
            }

            id = com.quickFood.R.id.tvContinue;
            CustomFontTextView tvContinue = ViewBindings.findChildViewById(rootView, id);
            if (tvContinue == null) {
                break missingId;
            }

            id = com.quickFood.R.id.tvResend;
            MaterialTextView tvResend = ViewBindings.findChildViewById(rootView, id);
            if (tvResend == null) {
                break missingId;
            }

            id = com.quickFood.R.id.tvTextMsg;
            CustomFontTextView tvTextMsg = ViewBindings.findChildViewById(rootView, id);
            if (tvTextMsg == null) {
                break missingId;
            }

            id = com.quickFood.R.id.view;
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            // Reached only when all twelve lookups succeed; the cast throws ClassCastException if
            // the root is not a ConstraintLayout.
            return new AddNumberDialogLayoutBinding((ConstraintLayout) rootView, ccp, edtPhone,
                    ivBack, ivClose, ivLogo, llEnterPhone, llOne, otpView, tvContinue, tvResend,
                    tvTextMsg, view);
        }
        // Only a break leads here, and id still holds the failing lookup's id; if only the last
        // view is absent, the message names view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
