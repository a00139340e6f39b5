/*
 * Declares typed references for the add-card layout's views and the static ways to get a binding
 * for it. Each view with an id gets one final field, set once in the constructor, and the mapper
 * builds ActivityAddCardBindingImpl for this layout. inflate creates the layout through the
 * data-binding runtime, while bind takes a root that has already been inflated and passes it
 * through the mapper, whose tag check makes it fail on a view of another layout.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalreVia.R;
import com.zalreVia.utils.CustomButton;
import com.zalreVia.utils.CustomFontEditText;
import com.zalreVia.utils.CustomFontTextView;

public abstract class ActivityAddCardBinding extends ViewDataBinding {
    @NonNull
    public final CustomButton btnRecoverPwd;

    @NonNull
    public final CustomFontEditText etCardNumber;

    @NonNull
    public final CustomFontEditText etDate;

    @NonNull
    public final ImageView imgVisaQuestion;

    /**
     * include is a binding in its own right, the header's HeaderWithBackBinding, rather than a
     * plain view.
     */
    @NonNull
    public final HeaderWithBackBinding include;

    @NonNull
    public final ImageView ivVisa;

    @NonNull
    public final LinearLayout linear;

    @NonNull
    public final NestedScrollView nestedScrollview;

    @NonNull
    public final CustomFontEditText rtCardNumber;

    @NonNull
    public final CustomFontTextView tvAddCard;

    @NonNull
    public final CustomFontTextView tvEnterYourCredit;

    @NonNull
    public final CustomFontTextView tvName;

    protected ActivityAddCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CustomButton btnRecoverPwd, CustomFontEditText etCardNumber, CustomFontEditText etDate,
            ImageView imgVisaQuestion, HeaderWithBackBinding include, ImageView ivVisa,
            LinearLayout linear, NestedScrollView nestedScrollview, CustomFontEditText rtCardNumber,
            CustomFontTextView tvAddCard, CustomFontTextView tvEnterYourCredit,
            CustomFontTextView tvName) {
        // The superclass gets the component, the root and the count of local fields before any
        // view field is stored. etCardNumber, etDate and rtCardNumber share a type, so arguments
        // passed in the wrong order would still compile and point the fields at the wrong views.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRecoverPwd = btnRecoverPwd;
        this.etCardNumber = etCardNumber;
        this.etDate = etDate;
        this.imgVisaQuestion = imgVisaQuestion;
        this.include = include;
        this.ivVisa = ivVisa;
        this.linear = linear;
        this.nestedScrollview = nestedScrollview;
        this.rtCardNumber = rtCardNumber;
        this.tvAddCard = tvAddCard;
        this.tvEnterYourCredit = tvEnterYourCredit;
        this.tvName = tvName;
    }

    @NonNull
    public static ActivityAddCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with no parent and attachToRoot false, so the caller has to attach the
        // root, for example with setContentView.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAddCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Goes through the runtime with the default component from DataBindingUtil; the generic
        // result is inferred as this type, and the mapper supplies the Impl for this layout id.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_card, root,
                attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAddCardBinding bind(@NonNull View view) {
        // The cast holds only because the mapper checks that the root's tag is
        // "layout/activity_add_card_0" and throws before returning anything else.
        return (ActivityAddCardBinding) bind(DataBindingUtil.getDefaultComponent(), view,
                R.layout.activity_add_card);
    }
}
