/*
 * Binds the all-categories screen, which embeds two layouts: a back header held as headerLayout
 * and a loader held as llLoader. Its twelve slots put the root at 0, a second ConstraintLayout at
 * 1, the two child bindings at 2 and 3, and eight id-mapped views at 4 to 11. Each child is an
 * observed local field: a change in headerLayout sets bit 0x1, a change in llLoader sets 0x2, and
 * 0x4 marks a full rebind. Invalidation, pending checks, the lifecycle owner and binding passes
 * are forwarded to both children in the same order, header first.
 */
package com.zalreVia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import com.zalreVia.R;

public class ActivityAllCategoriesBindingImpl extends ActivityAllCategoriesBinding  {
    
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // Slots 0 and 1 each host one include: slot 0 holds the header binding at 2, and slot 1
        // holds the loader binding at 3.
        sIncludes.setIncludes(0, 
            new String[] {"header_with_back"},
            new int[] {2},
            new int[] {R.layout.header_with_back});
        sIncludes.setIncludes(1, 
            new String[] {"loader_layout"},
            new int[] {3},
            new int[] {R.layout.loader_layout});
        sViewsWithIds = new SparseIntArray();
        // Slots start at 4 because 0 to 3 are taken by the two containers and the two includes.
        sViewsWithIds.put(com.quickFood.R.id.tv_header_title_categories, 4);
        sViewsWithIds.put(com.quickFood.R.id.et_search, 5);
        sViewsWithIds.put(com.quickFood.R.id.iv_filter, 6);
        sViewsWithIds.put(com.quickFood.R.id.tvNoData, 7);
        sViewsWithIds.put(com.quickFood.R.id.nested_scroll_view, 8);
        sViewsWithIds.put(R.id.ivEmptyData, 9);
        sViewsWithIds.put(com.quickFood.R.id.rvGroceriesExplore, 10);
        sViewsWithIds.put(com.quickFood.R.id.llLoader1, 11);
    }

    public ActivityAllCategoriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 matches the IncludedLayouts size above and the highest slot, 11, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityAllCategoriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is two observed fields: local field 0 is headerLayout and 1 is llLoader, which
        // matches the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (com.zalreVia.databinding.HeaderWithBackBinding) bindings[2]
            , (com.zalreVia.utils.CustomFontTextView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (com.zalreVia.databinding.LoaderLayoutBinding) bindings[3]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.zalreVia.utils.CustomFontTextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // clAllCatActiviity is slot 0, the root, and mainLayout is slot 1; both have their tags
        // cleared once mapped.
        this.clAllCatActiviity.setTag(null);
        // Registers both child bindings so their changes arrive at onFieldChange under their local
        // field numbers.
        setContainedBinding(this.headerLayout);
        setContainedBinding(this.llLoader);
        this.mainLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 2 and clears the child bits, so a pending 0x1 from the header
                // becomes 0x4.
                mDirtyFlags = 0x4L;
        }
        headerLayout.invalidateAll();
        llLoader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The children are checked in turn, and the first one with pending work makes this return
        // true.
        if (headerLayout.hasPendingBindings()) {
            return true;
        }
        if (llLoader.hasPendingBindings()) {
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
        headerLayout.setLifecycleOwner(lifecycleOwner);
        llLoader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // For example, a field 0 change on llLoader arrives as localFieldId 1 and sets 0x2; any
        // other localFieldId returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderLayout((com.zalreVia.databinding.HeaderWithBackBinding) object, fieldId);
            case 1 :
                return onChangeLlLoader((com.zalreVia.databinding.LoaderLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderLayout(com.zalreVia.databinding.HeaderWithBackBinding HeaderLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlLoader(com.zalreVia.databinding.LoaderLayoutBinding LlLoader, int fieldId) {
        // Only field id 0 counts, the same as for the header.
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
        synchronized(this) {
            // The flags are cleared first, so a change a child reports during the child passes
            // sets a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        // The header runs before the loader, the same order used in invalidateAll and
        // hasPendingBindings.
        executeBindingsOn(headerLayout);
        executeBindingsOn(llLoader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerLayout
        flag 1 (0x2L): llLoader
        flag 2 (0x4L): null
        flag mapping end*/
}
