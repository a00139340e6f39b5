/*
 * Keeps an edit-profile form and an EditProfileViewModel in step in both directions. The
 * constructor maps the inflated layout into view fields and requests a full bind. After that,
 * setViewModel and changes to the five observable text fields set bits in mDirtyFlags, and
 * executeBindings reads only the marked sources and writes their text into the matching edit
 * texts. Text the user types flows back through the five inverse listeners into the matching
 * ObservableField, and clicks on btnApply are forwarded to the view model. Every read and write of
 * mDirtyFlags happens under the instance lock, so changes from other threads are queued for the
 * next pass.
 */
package com.zalreVia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zalreVia.changes.productModules.common.onboarding.viewmodels.EditProfileViewModel;
import com.quickFood.R;

public class FragmentEditProfileBindingImpl extends FragmentEditProfileBinding  {

    /**
     * Stays null because the layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to its slot in the bindings array. Slots 0 to 6 are not listed: they
        // are the root and the six views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_main, 7);
        sViewsWithIds.put(R.id.ivProfileImage, 8);
        sViewsWithIds.put(R.id.ivChangeImageBtn, 9);
        sViewsWithIds.put(R.id.tvTakeASelfie, 10);
        sViewsWithIds.put(R.id.tvPersonalDetailsTxt, 11);
        sViewsWithIds.put(com.zalreVia.R.id.edtUsername, 12);
        sViewsWithIds.put(com.zalreVia.R.id.rl_phoneNumber, 13);
        sViewsWithIds.put(R.id.ccp, 14);
        sViewsWithIds.put(com.zalreVia.R.id.rl_emergencyNumber, 15);
        sViewsWithIds.put(com.zalreVia.R.id.ccpEmergency, 16);
        sViewsWithIds.put(com.zalreVia.R.id.tvAddressTxt, 17);
        sViewsWithIds.put(com.zalreVia.R.id.edtStreetName, 18);
        sViewsWithIds.put(com.zalreVia.R.id.edtLocation, 19);
        sViewsWithIds.put(com.zalreVia.R.id.edtPincodeZipcode, 20);
        sViewsWithIds.put(com.zalreVia.R.id.tvPasswordTxt, 21);
        sViewsWithIds.put(com.zalreVia.R.id.edtPassword, 22);
        sViewsWithIds.put(com.zalreVia.R.id.edtReEnterPassword, 23);
    }
    /**
     * Cached click adapter, created on the first bind that sees a non-null view model. Later binds
     * only repoint it through setValue, so btnApply keeps the same listener object.
     */
    @Nullable
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener edtEmailandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of edtEmail, through the watcher attached in executeBindings,
        // and copies the current text into viewModel.email.
        @Override
        public void onChange() {
            // Inverse of viewModel.email.get()
            //         is viewModel.email.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtEmail);
            // localize variables for thread safety
            // viewModel
            com.zalreVia.changes.productModules.common.onboarding.viewmodels.EditProfileViewModel viewModel = mViewModel;
            // viewModel.email
            androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;



            // With no view model, or a null email field, the typed text is dropped and the model
            // keeps its old value.
            if (viewModel != null) {
                viewModelEmail = viewModel.getEmail();
                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    // Setting the field notifies this binding through registration slot 0, which
                    // sets flag 0x1 and schedules a rebind. TextViewBindingAdapter.setText then
                    // finds the same text already shown and leaves the view alone, so the round
                    // trip ends there.
                    viewModelEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener edtEmergencyNumberandroidTextAttrChanged = new InverseBindingListener() {
        // Same path as the email listener, for edtEmergencyNumber and viewModel.emergencyNumber.
        @Override
        public void onChange() {
            // Inverse of viewModel.emergencyNumber.get()
            //         is viewModel.emergencyNumber.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtEmergencyNumber);
            // localize variables for thread safety
            // viewModel
            com.zalreVia.changes.productModules.common.onboarding.viewmodels.EditProfileViewModel viewModel = mViewModel;
            // viewModel.emergencyNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelEmergencyNumber = null;
            // viewModel.emergencyNumber != null
            boolean viewModelEmergencyNumberJavaLangObjectNull = false;



            if (viewModel != null) {
                viewModelEmergencyNumber = viewModel.getEmergencyNumber();
                viewModelEmergencyNumberJavaLangObjectNull = (viewModelEmergencyNumber) != (null);
                if (viewModelEmergencyNumberJavaLangObjectNull) {




                    // Feeds back through slot 2 and flag 0x4.
                    viewModelEmergencyNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener edtFirstNameandroidTextAttrChanged = new InverseBindingListener() {
        // Same path for edtFirstName and viewModel.firstName. Nothing is written when the view
        // model or its field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.firstName.get()
            //         is viewModel.firstName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtFirstName);
            // localize variables for thread safety
            // viewModel.firstName != null
            boolean viewModelFirstNameJavaLangObjectNull = false;
            // viewModel.firstName
            androidx.databinding.ObservableField<java.lang.String> viewModelFirstName = null;
            // viewModel
            com.zalreVia.changes.productModules.common.onboarding.viewmodels.EditProfileViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModelFirstName = viewModel.getFirstName();



                viewModelFirstNameJavaLangObjectNull = (viewModelFirstName) != (null);
                if (viewModelFirstNameJavaLangObjectNull) {




                    // Feeds back through slot 4 and flag 0x10.
                    viewModelFirstName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener edtLastNameandroidTextAttrChanged = new InverseBindingListener() {
        // Same path for edtLastName and viewModel.lastName.
        @Override
        public void onChange() {
            // Inverse of viewModel.lastName.get()
            //         is viewModel.lastName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtLastName);
            // localize variables for thread safety
            // viewModel.lastName
            androidx.databinding.ObservableField<java.lang.String> viewModelLastName = null;
            // viewModel
            com.zalreVia.changes.productModules.common.onboarding.viewmodels.EditProfileViewModel viewModel = mViewModel;
            // viewModel.lastName != null
            boolean viewModelLastNameJavaLangObjectNull = false;



            if (viewModel != null) {
                viewModelLastName = viewModel.getLastName();
                viewModelLastNameJavaLangObjectNull = (viewModelLastName) != (null);
                if (viewModelLastNameJavaLangObjectNull) {




                    // Feeds back through slot 3 and flag 0x8.
                    viewModelLastName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener edtPhoneNumberandroidTextAttrChanged = new InverseBindingListener() {
        // Same path for edtPhoneNumber and viewModel.phone.
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            //         is viewModel.phone.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtPhoneNumber);
            // localize variables for thread safety
            // viewModel.phone
            androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;
            // viewModel
            com.zalreVia.changes.productModules.common.onboarding.viewmodels.EditProfileViewModel viewModel = mViewModel;



            if (viewModel != null) {
                viewModelPhone = viewModel.getPhone();
                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {




                    // Feeds back through slot 1 and flag 0x2.
                    viewModelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 24-slot array, indexes 0 to 23, to match the
        // highest index, 23, in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable registration slots, which matches localFieldId 0 to 4
        // in onFieldChange. The array indexes passed here fix which view each field of the base
        // class refers to.
        super(bindingComponent, root, 5
            , (com.zalreVia.utils.CustomButton) bindings[6]
            , (com.hbb20.CountryCodePicker) bindings[14]
            , (com.hbb20.CountryCodePicker) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.zalreVia.utils.CustomFontEditText) bindings[3]
            , (com.zalreVia.utils.CustomFontEditText) bindings[5]
            , (com.zalreVia.utils.CustomFontEditText) bindings[1]
            , (com.zalreVia.utils.CustomFontEditText) bindings[2]
            , (com.zalreVia.utils.CustomFontEditText) bindings[19]
            , (com.zalreVia.utils.CustomFontEditText) bindings[22]
            , (com.zalreVia.utils.CustomFontEditText) bindings[4]
            , (com.zalreVia.utils.CustomFontEditText) bindings[20]
            , (com.zalreVia.utils.CustomFontEditText) bindings[23]
            , (com.zalreVia.utils.CustomFontEditText) bindings[18]
            , (com.zalreVia.utils.CustomFontEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.zalreVia.utils.CustomFontTextView) bindings[17]
            , (com.zalreVia.utils.CustomFontTextView) bindings[21]
            , (com.zalreVia.utils.CustomFontTextView) bindings[11]
            , (com.zalreVia.utils.CustomFontTextView) bindings[10]
            );
        // Clears the tags of the root layout and of the six views that carry expressions, after
        // mapping.
        this.btnApply.setTag(null);
        this.edtEmail.setTag(null);
        this.edtEmergencyNumber.setTag(null);
        this.edtFirstName.setTag(null);
        this.edtLastName.setTag(null);
        this.edtPhoneNumber.setTag(null);
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones, and replaces that with
        // flag 0x40 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x40 on its own is enough for a full bind, because every mask checked in
                // executeBindings includes that bit.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings for later instead of running it inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a field change that has not yet
            // been bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 2 leaves the binding untouched and returns false.
        boolean variableSet = true;
        // 2 is the binding id of the viewModel variable
        if (2 == variableId) {
            setViewModel((com.zalreVia.changes.productModules.common.onboarding.viewmodels.EditProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalreVia.changes.productModules.common.onboarding.viewmodels.EditProfileViewModel ViewModel) {
        // The field is assigned before flag 0x20 is set, so the rebind always reads the new view
        // model. Bit 0x20 is in every mask in executeBindings, so a new view model rereads all
        // five fields and the click listener. A null view model empties all five texts and removes
        // the button listener.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that variable id 2 has changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 email, 1
        // phone, 2 emergency number, 3 last name, 4 first name. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEmergencyNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLastName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFirstName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        // ObservableField reports a change of its value with field id 0. Any other id is ignored
        // and returns false, so no rebind follows. Each handler sets only its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        // Example: a phone change sets 0x2. On the next pass only the 0x7f and 0x62 checks match,
        // so only edtPhoneNumber is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmergencyNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelEmergencyNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastName(androidx.databinding.ObservableField<java.lang.String> ViewModelLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstName(androidx.databinding.ObservableField<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step. A change that arrives while the
            // views are being updated then sets a fresh bit and causes another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEmailGet = null;
        java.lang.String viewModelPhoneGet = null;
        com.zalreVia.changes.productModules.common.onboarding.viewmodels.EditProfileViewModel viewModel = mViewModel;
        java.lang.String viewModelEmergencyNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLastName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFirstName = null;
        OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmergencyNumber = null;
        java.lang.String viewModelLastNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        java.lang.String viewModelFirstNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;

        // 0x7f covers all seven flags. The model reads below run first, and the view writes come
        // after them in separate checks.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 combines the email bit 0x1, the view model bit 0x20 and the full-rebind bit
            // 0x40. Each later mask pairs its own field bit with 0x60 in the same way.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
                    // This runs even when viewModelEmail is null. It moves slot 0 off any field
                    // observed before and onto the current one, so only the current view model's
                    // email raises onChangeViewModelEmail.
                    updateRegistration(0, viewModelEmail);


                    // A null field leaves viewModelEmailGet null, and setText then shows empty
                    // text.
                    if (viewModelEmail != null) {
                        // read viewModel.email.get()
                        viewModelEmailGet = viewModelEmail.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.getPhone();
                    }
                    // Slot 1 follows the same registration rule for the phone field.
                    updateRegistration(1, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.get()
                        viewModelPhoneGet = viewModelPhone.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emergencyNumber
                        viewModelEmergencyNumber = viewModel.getEmergencyNumber();
                    }
                    // Slot 2 follows the same rule for the emergency number.
                    updateRegistration(2, viewModelEmergencyNumber);


                    if (viewModelEmergencyNumber != null) {
                        // read viewModel.emergencyNumber.get()
                        viewModelEmergencyNumberGet = viewModelEmergencyNumber.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastName
                        viewModelLastName = viewModel.getLastName();
                    }
                    // Slot 3 follows the same rule for the last name.
                    updateRegistration(3, viewModelLastName);


                    if (viewModelLastName != null) {
                        // read viewModel.lastName.get()
                        viewModelLastNameGet = viewModelLastName.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstName
                        viewModelFirstName = viewModel.getFirstName();
                    }
                    // Slot 4 follows the same rule for the first name.
                    updateRegistration(4, viewModelFirstName);


                    if (viewModelFirstName != null) {
                        // read viewModel.firstName.get()
                        viewModelFirstNameGet = viewModelFirstName.get();
                    }
            }
            if ((dirtyFlags & 0x60L) != 0) {



                    // Reuses the cached adapter and points it at the current view model. With a
                    // null view model the local listener stays null.
                    if (viewModel != null) {
                        // read (viewModel::onClick)
                        viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Runs when the view model changed or on a full rebind. A null listener leaves the
            // button with no click handling.
            this.btnApply.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtEmail, viewModelEmailGet);
        }
        // Text watchers are attached only on a full rebind. Setting a new view model keeps the
        // existing watchers, which read mViewModel fresh on each change.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtEmergencyNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtEmergencyNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtFirstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtLastNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPhoneNumberandroidTextAttrChanged);
        }
        // Each setText runs only when its own field bit, the view model bit or the full-rebind bit
        // is marked.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtEmergencyNumber, viewModelEmergencyNumberGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtFirstName, viewModelFirstNameGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtLastName, viewModelLastNameGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPhoneNumber, viewModelPhoneGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * The view model that clicks are sent to. It is replaced on each bind that reads a
         * non-null view model.
         */
        private EditProfileViewModel value;

        public OnClickListenerImpl setValue(EditProfileViewModel value) {
            this.value = value;
            // Returning null for a null view model means btnApply gets no listener, so onClick
            // only runs while value is non-null.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            value.onClick(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.email
        flag 1 (0x2L): viewModel.phone
        flag 2 (0x4L): viewModel.emergencyNumber
        flag 3 (0x8L): viewModel.lastName
        flag 4 (0x10L): viewModel.firstName
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
