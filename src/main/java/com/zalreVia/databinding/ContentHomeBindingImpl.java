/*
 * Connects a DrawerLayout-rooted layout to the data binding runtime and tracks, in one flag word,
 * whether a rebind is pending. A static table assigns view ids to slots in the 13-entry array that
 * mapBindings fills. The private constructor passes those slots to the superclass with casts and
 * wraps the two included layouts in their own bindings. invalidateAll, hasPendingBindings and
 * executeBindings set, test and clear the flags while holding the instance lock.
 */
package com.zalreVia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalreVia.R;

public class ContentHomeBindingImpl extends ContentHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns each listed id its slot index; slots 0 and 1 are not listed, so mapBindings
        // fills them from the views' binding tags, which the constructor clears afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llNoInternet, 2);
        sViewsWithIds.put(R.id.logout_dialog, 3);
        sViewsWithIds.put(R.id.bg_brick, 4);
        sViewsWithIds.put(R.id.framelayout, 5);
        sViewsWithIds.put(R.id.cl_header, 6);
        sViewsWithIds.put(com.quickFood.R.id.toggle_drawer, 7);
        sViewsWithIds.put(com.quickFood.R.id.middleLogo, 8);
        sViewsWithIds.put(com.quickFood.R.id.iv_cart1, 9);
        sViewsWithIds.put(com.quickFood.R.id.tvCartCountHomeIcon, 10);
        sViewsWithIds.put(com.quickFood.R.id.iv_cross, 11);
        sViewsWithIds.put(com.quickFood.R.id.tv_edit, 12);
    }

    public ContentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 13 must exceed the highest index used here, 12, or mapBindings would have
        // no room for the last view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ContentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , bindings[2] != null ? NoInternetLayoutBinding.bind((android.view.View) bindings[2]) : null
            , bindings[3] != null ? LogoutDialogBinding.bind((android.view.View) bindings[3]) : null
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (com.zalreVia.utils.CustomFontTextView) bindings[12]
            );
        // Removes the tags mapBindings used to find these two views, so they no longer carry
        // binding markers.
        this.content.setTag(null);
        this.drawerLayout.setTag(null);
        setRootTag(root);
        // Called last so that the first rebind is scheduled only after the views and root tag are
        // in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the flags: the all-ones start value becomes 1, still
                // non-zero, so hasPendingBindings reports true until executeBindings runs.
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
        synchronized(this) {
            // Only resets the flags; no view values are written, so a rebind just marks this
            // binding clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
