/*
 * Data binding implementation for a layout that declares no variables or expressions, so it only
 * maps views to fields and tracks a dirty flag. The static table gives each view with an id a slot
 * in the array built by mapBindings. The private constructor passes those slots to the superclass
 * in the order it expects. Rebinding runs through invalidateAll, requestRebind and
 * executeBindings, but executeBindings has nothing to apply beyond clearing the flag.
 */
package com.zalreVia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quickFood.R;

public class ActivitySearchPlacesBindingImpl extends ActivitySearchPlacesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 holds the root, so the eleven
     * entries fill slots 1 through 11.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_cross, 1);
        sViewsWithIds.put(com.zalreVia.R.id.tv_setDeliveryLocationTxt, 2);
        sViewsWithIds.put(com.zalreVia.R.id.etSearch, 3);
        sViewsWithIds.put(com.zalreVia.R.id.view_address, 4);
        sViewsWithIds.put(R.id.progress, 5);
        sViewsWithIds.put(R.id.rv_location, 6);
        sViewsWithIds.put(com.zalreVia.R.id.tv_recentSearches, 7);
        sViewsWithIds.put(com.zalreVia.R.id.rv_savedAddresses, 8);
        sViewsWithIds.put(R.id.iv_currentLocation, 9);
        sViewsWithIds.put(com.zalreVia.R.id.tv_setCurrentLocationTxt, 10);
        sViewsWithIds.put(com.zalreVia.R.id.tv_usingGpsTxt, 11);
    }

    public ActivitySearchPlacesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve is the highest slot index plus one; adding an id to the table means raising this
        // count and extending the super call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySearchPlacesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the superclass parameter at that position expects, so the
        // order here follows the superclass signature rather than slot order.
        super(bindingComponent, root, 0
            , (com.zalreVia.utils.CustomFontEditText) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.zalreVia.utils.CustomFontTextView) bindings[7]
            , (com.zalreVia.utils.CustomFontTextView) bindings[10]
            , (com.zalreVia.utils.CustomFontTextView) bindings[2]
            , (com.zalreVia.utils.CustomFontTextView) bindings[11]
            , (android.view.View) bindings[4]
            );
        // Clears the tag on the layout root; setRootTag then records this binding on root so it
        // can be found from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts with every bit set from its initializer; this call narrows it to 0x1
        // and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Guarded by the instance lock, as is every read and write of mDirtyFlags in this class.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and value and stores nothing, reporting success for each.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag ends the pending state that hasPendingBindings reports; there are no
        // expressions to evaluate.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
