/*
 * Fills the view fields of ActivityChatTaxiBinding from a numbered slot array. The public
 * constructor calls mapBindings to walk the view tree and place each view whose id appears in
 * sViewsWithIds into its slot, with slot 0 being the root. The private constructor then casts each
 * slot to its type for the superclass. The class keeps no variables or observed fields, so
 * rebinding reduces to setting and clearing the dirty flag.
 */
package com.zalreVia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quickFood.R;

public class ActivityChatTaxiBindingImpl extends ActivityChatTaxiBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot index. Indexes run from 1 to 11 and leave 0 for the root,
        // which is why mapBindings is asked for 12 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(com.zalreVia.R.id.tv_contact, 3);
        sViewsWithIds.put(R.id.iv_dp, 4);
        sViewsWithIds.put(R.id.rvChat, 5);
        sViewsWithIds.put(com.zalreVia.R.id.cl_bottom, 6);
        sViewsWithIds.put(R.id.rtCardNumber, 7);
        sViewsWithIds.put(com.zalreVia.R.id.send_btn, 8);
        sViewsWithIds.put(com.zalreVia.R.id.linear1, 9);
        sViewsWithIds.put(R.id.btnSend, 10);
        sViewsWithIds.put(R.id.btnRequest, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityChatTaxiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityChatTaxiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass's parameter order, not slot order. btnRequest, mapped
        // to slot 11, goes first, and tvName, slot 2, goes last.
        super(bindingComponent, root, 0
            , (com.zalreVia.utils.CustomButton) bindings[11]
            , (com.zalreVia.utils.CustomButton) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (com.zalreVia.utils.CustomFontEditText) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (com.zalreVia.utils.CustomFontTextView) bindings[3]
            , (com.zalreVia.utils.CustomFontTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root view's tag before setRootTag records this binding on the root, so the
        // binding can later be retrieved from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written only under the instance lock. Setting it to 1 marks a
        // rebind as pending until executeBindings clears it.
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
     * Accepts any id and reports it as set while storing nothing, because this class has no
     * variable fields.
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
        // There are no expressions to evaluate, so a rebind only clears the flag, after which
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Java runs this initializer after the super call returns but before the rest of the
     * constructor body. The all-ones value is therefore replaced by 1 when the constructor calls
     * invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
