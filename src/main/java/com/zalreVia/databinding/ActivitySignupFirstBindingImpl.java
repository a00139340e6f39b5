/*
 * Binds the first signup screen's views to a SignupFirstViewModel in both directions: the view
 * model's checkTerms, email and phone observables flow into the check box and the two edit texts,
 * and user edits flow back through three inverse listeners. Each kind of change sets a bit in
 * mDirtyFlags: a field change through onFieldChange, a new model through setViewModel, and a full
 * reset through invalidateAll. executeBindings later copies and clears those bits, re-reads only
 * the affected observables and writes them to the views. The reset bit 0x10 also installs the
 * click, text and check listeners, and clicks on the sign-in button are forwarded to the view
 * model's onClick.
 */
package com.zalreVia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalreVia.R;

/**
 * Also serves as the click target: mCallback1 wraps this instance, so a click on btnSignin ends in
 * _internalCallbackOnClick.
 */
public class ActivitySignupFirstBindingImpl extends ActivitySignupFirstBinding implements com.zalreVia.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared; the header at slot 5 is bound separately in the private
     * constructor instead.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to slots in the array that mapBindings fills; slots 0 to 4 are not listed
        // here, and the constructor clears the tags of exactly those views (root, both edit texts,
        // check box, button).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headerLayout, 5);
        sViewsWithIds.put(com.quickFood.R.id.cl_main, 6);
        sViewsWithIds.put(R.id.tv_phoneContent, 7);
        sViewsWithIds.put(com.quickFood.R.id.rl_phone, 8);
        sViewsWithIds.put(com.quickFood.R.id.ccp, 9);
        sViewsWithIds.put(com.quickFood.R.id.tv_or, 10);
        sViewsWithIds.put(com.quickFood.R.id.tv_another, 11);
        sViewsWithIds.put(com.quickFood.R.id.tv_terms, 12);
    }
    /**
     * Single click listener built once in the constructor; it is attached to btnSignin only on a
     * pass where bit 0x10 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener ckTermsandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.checkTerms.get()
            //         is viewModel.checkTerms.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = ckTerms.isChecked();
            // localize variables for thread safety
            // viewModel.checkTerms
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelCheckTerms = null;
            // viewModel.checkTerms != null
            boolean viewModelCheckTermsJavaLangObjectNull = false;
            // viewModel
            com.zalreVia.changes.productModules.common.onboarding.viewmodels.SignupFirstViewModel viewModel = mViewModel;


            // Copies the check box state into viewModel.checkTerms; if the view model or its field
            // is null, the user's tick is dropped and stored nowhere.
            viewModelCheckTermsJavaLangObjectNull = (viewModel) != (null);
            if (viewModelCheckTermsJavaLangObjectNull) {


                viewModelCheckTerms = viewModel.getCheckTerms();
                viewModelCheckTermsJavaLangObjectNull = (viewModelCheckTerms) != (null);
                if (viewModelCheckTermsJavaLangObjectNull) {




                    // Setting the field notifies this binding through the slot 0 registration, so
                    // onChangeViewModelCheckTerms sets bit 0x1 and the next pass writes the same
                    // value back to ckTerms.
                    viewModelCheckTerms.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Runs on each edit of edtEmail through the text watcher installed in executeBindings, and
     * copies the current text into viewModel.email under the same two null guards.
     */
    private androidx.databinding.InverseBindingListener edtEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email.get()
            //         is viewModel.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtEmail);
            // localize variables for thread safety
            // viewModel
            com.zalreVia.changes.productModules.common.onboarding.viewmodels.SignupFirstViewModel viewModel = mViewModel;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;
            // viewModel.email
            androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;


            viewModelEmailJavaLangObjectNull = (viewModel) != (null);
            if (viewModelEmailJavaLangObjectNull) {


                viewModelEmail = viewModel.getEmail();
                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    viewModelEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for edtPhone and viewModel.phone, reporting back through slot 2 and bit 0x4.
     */
    private androidx.databinding.InverseBindingListener edtPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            //         is viewModel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPhone);
            // localize variables for thread safety
            // viewModel
            com.zalreVia.changes.productModules.common.onboarding.viewmodels.SignupFirstViewModel viewModel = mViewModel;
            // viewModel.phone
            androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;


            viewModelPhoneJavaLangObjectNull = (viewModel) != (null);
            if (viewModelPhoneJavaLangObjectNull) {


                viewModelPhone = viewModel.getPhone();
                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {




                    viewModelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.checkTerms
        flag 1 (0x2L): viewModel.email
        flag 2 (0x4L): viewModel.phone
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    public ActivitySignupFirstBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 13 slots from the inflated tree; the private constructor casts each
        // slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ActivitySignupFirstBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding registers, matching the ids 0, 1
        // and 2 used by updateRegistration and onFieldChange. Slot 5 is wrapped in its own
        // HeaderSignupBinding only when present; otherwise headerLayout is null.
        super(bindingComponent, root, 3
            , (com.zalreVia.utils.CustomButton) bindings[4]
            , (com.hbb20.CountryCodePicker) bindings[9]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (com.zalreVia.utils.CustomFontEditText) bindings[1]
            , (com.zalreVia.utils.CustomFontEditText) bindings[2]
            , bindings[5] != null ? com.zalreVia.databinding.HeaderSignupBinding.bind((android.view.View) bindings[5]) : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.zalreVia.utils.CustomFontTextView) bindings[11]
            , (com.zalreVia.utils.CustomFontTextView) bindings[10]
            , (com.zalreVia.utils.CustomFontTextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            );
        this.btnSignin.setTag(null);
        this.ckTerms.setTag(null);
        this.edtEmail.setTag(null);
        this.edtPhone.setTag(null);
        this.rootLayout.setTag(null);
        // Stores this binding as the root view's tag after the mapped views' tags are cleared.
        setRootTag(root);
        // listeners
        mCallback1 = new com.zalreVia.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value with 0x10 alone. Every field mask in executeBindings
        // contains 0x10, so the first pass still reads all three fields and installs the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; any pending bits are lost, but 0x10 alone already
                // reaches every block of executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind has been requested but executeBindings has not yet
            // consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the only variable id this binding accepts, the same id setViewModel reports through
        // notifyPropertyChanged; any other id returns false and changes nothing.
        if (2 == variableId) {
            setViewModel((com.zalreVia.changes.productModules.common.onboarding.viewmodels.SignupFirstViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalreVia.changes.productModules.common.onboarding.viewmodels.SignupFirstViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in the masks 0x19, 0x1a and 0x1c, so the next pass re-fetches all three
            // observables, moves their registrations to the new model, and refreshes every view.
            // With a null model, the check box gets false and both texts get null.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 checkTerms, 1 email, 2 phone. A
        // true result tells the base class a rebind is needed; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCheckTerms((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCheckTerms(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCheckTerms, int fieldId) {
        // Only fieldId 0 marks the field dirty; notifications carrying any other field id are
        // ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while views are
            // being written sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPhoneGet = null;
        java.lang.String viewModelEmailGet = null;
        boolean viewModelCheckTermsGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCheckTerms = null;
        // The model is read once into a local, so every block below works from the same instance
        // even if setViewModel runs meanwhile.
        com.zalreVia.changes.productModules.common.onboarding.viewmodels.SignupFirstViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;

        // 0x1f covers all five bits. Each block below tests its field bit plus 0x8 and 0x10.
        // Example: after only an email change the flags are 0x2, so 0x2 & 0x19 and 0x2 & 0x1c are
        // 0 and only email is re-read and written to edtEmail.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkTerms
                        viewModelCheckTerms = viewModel.getCheckTerms();
                    }
                    // Moves the slot 0 listener onto the current checkTerms field; with no model
                    // this passes null, so no field is watched.
                    updateRegistration(0, viewModelCheckTerms);


                    // safeUnbox turns a null Boolean into false, leaving the box unticked instead
                    // of failing on unboxing.
                    if (viewModelCheckTerms != null) {
                        // read viewModel.checkTerms.get()
                        viewModelCheckTermsGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckTerms.get());
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
                    updateRegistration(1, viewModelEmail);


                    if (viewModelEmail != null) {
                        // read viewModel.email.get()
                        viewModelEmailGet = viewModelEmail.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.getPhone();
                    }
                    updateRegistration(2, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.get()
                        viewModelPhoneGet = viewModelPhone.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners are set only on a 0x10 pass and then stay in place. Passing the inverse
            // listeners as change hooks is what makes user edits reach the view model.
            this.btnSignin.setOnClickListener(mCallback1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.ckTerms, (android.widget.CompoundButton.OnCheckedChangeListener)null, ckTermsandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.ckTerms, viewModelCheckTermsGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Runs even when viewModelEmailGet is null, which happens with no model or no email
            // field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtEmail, viewModelEmailGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPhone, viewModelPhoneGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.zalreVia.changes.productModules.common.onboarding.viewmodels.SignupFirstViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // sourceId is not checked because mCallback1 is the only callback; with no view model set,
        // the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onClick(callbackArg_0);
        }
    }
}
