/*
 * Binds the address-map screen by mapping a view tree into 22 slots when the binding is built. The
 * root sits at slot 0, and the 21 ids in sViewsWithIds fill slots 1 to 21; the typed views are
 * then passed to the superclass constructor. No fields are observed and no variables are kept, so
 * the binding cycle only moves mDirtyFlags. invalidateAll sets a bit and asks for a rebind,
 * hasPendingBindings reads the flags, and executeBindings clears them without touching any view.
 * Every read and write of mDirtyFlags happens under the instance lock.
 */
package com.zalreVia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quickFood.R;

public class ActivityAddressMapBindingImpl extends ActivityAddressMapBinding  {
    
    /**
     * No layouts are included in this screen, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, and each number must match an index
        // the private constructor reads. For example, iv_cross is put at 1, and bindings[1] is
        // cast to an ImageView in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_cross, 1);
        sViewsWithIds.put(com.zalreVia.R.id.iv_pin, 2);
        sViewsWithIds.put(com.zalreVia.R.id.spScroll, 3);
        sViewsWithIds.put(com.zalreVia.R.id.cl_confirmLocation, 4);
        sViewsWithIds.put(com.zalreVia.R.id.tvLocatedAddressText, 5);
        sViewsWithIds.put(R.id.tv_address, 6);
        sViewsWithIds.put(com.zalreVia.R.id.tvBlockNoFlatHouseText, 7);
        sViewsWithIds.put(R.id.edt_buildingNumber, 8);
        sViewsWithIds.put(com.zalreVia.R.id.tvCompleteAddressText, 9);
        sViewsWithIds.put(com.zalreVia.R.id.edt_address, 10);
        sViewsWithIds.put(com.zalreVia.R.id.crd_addressType, 11);
        sViewsWithIds.put(com.zalreVia.R.id.llAddressType, 12);
        sViewsWithIds.put(com.zalreVia.R.id.rlHome, 13);
        sViewsWithIds.put(com.zalreVia.R.id.tvHomeAddressTag, 14);
        sViewsWithIds.put(com.zalreVia.R.id.rlWork, 15);
        sViewsWithIds.put(com.zalreVia.R.id.tvWorkAddressTag, 16);
        sViewsWithIds.put(com.zalreVia.R.id.rlOther, 17);
        sViewsWithIds.put(com.zalreVia.R.id.tvOtherAddressTag, 18);
        sViewsWithIds.put(com.zalreVia.R.id.cv_change, 19);
        sViewsWithIds.put(R.id.cv_confirmLocation, 20);
        sViewsWithIds.put(com.zalreVia.R.id.tv_confirmLocation, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAddressMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the slot count: the root at 0 plus the 21 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityAddressMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has no case to
        // handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (com.zalreVia.utils.CustomFontEditText) bindings[10]
            , (com.zalreVia.utils.CustomFontEditText) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.ScrollView) bindings[3]
            , (com.zalreVia.utils.CustomFontTextView) bindings[6]
            , (com.zalreVia.utils.CustomFontTextView) bindings[7]
            , (com.zalreVia.utils.CustomFontTextView) bindings[9]
            , (com.zalreVia.utils.CustomFontTextView) bindings[21]
            , (com.zalreVia.utils.CustomFontTextView) bindings[14]
            , (com.zalreVia.utils.CustomFontTextView) bindings[5]
            , (com.zalreVia.utils.CustomFontTextView) bindings[18]
            , (com.zalreVia.utils.CustomFontTextView) bindings[16]
            );
        // Slot 0 holds the root ConstraintLayout. It has no entry in sViewsWithIds, so it is kept
        // here and not in a public field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can be fetched from the view later.
        setRootTag(root);
        // Leaves a dirty bit set, so the first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags and does not OR them: 0x1 is flag 0 in the mapping below and
                // marks a full rebind.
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
        // Stores nothing and reports true for any id and value, null included.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is all this pass does, because there are no variables to compute view
        // values from.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}
