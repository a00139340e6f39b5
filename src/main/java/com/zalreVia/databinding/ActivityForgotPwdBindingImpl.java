/*
 * Binds the forgot-password screen's email and phone inputs both ways to a ForgotPwdViewModel and
 * sends the recover button's clicks to viewModel.onClick. Pending work is kept as bits in
 * mDirtyFlags: 0x1 means the email field changed, 0x2 means the phone field changed, 0x4 means the
 * view model was replaced and 0x8 means a full invalidation. Setters and field-change callbacks
 * set bits and request a rebind, and executeBindings later takes and clears them under the lock
 * and updates only the views those bits affect. Typed text flows back through two
 * InverseBindingListener instances that write into the view model's ObservableFields. The included
 * header binding is invalidated, rebound and given the lifecycle owner together with this one.
 */
package com.zalreVia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalreVia.R;

/**
 * Implements the click Listener so that mCallback6 can route button clicks back into
 * _internalCallbackOnClick.
 */
public class ActivityForgotPwdBindingImpl extends ActivityForgotPwdBinding implements com.zalreVia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 12 matches the size of the bindings array that mapBindings fills in the public
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // Index 0 is the root layout holding the include, and the header's binding lands in
        // bindings[4], which the private constructor stores in mboundView0.
        sIncludes.setIncludes(0, 
            new String[] {"header_with_back"},
            new int[] {4},
            new int[] {R.layout.header_with_back});
        // Views that have ids but no expressions get fixed slots 5 to 11 here so the private
        // constructor can pass them on by index; slots 0 to 4 are not in this map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_pwdContent, 5);
        sViewsWithIds.put(com.quickFood.R.id.tv_pwdSubContent, 6);
        sViewsWithIds.put(R.id.cl_linear, 7);
        sViewsWithIds.put(com.quickFood.R.id.rl_phonefgt, 8);
        sViewsWithIds.put(com.quickFood.R.id.ccp, 9);
        sViewsWithIds.put(com.quickFood.R.id.txt_or, 10);
        sViewsWithIds.put(com.quickFood.R.id.tv_signUpWithEmail, 11);
    }
    // variables
    @Nullable
    private final com.zalreVia.databinding.HeaderWithBackBinding mboundView0;
    /**
     * The recover button's click listener, created in the constructor with this binding as its
     * Listener and source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtEmailforgetpwdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the email field's text changes and copies the current text into
        // viewModel.getEmail(); if the view model or its email field is null, the text is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.getEmail()
            //         is viewModel.getEmail().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtEmailforgetpwd);
            // localize variables for thread safety
            // viewModel.getEmail() != null
            boolean viewModelGetEmailJavaLangObjectNull = false;
            // viewModel
            com.zalreVia.changes.productModules.common.onboarding.viewmodels.ForgotPwdViewModel viewModel = mViewModel;
            // viewModel.getEmail()
            androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelEmail = viewModel.getEmail();

                viewModelGetEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelGetEmailJavaLangObjectNull) {




                    // Setting the field notifies this binding through onChangeViewModelEmail, so
                    // bit 0x1 is set and executeBindings writes the text back;
                    // TextViewBindingAdapter.setText skips text equal to what is shown, which
                    // stops the round trip from looping.
                    viewModelEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edtPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Works like the email listener, but reads edtPhone and writes viewModel.getPhone().
        @Override
        public void onChange() {
            // Inverse of viewModel.getPhone()
            //         is viewModel.getPhone().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPhone);
            // localize variables for thread safety
            // viewModel.getPhone()
            androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.zalreVia.changes.productModules.common.onboarding.viewmodels.ForgotPwdViewModel viewModel = mViewModel;
            // viewModel.getPhone() != null
            boolean viewModelGetPhoneJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPhone = viewModel.getPhone();

                viewModelGetPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelGetPhoneJavaLangObjectNull) {




                    viewModelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // local ids of the observed view model fields
    private static final int OBSERVABLE_EMAIL = 0;
    /**
     * Local field ids are passed to updateRegistration and matched in onFieldChange; id 0 maps to
     * dirty bit 0x1 and id 1 maps to 0x2.
     */
    private static final int OBSERVABLE_PHONE = 1;

    public ActivityForgotPwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 12-slot array from tagged views, the include and
        // sViewsWithIds, which the private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityForgotPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields (email and phone); the remaining
        // arguments are views passed by slot to the superclass constructor.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.hbb20.CountryCodePicker) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (com.zalreVia.utils.CustomFontEditText) bindings[1]
            , (com.zalreVia.utils.CustomFontEditText) bindings[2]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.zalreVia.utils.CustomFontTextView) bindings[5]
            , (com.zalreVia.utils.CustomFontTextView) bindings[6]
            , (com.zalreVia.utils.CustomFontTextView) bindings[11]
            , (com.zalreVia.utils.CustomFontTextView) bindings[10]
            );
        // Tags used to locate these views while mapping are cleared once the views are captured.
        this.btnRecoverPwd.setTag(null);
        this.edtEmailforgetpwd.setTag(null);
        this.edtPhone.setTag(null);
        this.mboundView0 = (com.zalreVia.databinding.HeaderWithBackBinding) bindings[4];
        // Links the header to this binding as its container binding.
        setContainedBinding(this.mboundView0);
        this.rootLayout.setTag(null);
        // Lets the binding be looked up later from the root view.
        setRootTag(root);
        // listeners
        mCallback6 = new com.zalreVia.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x8, so the first executeBindings attaches the click listener and text watchers
        // and reads both fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x8 rather than ORing it in; because masks 0xd and 0xe
                // both contain 0x8, the next pass refreshes every bound value as well as the
                // listeners.
                mDirtyFlags = 0x8L;
        }
        // The header keeps its own flags, so it is invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any bit is set here or the header has pending bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for id 2; any other id gives false, and a value of the wrong type
        // under id 2 makes the cast throw ClassCastException.
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            setViewModel((com.zalreVia.changes.productModules.common.onboarding.viewmodels.ForgotPwdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalreVia.changes.productModules.common.onboarding.viewmodels.ForgotPwdViewModel ViewModel) {
        // A null model is accepted; the next pass then drops both field registrations and gives
        // both edit texts null text.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both the email mask 0xd and the phone mask 0xe, so both fields are
            // re-read from the new model.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners of this binding that its viewModel property changed; requestRebind
        // then schedules executeBindings.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the header so both bindings observe the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration; returning true means a dirty bit
        // was set and a rebind is wanted.
        switch (localFieldId) {
            case OBSERVABLE_EMAIL :
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case OBSERVABLE_PHONE :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        // fieldId 0 means the whole field changed, which is what ObservableField.set reports;
        // other property ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        // The same as the email handler, but it sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared in one locked step, so changes that arrive while views
        // are being updated set new bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPhoneGet = null;
        java.lang.String viewModelEmailGet = null;
        com.zalreVia.changes.productModules.common.onboarding.viewmodels.ForgotPwdViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;

        // 0xf is the union of all four bits, and field values are read only when at least one is
        // set.
        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is 0x1|0x4|0x8. For example, after only a phone change the flags are 0x2,
                // 0x2 & 0xd is 0, and both the email read and its setText are skipped.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getEmail()
                            viewModelEmail = viewModel.getEmail();
                        }
                        // Moves the observer from any previously registered email field to this
                        // one, or drops it when the value is null, so a replaced model stops
                        // driving the view.
                        updateRegistration(OBSERVABLE_EMAIL, viewModelEmail);

                        if (viewModelEmail != null) {
                            // read viewModel.getEmail().get()
                            viewModelEmailGet = viewModelEmail.get();
                        }
                }
                // 0xe is 0x2|0x4|0x8, the phone version of the email mask.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getPhone()
                            viewModelPhone = viewModel.getPhone();
                        }
                        updateRegistration(OBSERVABLE_PHONE, viewModelPhone);

                        if (viewModelPhone != null) {
                            // read viewModel.getPhone().get()
                            viewModelPhoneGet = viewModelPhone.get();
                        }
                }
        }
        // Listeners are attached only when bit 0x8 is set, which invalidateAll does, including the
        // call in the constructor.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnRecoverPwd.setOnClickListener(mCallback6);
            // The inverse listener is passed as the attribute-changed callback, and the other
            // three text-watch callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtEmailforgetpwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtEmailforgetpwdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtEmailforgetpwd, viewModelEmailGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPhone, viewModelPhoneGet);
        }
        // Runs the header's pending bindings in the same pass, after this binding's own views.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.zalreVia.changes.productModules.common.onboarding.viewmodels.ForgotPwdViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Only mCallback6 uses this callback, so sourceId is not examined; with no view model the
        // click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClick(callbackArg_0);
        }
    }
}
