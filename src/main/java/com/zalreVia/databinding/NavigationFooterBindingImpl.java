/*
 * Data-binding implementation for a footer layout with three custom-font text views and no binding
 * variables. The static id table tells mapBindings which views to collect into the bindings array,
 * which the constructors hand to the generated superclass. A single dirty-flag word tracks pending
 * work: invalidateAll marks it, executeBindings clears it, and hasPendingBindings reads it, all
 * under the instance lock.
 */
package com.zalreVia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalreVia.R;
import com.zalreVia.utils.CustomFontTextView;

public class NavigationFooterBindingImpl extends NavigationFooterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is the root, so the three
        // text views sit in slots 1 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvExplore, 1);
        sViewsWithIds.put(R.id.tvMyOrder, 2);
        sViewsWithIds.put(com.quickFood.R.id.tvNotification, 3);
    }
    @NonNull
    private final ConstraintLayout rootLayout;

    public NavigationFooterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the bindings array: the root plus the three mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NavigationFooterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass there are no observable fields to watch, which is why
        // onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
            , (CustomFontTextView) bindings[1]
            , (CustomFontTextView) bindings[2]
            , (CustomFontTextView) bindings[3]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the tag the data-binding layout places on the root, and setRootTag then records
        // this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes under the lock so requestRebind and executeBindings never see a half-updated flag
        // word.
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

    /**
     * The layout declares no variables, so nothing is stored and true is returned for any id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate, so a rebind only resets the flags to show no work
        // is pending.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, so until the constructor's invalidateAll replaces it with 1,
     * hasPendingBindings reports true.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
