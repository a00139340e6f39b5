/*
 * Gives typed access to the views of the fragment_profile layout and carries one bindable
 * variable, a ProfileFragmentViewModel. The static factories pass the layout id to the
 * data-binding runtime. The runtime builds the concrete subclass and hands the protected
 * constructor every child view, together with the binding of the nested loader layout. Once the
 * binding exists, the model is supplied through setViewModel.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalreVia.R;
import com.zalreVia.changes.productModules.common.commonViewModels.ProfileFragmentViewModel;
import com.zalreVia.utils.CustomFontTextView;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentProfileBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout detailLayout;

    @NonNull
    public final CircleImageView ivProfileimage;

    /**
     * A nested binding, not a view: the included loader layout has its own LoaderLayoutBinding,
     * and its root view is reached through that binding's getRoot().
     */
    @NonNull
    public final LoaderLayoutBinding llLoaderProfile;

    @NonNull
    public final ProgressBar progProg;

    /**
     * Only a field: getRoot() on this binding returns the view passed as _root, which need not be
     * this one.
     */
    @NonNull
    public final NestedScrollView rootLayout;

    @NonNull
    public final CustomFontTextView tvAddress;

    @NonNull
    public final CustomFontTextView tvAddressValue;

    @NonNull
    public final CustomFontTextView tvChangeLanguage;

    @NonNull
    public final CustomFontTextView tvChangepassword;

    @NonNull
    public final CustomFontTextView tvEmail;

    @NonNull
    public final CustomFontTextView tvEmailValue;

    @NonNull
    public final CustomFontTextView tvEmergencyNumber;

    @NonNull
    public final CustomFontTextView tvEmergencyPhone;

    @NonNull
    public final CustomFontTextView tvFirstname;

    @NonNull
    public final CustomFontTextView tvFname;

    @NonNull
    public final CustomFontTextView tvLastname;

    @NonNull
    public final CustomFontTextView tvLname;

    @NonNull
    public final CustomFontTextView tvName;

    @NonNull
    public final CustomFontTextView tvNumber;

    @NonNull
    public final CustomFontTextView tvPhone;

    @Bindable
    protected ProfileFragmentViewModel mViewModel;

    protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout detailLayout, CircleImageView ivProfileimage,
            LoaderLayoutBinding llLoaderProfile, ProgressBar progProg, NestedScrollView rootLayout,
            CustomFontTextView tvAddress, CustomFontTextView tvAddressValue,
            CustomFontTextView tvChangeLanguage, CustomFontTextView tvChangepassword,
            CustomFontTextView tvEmail, CustomFontTextView tvEmailValue,
            CustomFontTextView tvEmergencyNumber, CustomFontTextView tvEmergencyPhone,
            CustomFontTextView tvFirstname, CustomFontTextView tvFname,
            CustomFontTextView tvLastname, CustomFontTextView tvLname, CustomFontTextView tvName,
            CustomFontTextView tvNumber, CustomFontTextView tvPhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.detailLayout = detailLayout;
        this.ivProfileimage = ivProfileimage;
        this.llLoaderProfile = llLoaderProfile;
        this.progProg = progProg;
        this.rootLayout = rootLayout;
        this.tvAddress = tvAddress;
        this.tvAddressValue = tvAddressValue;
        this.tvChangeLanguage = tvChangeLanguage;
        this.tvChangepassword = tvChangepassword;
        this.tvEmail = tvEmail;
        this.tvEmailValue = tvEmailValue;
        this.tvEmergencyNumber = tvEmergencyNumber;
        this.tvEmergencyPhone = tvEmergencyPhone;
        this.tvFirstname = tvFirstname;
        this.tvFname = tvFname;
        this.tvLastname = tvLastname;
        this.tvLname = tvLname;
        this.tvName = tvName;
        this.tvNumber = tvNumber;
        this.tvPhone = tvPhone;
    }

    /**
     * Implemented by the concrete subclass the runtime creates; the annotation allows null to be
     * passed.
     */
    public abstract void setViewModel(@Nullable ProfileFragmentViewModel viewModel);

    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root's layout_ attributes are ignored and the view
        // comes back unattached; the view model still has to be supplied through setViewModel.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The runtime builds the concrete subclass here, including the nested loader binding the
        // constructor requires, using the default component from DataBindingUtil, which may be
        // null.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profile, root,
                attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentProfileBinding bind(@NonNull View view) {
        // The view must come from the fragment_profile layout for the runtime lookup and the cast
        // to hold.
        return (FragmentProfileBinding) bind(DataBindingUtil.getDefaultComponent(), view,
                R.layout.fragment_profile);
    }
}
