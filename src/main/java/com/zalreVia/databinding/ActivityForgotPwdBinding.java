/*
 * Gives typed access to the views of the activity_forgot_pwd layout and holds a ForgotPwdViewModel
 * variable that the layout's expressions can use. Callers get an instance from an inflate overload
 * or from bind. The constructor stores the eleven views once, and afterwards only the view model
 * can change, publicly through setViewModel. The views include two edit fields, edtEmailforgetpwd
 * and edtPhone, a CountryCodePicker, and a MaterialButton.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.hbb20.CountryCodePicker;
import com.zalreVia.R;
import com.zalreVia.changes.productModules.common.onboarding.viewmodels.ForgotPwdViewModel;
import com.zalreVia.utils.CustomFontEditText;
import com.zalreVia.utils.CustomFontTextView;

public abstract class ActivityForgotPwdBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnRecoverPwd;

    /**
     * A CountryCodePicker from the hbb20 library, a view for choosing a country and its dialing
     * code.
     */
    @NonNull
    public final CountryCodePicker ccp;

    /**
     * Despite the cl prefix this is a LinearLayout.
     */
    @NonNull
    public final LinearLayout clLinear;

    @NonNull
    public final CustomFontEditText edtEmailforgetpwd;

    @NonNull
    public final CustomFontEditText edtPhone;

    @NonNull
    public final RelativeLayout rlPhonefgt;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final CustomFontTextView tvPwdContent;

    @NonNull
    public final CustomFontTextView tvPwdSubContent;

    @NonNull
    public final CustomFontTextView tvSignUpWithEmail;

    @NonNull
    public final CustomFontTextView txtOr;

    @Bindable
    protected ForgotPwdViewModel mViewModel;

    protected ActivityForgotPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialButton btnRecoverPwd, CountryCodePicker ccp, LinearLayout clLinear,
            CustomFontEditText edtEmailforgetpwd, CustomFontEditText edtPhone,
            RelativeLayout rlPhonefgt, ConstraintLayout rootLayout, CustomFontTextView tvPwdContent,
            CustomFontTextView tvPwdSubContent, CustomFontTextView tvSignUpWithEmail,
            CustomFontTextView txtOr) {
        // super runs before the final fields are set, as Java requires.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRecoverPwd = btnRecoverPwd;
        this.ccp = ccp;
        this.clLinear = clLinear;
        this.edtEmailforgetpwd = edtEmailforgetpwd;
        this.edtPhone = edtPhone;
        this.rlPhonefgt = rlPhonefgt;
        this.rootLayout = rootLayout;
        this.tvPwdContent = tvPwdContent;
        this.tvPwdSubContent = tvPwdSubContent;
        this.tvSignUpWithEmail = tvSignUpWithEmail;
        this.txtOr = txtOr;
    }

    /**
     * Abstract here, so storing the model and refreshing the views happen in the concrete subclass
     * that inflate or bind returns; null is permitted by the annotation.
     */
    public abstract void setViewModel(@Nullable ForgotPwdViewModel viewModel);

    @NonNull
    public static ActivityForgotPwdBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached result; the caller attaches getRoot() and then sets the view model.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityForgotPwdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates activity_forgot_pwd with the default binding component, attaching to root only
        // when attachToRoot is true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_forgot_pwd, root,
                attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityForgotPwdBinding bind(@NonNull View view) {
        // Wraps an existing activity_forgot_pwd tree; a view from another layout breaks the cast.
        return (ActivityForgotPwdBinding) bind(DataBindingUtil.getDefaultComponent(), view,
                R.layout.activity_forgot_pwd);
    }
}
