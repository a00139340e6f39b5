/*
 * Connects the views of a profile form layout to the data binding runtime for a layout that has no
 * binding expressions to evaluate. The constructor has mapBindings walk the view tree into a
 * 19-slot array, using the id-to-slot table built in the static block. It passes slots 1 to 18 to
 * the superclass and keeps slot 0, the root, itself. The dirty-flag methods follow the runtime's
 * rebind cycle: invalidateAll marks work and requests a rebind, and executeBindings, with nothing
 * to set, only clears the flags.
 */
package com.zalreVia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quickFood.R;

public class ActivityEditProfileDeliveryBindingImpl extends ActivityEditProfileDeliveryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is not listed here because
        // it holds the root, as the cast below shows.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(com.zalreVia.R.id.tv_profile, 2);
        sViewsWithIds.put(R.id.root_layout, 3);
        sViewsWithIds.put(com.zalreVia.R.id.iv_profileimage, 4);
        sViewsWithIds.put(R.id.tv_name, 5);
        sViewsWithIds.put(com.zalreVia.R.id.tv_fname, 6);
        sViewsWithIds.put(com.zalreVia.R.id.tv_firstname, 7);
        sViewsWithIds.put(com.zalreVia.R.id.tv_lname, 8);
        sViewsWithIds.put(com.zalreVia.R.id.tv_lastname, 9);
        sViewsWithIds.put(com.zalreVia.R.id.tv_email, 10);
        sViewsWithIds.put(com.zalreVia.R.id.tv_email_value, 11);
        sViewsWithIds.put(com.zalreVia.R.id.tv_phone, 12);
        sViewsWithIds.put(com.zalreVia.R.id.tv_number, 13);
        sViewsWithIds.put(R.id.tv_address, 14);
        sViewsWithIds.put(R.id.tv_address_value, 15);
        sViewsWithIds.put(R.id.tvEmergencyPhone, 16);
        sViewsWithIds.put(R.id.tvEmergencyNumber, 17);
        sViewsWithIds.put(com.zalreVia.R.id.tv_save, 18);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityEditProfileDeliveryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the slot count, the root plus the 18 ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityEditProfileDeliveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order (slots 14 and 15 come
        // before 10 and 11, for example), and swapping them would put views into the wrong fields
        // or fail on the casts; the 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (com.zalreVia.utils.CustomFontTextView) bindings[14]
            , (com.zalreVia.utils.CustomFontTextView) bindings[15]
            , (com.zalreVia.utils.CustomFontTextView) bindings[10]
            , (com.zalreVia.utils.CustomFontTextView) bindings[11]
            , (com.zalreVia.utils.CustomFontTextView) bindings[17]
            , (com.zalreVia.utils.CustomFontTextView) bindings[16]
            , (com.zalreVia.utils.CustomFontTextView) bindings[7]
            , (com.zalreVia.utils.CustomFontTextView) bindings[6]
            , (com.zalreVia.utils.CustomFontTextView) bindings[9]
            , (com.zalreVia.utils.CustomFontTextView) bindings[8]
            , (com.zalreVia.utils.CustomFontTextView) bindings[5]
            , (com.zalreVia.utils.CustomFontTextView) bindings[13]
            , (com.zalreVia.utils.CustomFontTextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (com.zalreVia.utils.CustomFontTextView) bindings[18]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is used by data binding while mapBindings walks the tree, so it is
        // cleared before setRootTag stores this binding on the root, where it can later be found
        // from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a rebind request, so executeBindings runs once before the first frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks pending work; 0x1 is the only bit this class ever sets.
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
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to apply, the rebind only resets the flags, so
            // hasPendingBindings returns false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
