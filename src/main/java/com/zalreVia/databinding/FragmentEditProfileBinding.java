/*
 * Holds typed references to every view of the fragment_edit_profile layout and to the
 * EditProfileViewModel bound into it. The layout is a profile form with name, contact, address and
 * password inputs, two country code pickers, a profile image and an apply button. An instance
 * comes from an inflate overload or from bind, each passing the layout id and default binding
 * component to ViewDataBinding. The concrete subclass then locates the views and passes them to
 * the constructor in a fixed order, and setViewModel supplies the model.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hbb20.CountryCodePicker;
import com.zalreVia.R;
import com.zalreVia.changes.productModules.common.onboarding.viewmodels.EditProfileViewModel;
import com.zalreVia.utils.CustomButton;
import com.zalreVia.utils.CustomFontEditText;
import com.zalreVia.utils.CustomFontTextView;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentEditProfileBinding extends ViewDataBinding {
    @NonNull
    public final CustomButton btnApply;

    /**
     * Two fields share the CountryCodePicker type, so code must choose ccp or ccpEmergency by
     * name; the type alone does not tell them apart.
     */
    @NonNull
    public final CountryCodePicker ccp;

    @NonNull
    public final CountryCodePicker ccpEmergency;

    @NonNull
    public final ConstraintLayout clMain;

    @NonNull
    public final CustomFontEditText edtEmail;

    @NonNull
    public final CustomFontEditText edtEmergencyNumber;

    @NonNull
    public final CustomFontEditText edtFirstName;

    @NonNull
    public final CustomFontEditText edtLastName;

    @NonNull
    public final CustomFontEditText edtLocation;

    /**
     * edtPassword and edtReEnterPassword are plain CustomFontEditText fields, and nothing here
     * compares them, so any check that the two match has to be made by the code that reads them.
     */
    @NonNull
    public final CustomFontEditText edtPassword;

    @NonNull
    public final CustomFontEditText edtPhoneNumber;

    @NonNull
    public final CustomFontEditText edtPincodeZipcode;

    @NonNull
    public final CustomFontEditText edtReEnterPassword;

    @NonNull
    public final CustomFontEditText edtStreetName;

    @NonNull
    public final CustomFontEditText edtUsername;

    @NonNull
    public final AppCompatImageView ivChangeImageBtn;

    /**
     * A CircleImageView from the hdodenhof library, which draws its image clipped to a circle;
     * ivChangeImageBtn is a separate view.
     */
    @NonNull
    public final CircleImageView ivProfileImage;

    @NonNull
    public final RelativeLayout rlEmergencyNumber;

    @NonNull
    public final RelativeLayout rlPhoneNumber;

    /**
     * clMain and rootLayout are both ConstraintLayout fields yet distinct views, so swapping them
     * in the constructor arguments would still compile.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final CustomFontTextView tvAddressTxt;

    @NonNull
    public final CustomFontTextView tvPasswordTxt;

    @NonNull
    public final CustomFontTextView tvPersonalDetailsTxt;

    @NonNull
    public final CustomFontTextView tvTakeASelfie;

    /**
     * Null until setViewModel stores a model through the concrete subclass; here the variable is
     * named viewModel, whereas the other bindings in this package use vm.
     */
    @Bindable
    protected EditProfileViewModel mViewModel;

    /**
     * Twenty-four view arguments, eleven of them CustomFontEditText, are matched to fields purely
     * by position, so adding or reordering a view means changing this signature and the subclass
     * call together.
     */
    protected FragmentEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CustomButton btnApply, CountryCodePicker ccp, CountryCodePicker ccpEmergency,
            ConstraintLayout clMain, CustomFontEditText edtEmail,
            CustomFontEditText edtEmergencyNumber, CustomFontEditText edtFirstName,
            CustomFontEditText edtLastName, CustomFontEditText edtLocation,
            CustomFontEditText edtPassword, CustomFontEditText edtPhoneNumber,
            CustomFontEditText edtPincodeZipcode, CustomFontEditText edtReEnterPassword,
            CustomFontEditText edtStreetName, CustomFontEditText edtUsername,
            AppCompatImageView ivChangeImageBtn, CircleImageView ivProfileImage,
            RelativeLayout rlEmergencyNumber, RelativeLayout rlPhoneNumber,
            ConstraintLayout rootLayout, CustomFontTextView tvAddressTxt,
            CustomFontTextView tvPasswordTxt, CustomFontTextView tvPersonalDetailsTxt,
            CustomFontTextView tvTakeASelfie) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnApply = btnApply;
        this.ccp = ccp;
        this.ccpEmergency = ccpEmergency;
        this.clMain = clMain;
        this.edtEmail = edtEmail;
        this.edtEmergencyNumber = edtEmergencyNumber;
        this.edtFirstName = edtFirstName;
        this.edtLastName = edtLastName;
        this.edtLocation = edtLocation;
        this.edtPassword = edtPassword;
        this.edtPhoneNumber = edtPhoneNumber;
        this.edtPincodeZipcode = edtPincodeZipcode;
        this.edtReEnterPassword = edtReEnterPassword;
        this.edtStreetName = edtStreetName;
        this.edtUsername = edtUsername;
        this.ivChangeImageBtn = ivChangeImageBtn;
        this.ivProfileImage = ivProfileImage;
        this.rlEmergencyNumber = rlEmergencyNumber;
        this.rlPhoneNumber = rlPhoneNumber;
        this.rootLayout = rootLayout;
        this.tvAddressTxt = tvAddressTxt;
        this.tvPasswordTxt = tvPasswordTxt;
        this.tvPersonalDetailsTxt = tvPersonalDetailsTxt;
        this.tvTakeASelfie = tvTakeASelfie;
    }

    public abstract void setViewModel(@Nullable EditProfileViewModel viewModel);

    @NonNull
    public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
        // For a fragment view, the three-argument overload with the container and false keeps the
        // container's layout parameters without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_edit_profile, root,
                attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentEditProfileBinding bind(@NonNull View view) {
        return (FragmentEditProfileBinding) bind(DataBindingUtil.getDefaultComponent(), view,
                R.layout.fragment_edit_profile);
    }
}
