/*
 * Gives typed access to the views of the add_app_id_dialog_layout resource and to the
 * InitializeApiViewModel bound into it. Callers get an instance from one of the inflate overloads
 * or from bind on an existing view. Each route passes the layout id and the default binding
 * component to ViewDataBinding, which builds the concrete subclass; that subclass fills the final
 * view fields through the constructor. The view model is then supplied with setVm.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalreVia.R;
import com.zalreVia.changes.productModules.common.onboarding.viewmodels.InitializeApiViewModel;
import com.zalreVia.utils.CustomFontEditText;
import com.zalreVia.utils.CustomFontTextView;

public abstract class AddAppIdDialogLayoutBinding extends ViewDataBinding {
    @NonNull
    public final CustomFontEditText edtAppId;

    @NonNull
    public final LinearLayoutCompat llEnterAppId;

    @NonNull
    public final CustomFontTextView tvContinue;

    /**
     * Stays null until the concrete subclass stores a model here from setVm.
     */
    @Bindable
    protected InitializeApiViewModel mVm;

    protected AddAppIdDialogLayoutBinding(Object _bindingComponent, View _root,
            int _localFieldCount, CustomFontEditText edtAppId, LinearLayoutCompat llEnterAppId,
            CustomFontTextView tvContinue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edtAppId = edtAppId;
        this.llEnterAppId = llEnterAppId;
        this.tvContinue = tvContinue;
    }

    public abstract void setVm(@Nullable InitializeApiViewModel vm);

    @NonNull
    public static AddAppIdDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with false means the root view is not attached and gets no parent layout
        // parameters, so the caller must add getRoot() to its dialog or container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AddAppIdDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.add_app_id_dialog_layout, root,
                attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AddAppIdDialogLayoutBinding bind(@NonNull View view) {
        return (AddAppIdDialogLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view,
                R.layout.add_app_id_dialog_layout);
    }
}
