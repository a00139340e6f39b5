/*
 * Binds the activity_saved_addresses layout and also carries an AddressFragmentViewModel layout
 * variable. Besides the fixed view fields, which include a nested HeaderWithBackBinding, callers
 * hand over the view model through setViewModel after creating the binding with inflate or bind.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalreVia.R;
import com.zalreVia.changes.productModules.common.commonViewModels.AddressFragmentViewModel;
import com.zalreVia.utils.CustomButton;
import com.zalreVia.utils.CustomFontTextView;

public abstract class ActivitySavedAddressesBinding extends ViewDataBinding {
    @NonNull
    public final CustomButton btnAddNewAddress;

    @NonNull
    public final ConstraintLayout clMain;

    @NonNull
    public final LinearLayout clSavedAddressScreen;

    /**
     * Nested binding for the included header; its own views are accessed through it rather than
     * through fields here.
     */
    @NonNull
    public final HeaderWithBackBinding headerLayout;

    @NonNull
    public final RecyclerView rvAddresses;

    @NonNull
    public final CustomFontTextView tvNoAddress;

    @NonNull
    public final CustomFontTextView txtSavedAddress;

    @Bindable
    protected AddressFragmentViewModel mViewModel;

    protected ActivitySavedAddressesBinding(Object _bindingComponent, View _root,
            int _localFieldCount, CustomButton btnAddNewAddress, ConstraintLayout clMain,
            LinearLayout clSavedAddressScreen, HeaderWithBackBinding headerLayout,
            RecyclerView rvAddresses, CustomFontTextView tvNoAddress,
            CustomFontTextView txtSavedAddress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddNewAddress = btnAddNewAddress;
        this.clMain = clMain;
        this.clSavedAddressScreen = clSavedAddressScreen;
        this.headerLayout = headerLayout;
        this.rvAddresses = rvAddresses;
        this.tvNoAddress = tvNoAddress;
        this.txtSavedAddress = txtSavedAddress;
    }

    /**
     * Abstract here, so only the concrete binding class for the layout implements it; the
     * annotation allows a null argument.
     */
    public abstract void setViewModel(@Nullable AddressFragmentViewModel viewModel);

    @NonNull
    public static ActivitySavedAddressesBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation with no parent and no attaching, so add getRoot() to a container
        // yourself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySavedAddressesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_saved_addresses, root,
                attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySavedAddressesBinding bind(@NonNull View view) {
        // Expects a view already inflated from activity_saved_addresses and casts the binding
        // found for that layout id.
        return (ActivitySavedAddressesBinding) bind(DataBindingUtil.getDefaultComponent(), view,
                R.layout.activity_saved_addresses);
    }
}
