/*
 * Binds a schedule layout rooted at a NestedScrollView to six child views, which are found by id
 * once at construction and handed to the superclass. No bindable variables are declared, so the
 * dirty flag only records whether a rebind is pending. The static table maps view ids to slots in
 * the bindings array, the constructor fills that array, and invalidateAll, hasPendingBindings and
 * executeBindings share the flag under one lock.
 */
package com.zalreVia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.quickFood.R;

public class ScheduleEcommerceBindingImpl extends ScheduleEcommerceBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot numbers are indexes into the array that mapBindings returns; slot 0 is kept for the
        // root, so the ids take 1 to 6 and the array size passed below is 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvDate, 1);
        sViewsWithIds.put(R.id.view1, 2);
        sViewsWithIds.put(com.zalreVia.R.id.rvDate, 3);
        sViewsWithIds.put(com.zalreVia.R.id.gdOne, 4);
        sViewsWithIds.put(com.zalreVia.R.id.btnCancel, 5);
        sViewsWithIds.put(com.zalreVia.R.id.btnDone, 6);
    }
    private final androidx.core.widget.NestedScrollView rootScrollView;

    /**
     * Starts at -1, with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to bit 0.
     */
    private long mDirtyFlags = -1L;
    public ScheduleEcommerceBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root and fills an Object[7] using sViewsWithIds; for example, the
        // view with id tvDate lands at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ScheduleEcommerceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which is why onFieldChange never has
        // anything to react to.
        super(bindingComponent, root, 0
            , (com.zalreVia.utils.CustomFontTextView) bindings[5]
            , (com.zalreVia.utils.CustomFontTextView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.zalreVia.utils.CustomFontTextView) bindings[1]
            , (com.google.android.material.divider.MaterialDivider) bindings[2]
            );
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        // The root's tag is cleared, and then setRootTag ties this binding to the root view so it
        // can be looked up from that view.
        this.rootScrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The same lock guards hasPendingBindings and executeBindings, so reads and writes of the
        // flag never interleave across threads.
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
            // There are no expressions to evaluate, so a rebind only clears the flags, and
            // hasPendingBindings stays false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
