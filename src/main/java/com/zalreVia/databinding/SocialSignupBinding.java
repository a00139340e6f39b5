/*
 * Gives typed access to the views of the social_signup layout: a submit button, a country code
 * picker, name and phone text fields, the ConstraintLayout rlPhoneNumber and a title text. Callers
 * obtain an instance through inflate or bind rather than the protected constructor. Every field is
 * final and marked non-null, and the default data-binding component is passed on each path.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hbb20.CountryCodePicker;
import com.zalreVia.R;
import com.zalreVia.utils.CustomButton;
import com.zalreVia.utils.CustomFontEditText;
import com.zalreVia.utils.CustomFontTextView;

public abstract class SocialSignupBinding extends ViewDataBinding {
    @NonNull
    public final CustomButton btSubmit;

    @NonNull
    public final CountryCodePicker ccp;

    @NonNull
    public final CustomFontEditText edtName;

    @NonNull
    public final CustomFontEditText edtPhoneNumber;

    @NonNull
    public final ConstraintLayout rlPhoneNumber;

    @NonNull
    public final CustomFontTextView tvTitle;

    /**
     * The views arrive in the same order as the fields they fill.
     */
    protected SocialSignupBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CustomButton btSubmit, CountryCodePicker ccp, CustomFontEditText edtName,
            CustomFontEditText edtPhoneNumber, ConstraintLayout rlPhoneNumber,
            CustomFontTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btSubmit = btSubmit;
        this.ccp = ccp;
        this.edtName = edtName;
        this.edtPhoneNumber = edtPhoneNumber;
        this.rlPhoneNumber = rlPhoneNumber;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static SocialSignupBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attach, leaving the caller to place the
        // root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SocialSignupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated root to root at once; false only borrows root's
        // layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.social_signup, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SocialSignupBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from social_signup; the layout id picks the
        // binding class and the result is cast.
        return (SocialSignupBinding) bind(DataBindingUtil.getDefaultComponent(), view,
                R.layout.social_signup);
    }
}
