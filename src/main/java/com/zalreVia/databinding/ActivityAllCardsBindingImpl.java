/*
 * Binds the saved-cards screen, which embeds a header_with_back layout as a child binding named
 * titleBar. Building the binding maps six slots: the root NestedScrollView at 0, the include's
 * container at 1, the header binding at 2, and three id-mapped views at 3 to 5. The header is the
 * only observed field, and a change it reports through onFieldChange sets bit 0x1. Invalidation,
 * pending checks, the lifecycle owner and each binding pass are all forwarded to the header so
 * parent and child stay in step.
 */
package com.zalreVia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalreVia.R;

public class ActivityAllCardsBindingImpl extends ActivityAllCardsBinding  {
    
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // The view at slot 1 hosts one include, header_with_back, and its binding is placed at
        // slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"header_with_back"},
            new int[] {2},
            new int[] {R.layout.header_with_back});
        sViewsWithIds = new SparseIntArray();
        // Id-mapped views start at slot 3 because slots 0 to 2 are taken by the root, the
        // container and the include.
        sViewsWithIds.put(com.quickFood.R.id.tvAddCard, 3);
        sViewsWithIds.put(R.id.rvCards, 4);
        sViewsWithIds.put(R.id.btnAddCard, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ActivityAllCardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAllCardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is one observed field: local field 0 is titleBar, which matches case 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.zalreVia.utils.CustomButton) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.zalreVia.databinding.HeaderWithBackBinding) bindings[2]
            , (com.zalreVia.utils.CustomFontTextView) bindings[3]
            );
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.nestedScrollview.setTag(null);
        // Registers titleBar as a child of this binding so its changes reach onFieldChange.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 1 (full rebind) and drops any pending 0x1 from the header, since the
                // header is invalidated on the next line anyway.
                mDirtyFlags = 0x2L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A header with work pending counts as pending here too, even when this binding's own
        // flags are zero.
        if (titleBar.hasPendingBindings()) {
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
        // The same owner is handed to the header so both bindings follow one lifecycle.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.zalreVia.databinding.HeaderWithBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(com.zalreVia.databinding.HeaderWithBackBinding TitleBar, int fieldId) {
        // Only field id 0 is treated as a change; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the header's pending pass inside this one, after this binding's flags are cleared.
        executeBindingsOn(titleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): null
        flag mapping end*/
}
