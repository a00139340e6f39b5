/*
 * Binds the activity_signup_first layout and adds a SignupFirstViewModel layout variable. Its view
 * fields include a CountryCodePicker from com.hbb20, a CheckBox, two CustomFontEditText inputs, a
 * nested HeaderSignupBinding and several text views. The owner creates the binding with inflate or
 * bind, then supplies the view model through setViewModel; the view fields are fixed in the
 * constructor.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hbb20.CountryCodePicker;
import com.zalreVia.R;
import com.zalreVia.changes.productModules.common.onboarding.viewmodels.SignupFirstViewModel;
import com.zalreVia.utils.CustomButton;
import com.zalreVia.utils.CustomFontEditText;
import com.zalreVia.utils.CustomFontTextView;

public abstract class ActivitySignupFirstBinding extends ViewDataBinding {
    @NonNull
    public final CustomButton btnSignin;

    @NonNull
    public final CountryCodePicker ccp;

    @NonNull
    public final CheckBox ckTerms;

    @NonNull
    public final LinearLayout clMain;

    @NonNull
    public final CustomFontEditText edtEmail;

    @NonNull
    public final CustomFontEditText edtPhone;

    /**
     * Nested binding of the included header layout; its child views are reached through this
     * object.
     */
    @NonNull
    public final HeaderSignupBinding headerLayout;

    @NonNull
    public final ConstraintLayout rlPhone;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final CustomFontTextView tvAnother;

    @NonNull
    public final CustomFontTextView tvOr;

    @NonNull
    public final CustomFontTextView tvPhoneContent;

    /**
     * A plain TextView, unlike the other text fields here, which are all CustomFontTextView.
     */
    @NonNull
    public final TextView tvTerms;

    /**
     * Null until setViewModel runs, since nothing in this class assigns it; it is protected so the
     * concrete subclass can read it.
     */
    @Bindable
    protected SignupFirstViewModel mViewModel;

    protected ActivitySignupFirstBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CustomButton btnSignin, CountryCodePicker ccp, CheckBox ckTerms, LinearLayout clMain,
            CustomFontEditText edtEmail, CustomFontEditText edtPhone,
            HeaderSignupBinding headerLayout, ConstraintLayout rlPhone, ConstraintLayout rootLayout,
            CustomFontTextView tvAnother, CustomFontTextView tvOr,
            CustomFontTextView tvPhoneContent, TextView tvTerms) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSignin = btnSignin;
        this.ccp = ccp;
        this.ckTerms = ckTerms;
        this.clMain = clMain;
        this.edtEmail = edtEmail;
        this.edtPhone = edtPhone;
        this.headerLayout = headerLayout;
        this.rlPhone = rlPhone;
        this.rootLayout = rootLayout;
        this.tvAnother = tvAnother;
        this.tvOr = tvOr;
        this.tvPhoneContent = tvPhoneContent;
        this.tvTerms = tvTerms;
    }

    /**
     * Implemented by the concrete binding class; per its annotation it accepts null.
     */
    public abstract void setViewModel(@Nullable SignupFirstViewModel viewModel);

    @NonNull
    public static ActivitySignupFirstBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the caller must place getRoot().
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySignupFirstBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates activity_signup_first with the default component; root and attachToRoot behave
        // as for LayoutInflater.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_signup_first, root,
                attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySignupFirstBinding bind(@NonNull View view) {
        // Needs a view inflated from activity_signup_first, since the result of the layout-id
        // lookup is cast to this class.
        return (ActivitySignupFirstBinding) bind(DataBindingUtil.getDefaultComponent(), view,
                R.layout.activity_signup_first);
    }
}
