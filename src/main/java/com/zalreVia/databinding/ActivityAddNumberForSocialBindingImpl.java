/*
 * Binds a sign-up form layout to an AddNumberForSocialViewModel. The phone field is kept in
 * two-way sync with the view model's observable phone, and the sign-up button's clicks go to the
 * view model's onClick. Changes are tracked as bits in mDirtyFlags, set by setViewModel,
 * invalidateAll and the phone observer. executeBindings reads and clears these bits to decide
 * which views to update. The header in slot 3, if present, is bound separately and not tracked.
 */
package com.zalreVia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quickFood.R;

public class ActivityAddNumberForSocialBindingImpl extends ActivityAddNumberForSocialBinding implements com.zalreVia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No include table is used; the header at slot 3 is bound directly in the constructor
        // instead.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These map view IDs to bindings-array slots 4 through 25. Slots 0 to 3 (root, phone
        // field, button, header) are filled without this table.
        sViewsWithIds.put(R.id.cl_main, 4);
        sViewsWithIds.put(com.zalreVia.R.id.tvPhoneContent, 5);
        sViewsWithIds.put(R.id.ivProfileImage, 6);
        sViewsWithIds.put(R.id.ivChangeImageBtn, 7);
        sViewsWithIds.put(R.id.tvTakeASelfie, 8);
        sViewsWithIds.put(R.id.tvPersonalDetailsTxt, 9);
        sViewsWithIds.put(com.zalreVia.R.id.edtFirstName, 10);
        sViewsWithIds.put(com.zalreVia.R.id.edtLastName, 11);
        sViewsWithIds.put(com.zalreVia.R.id.edtUsername, 12);
        sViewsWithIds.put(R.id.edtEmail, 13);
        sViewsWithIds.put(com.zalreVia.R.id.rl_phoneNumber, 14);
        sViewsWithIds.put(R.id.ccp, 15);
        sViewsWithIds.put(com.zalreVia.R.id.rl_emergencyNumber, 16);
        sViewsWithIds.put(com.zalreVia.R.id.edtEmergencyNumber, 17);
        sViewsWithIds.put(com.zalreVia.R.id.ccpEmergency, 18);
        sViewsWithIds.put(com.zalreVia.R.id.tvAddressTxt, 19);
        sViewsWithIds.put(com.zalreVia.R.id.edtStreetName, 20);
        sViewsWithIds.put(com.zalreVia.R.id.edtLocation, 21);
        sViewsWithIds.put(com.zalreVia.R.id.edtPincodeZipcode, 22);
        sViewsWithIds.put(com.zalreVia.R.id.tvPasswordTxt, 23);
        sViewsWithIds.put(com.zalreVia.R.id.edtPassword, 24);
        sViewsWithIds.put(com.zalreVia.R.id.edtReEnterPassword, 25);
    }
    @Nullable
    private final com.zalreVia.databinding.HeaderSignupBinding mboundView0;
    private final android.view.View.OnClickListener mCallback8;

        /**
         * Runs when the user edits the phone field and copies its text into viewModel.phone. It
         * does nothing if either the view model or its phone field is null.
         */
        private androidx.databinding.InverseBindingListener edtPhoneNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.phone.get()
                //         is viewModel.phone.set((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPhoneNumber);
                // viewModel.phone != null
                boolean viewModelPhoneJavaLangObjectNull = false;
                // viewModel
                com.zalreVia.changes.productModules.common.commonViewModels.AddNumberForSocialViewModel viewModel = mViewModel;
                // viewModel.phone
                androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelPhone = viewModel.getPhone();

                    viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                    if (viewModelPhoneJavaLangObjectNull) {




                        viewModelPhone.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };

    public ActivityAddNumberForSocialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityAddNumberForSocialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Field 0 is viewModel.phone, registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (com.zalreVia.utils.CustomButton) bindings[2]
            , (com.hbb20.CountryCodePicker) bindings[15]
            , (com.hbb20.CountryCodePicker) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.zalreVia.utils.CustomFontEditText) bindings[13]
            , (com.zalreVia.utils.CustomFontEditText) bindings[17]
            , (com.zalreVia.utils.CustomFontEditText) bindings[10]
            , (com.zalreVia.utils.CustomFontEditText) bindings[11]
            , (com.zalreVia.utils.CustomFontEditText) bindings[21]
            , (com.zalreVia.utils.CustomFontEditText) bindings[24]
            , (com.zalreVia.utils.CustomFontEditText) bindings[1]
            , (com.zalreVia.utils.CustomFontEditText) bindings[22]
            , (com.zalreVia.utils.CustomFontEditText) bindings[25]
            , (com.zalreVia.utils.CustomFontEditText) bindings[20]
            , (com.zalreVia.utils.CustomFontEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.zalreVia.utils.CustomFontTextView) bindings[19]
            , (com.zalreVia.utils.CustomFontTextView) bindings[23]
            , (com.zalreVia.utils.CustomFontTextView) bindings[9]
            , (com.zalreVia.utils.CustomFontTextView) bindings[5]
            , (com.zalreVia.utils.CustomFontTextView) bindings[8]
            );
        this.btnSignUp.setTag(null);
        this.edtPhoneNumber.setTag(null);
        // The header gets its own binding only when its view exists; otherwise mboundView0 stays
        // null.
        this.mboundView0 = (bindings[3] != null) ? com.zalreVia.databinding.HeaderSignupBinding.bind((android.view.View) bindings[3]) : null;
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Source ID 1 routes the button's clicks to _internalCallbackOnClick.
        mCallback8 = new com.zalreVia.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the one-time setup bit for listeners. Setting only this bit still makes
                // executeBindings re-read the phone, because that test uses the 0x7 mask.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ID 2 is the view model. Any other ID is not stored and returns false.
        if (2 == variableId) {
            setViewModel((com.zalreVia.changes.productModules.common.commonViewModels.AddNumberForSocialViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalreVia.changes.productModules.common.commonViewModels.AddNumberForSocialViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model as replaced, and notifyPropertyChanged(2) reports the
            // new value to observers of this binding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the phone observable registered in executeBindings.
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> viewModelPhone, int fieldId) {
        // Only whole-object notifications (BR._all) count. ObservableField.set reports changes
        // that way, so each new phone value sets bit 0x1 and triggers a rebind.
        if (fieldId == com.zalreVia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }

        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change arriving mid-bind sets
            // new bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel
        com.zalreVia.changes.productModules.common.commonViewModels.AddNumberForSocialViewModel viewModel = mViewModel;
        // viewModel.phone
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        // viewModel.phone.get()
        java.lang.String viewModelPhoneGet = null;

        // 0x7 covers the phone, the view model and initial setup; any of them means the phone must
        // be read again. updateRegistration swaps the observed field to the current view model's
        // phone and stops watching the old one; a null stops observing entirely.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.phone
                    viewModelPhone = viewModel.getPhone();
                }
                updateRegistration(0, viewModelPhone);


                if (viewModelPhone != null) {
                    // read viewModel.phone.get()
                    viewModelPhoneGet = viewModelPhone.get();
                }
        }
        // Listeners are attached only on a 0x4 pass, such as the first bind after construction, so
        // later phone or view-model changes never reattach them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnSignUp.setOnClickListener(mCallback8);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPhoneNumberandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Writing back text the user just typed does not loop, because setText skips the
            // update when the text already matches.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPhoneNumber, viewModelPhoneGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Clicks are dropped while no view model is set. sourceId is not checked, since mCallback8
        // is the only click callback.
        com.zalreVia.changes.productModules.common.commonViewModels.AddNumberForSocialViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.phone
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
