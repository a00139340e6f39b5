/*
 * Data-binding implementation for the shuttle set-location layout that binds no variables, so its
 * work is mapping views and tracking a dirty state. The constructor has mapBindings collect the
 * root and the twelve views listed in sViewsWithIds into a thirteen-slot array, then hands them to
 * the parent constructor by slot. invalidateAll marks the binding dirty and requests a rebind.
 * executeBindings only clears the flags, so hasPendingBindings turns false after each rebind.
 */
package com.zalreVia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalreVia.R;

public class ActivitySetLocationShuttleBindingImpl extends ActivitySetLocationShuttleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array mapBindings fills. Slot 0 holds the root, so
        // these run 1 to 12; iv_back maps to 3, and bindings[3] is cast to ImageView below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_headermain, 1);
        sViewsWithIds.put(com.quickFood.R.id.iv_map, 2);
        sViewsWithIds.put(com.quickFood.R.id.iv_back, 3);
        sViewsWithIds.put(com.quickFood.R.id.tv_select_point, 4);
        sViewsWithIds.put(R.id.tv_done, 5);
        sViewsWithIds.put(com.quickFood.R.id.cl_main, 6);
        sViewsWithIds.put(com.quickFood.R.id.iv_src, 7);
        sViewsWithIds.put(com.quickFood.R.id.ll_src, 8);
        sViewsWithIds.put(com.quickFood.R.id.edt_source, 9);
        sViewsWithIds.put(com.quickFood.R.id.iv_clearsrc, 10);
        sViewsWithIds.put(com.quickFood.R.id.progress, 11);
        sViewsWithIds.put(com.quickFood.R.id.rv_location, 12);
    }

    public ActivitySetLocationShuttleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 must stay one more than the highest slot in sViewsWithIds, or slot 12 would have
        // no room in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivitySetLocationShuttleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.zalreVia.utils.CustomAutoCompleteTextView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (com.zalreVia.utils.CustomFontTextView) bindings[4]
            );
        // Drops the layout-supplied tag on the root now that mapBindings has used it; setRootTag
        // then links root to this binding.
        this.bottomSheet.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // mDirtyFlags starts with all bits set; bit 0 is the only one assigned here, and
                // while it is set hasPendingBindings returns true.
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
        // Nothing is bound, so running the bindings only resets the flags to zero.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
