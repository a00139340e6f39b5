/*
 * Wraps the choose_address layout so its guideline and four text views can be reached as typed,
 * final fields instead of by id lookups. An instance comes from inflating the layout through an
 * inflate overload or from bind on a view already inflated from it. In both cases ViewDataBinding
 * does the work with the default binding component, and the concrete subclass passes the found
 * views to the constructor. No view model variable is declared, so the binding carries views only.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalreVia.R;
import com.zalreVia.utils.CustomFontTextView;

public abstract class ChooseAddressBinding extends ViewDataBinding {
    @NonNull
    public final Guideline gdOne;

    @NonNull
    public final CustomFontTextView tvAddAddress;

    @NonNull
    public final CustomFontTextView tvAddAddressTxt;

    @NonNull
    public final CustomFontTextView tvSelectAddress;

    @NonNull
    public final CustomFontTextView tvTitle;

    protected ChooseAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Guideline gdOne, CustomFontTextView tvAddAddress, CustomFontTextView tvAddAddressTxt,
            CustomFontTextView tvSelectAddress, CustomFontTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gdOne = gdOne;
        this.tvAddAddress = tvAddAddress;
        this.tvAddAddressTxt = tvAddAddressTxt;
        this.tvSelectAddress = tvSelectAddress;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ChooseAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChooseAddressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.choose_address, root,
                attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The result is cast straight to this class, so the view passed in must have been inflated
     * from choose_address, the same id the inflate overloads use.
     */
    @NonNull
    public static ChooseAddressBinding bind(@NonNull View view) {
        return (ChooseAddressBinding) bind(DataBindingUtil.getDefaultComponent(), view,
                R.layout.choose_address);
    }
}
