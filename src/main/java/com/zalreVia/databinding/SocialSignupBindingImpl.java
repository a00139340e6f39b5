/*
 * Binds a signup form layout rooted at a RelativeLayout to six child views, which are found by id
 * at construction and passed to the superclass; one of them is a CountryCodePicker from the
 * com.hbb20 library. No bindable variables are declared, so the dirty flag only records whether a
 * rebind is pending and executeBindings just clears it.
 */
package com.zalreVia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.quickFood.R;

public class SocialSignupBindingImpl extends SocialSignupBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Indexes 1 to 6 are array slots; slot 0 holds the root, which is why mapBindings is given
        // a size of 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(com.zalreVia.R.id.edtName, 2);
        sViewsWithIds.put(com.zalreVia.R.id.rl_phoneNumber, 3);
        sViewsWithIds.put(com.zalreVia.R.id.edtPhoneNumber, 4);
        sViewsWithIds.put(R.id.ccp, 5);
        sViewsWithIds.put(com.zalreVia.R.id.btSubmit, 6);
    }
    private final android.widget.RelativeLayout rootLayout;

    /**
     * -1 sets every bit, so the binding reads as pending until the constructor's invalidateAll
     * sets only bit 0.
     */
    private long mDirtyFlags = -1L;
    public SocialSignupBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SocialSignupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast depends on the slot table. For example, slot 5 is the ccp view, and it must be
        // a CountryCodePicker or construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (com.zalreVia.utils.CustomButton) bindings[6]
            , (com.hbb20.CountryCodePicker) bindings[5]
            , (com.zalreVia.utils.CustomFontEditText) bindings[2]
            , (com.zalreVia.utils.CustomFontEditText) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.zalreVia.utils.CustomFontTextView) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Tags the root so this binding can later be retrieved from its view; invalidateAll then
        // schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This lock is shared with hasPendingBindings and executeBindings, so the flag is never
        // read while it is being updated.
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to evaluate, a rebind only resets the flags to 0, so hasPendingBindings
            // returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
