/*
 * Binds an add-card screen layout and keeps an included header binding in step with it. A static
 * table maps view IDs to slots in a 13-entry bindings array, and the constructor hands those slots
 * to the superclass. A long of dirty flags records pending work: invalidateAll and header changes
 * set bits, and executeBindings clears them and rebinds only the included header. No variable is
 * stored here, so the header is the only thing rebound.
 */
package com.zalreVia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityAddCardBindingImpl extends ActivityAddCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 holds the header_with_back include, and its binding lands in slot 2. The 13
        // matches the array size later passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"header_with_back"},
            new int[] {2},
            new int[] {com.zalreVia.R.layout.header_with_back});
        // Each entry maps a view ID to its index in the bindings array, such as tvAddCard to 3 and
        // btn_recover_pwd to 12. These are the indexes the constructor reads them back from.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quickFood.R.id.tvAddCard, 3);
        sViewsWithIds.put(com.zalreVia.R.id.tvEnterYourCredit, 4);
        sViewsWithIds.put(com.quickFood.R.id.tvName, 5);
        sViewsWithIds.put(com.quickFood.R.id.rtCardNumber, 6);
        sViewsWithIds.put(com.zalreVia.R.id.ivVisa, 7);
        sViewsWithIds.put(com.zalreVia.R.id.linear, 8);
        sViewsWithIds.put(com.quickFood.R.id.etDate, 9);
        sViewsWithIds.put(com.quickFood.R.id.etCardNumber, 10);
        sViewsWithIds.put(com.zalreVia.R.id.img_visa_question, 11);
        sViewsWithIds.put(com.quickFood.R.id.btn_recover_pwd, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ActivityAddCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityAddCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Local field 0 is the included header, as
        // onFieldChange shows.
        super(bindingComponent, root, 1
            , (com.zalreVia.utils.CustomButton) bindings[12]
            , (com.zalreVia.utils.CustomFontEditText) bindings[10]
            , (com.zalreVia.utils.CustomFontEditText) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (com.zalreVia.databinding.HeaderWithBackBinding) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.zalreVia.utils.CustomFontEditText) bindings[6]
            , (com.zalreVia.utils.CustomFontTextView) bindings[3]
            , (com.zalreVia.utils.CustomFontTextView) bindings[4]
            , (com.zalreVia.utils.CustomFontTextView) bindings[5]
            );
        // Registering the header as a contained binding routes its changes into onFieldChange as
        // local field 0.
        setContainedBinding(this.include);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.nestedScrollview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind. The header is invalidated too, so both refresh on
                // the same pass.
                mDirtyFlags = 0x2L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in either this binding or the header counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the same owner on keeps the header bound to the same lifecycle as this binding.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.zalreVia.databinding.HeaderWithBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.zalreVia.databinding.HeaderWithBackBinding Include, int fieldId) {
        switch (fieldId) {
            // Any whole-object change in the header sets bit 0x1, which is enough to make the next
            // rebind run.
            case com.zalreVia.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before rebinding, so a change that arrives during
            // the rebind sets fresh bits instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        internal flag 0 include:  com.zalreVia.databinding.HeaderWithBackBinding mboundView2
        flag mapping end*/
}
