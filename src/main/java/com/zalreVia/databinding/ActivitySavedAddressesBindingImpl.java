/*
 * Binds the saved-addresses screen, which contains an included header layout, and routes taps on
 * the add-address button to the view model. The static tables place the header binding in slot 2
 * and four plain views in slots 3 to 6. The constructor casts the slots into superclass fields,
 * links the header binding and creates the click callback. Dirty bits track the header (0x1), the
 * view model (0x2) and the listener setup (0x4). executeBindings consumes these bits and rebinds
 * the header in the same pass.
 */
package com.zalreVia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalreVia.R;
import com.zalreVia.changes.productModules.common.commonViewModels.AddressFragmentViewModel;

public class ActivitySavedAddressesBindingImpl extends ActivitySavedAddressesBinding implements com.zalreVia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots. The include sits inside the view at slot 0, and its header_with_back
        // binding fills slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"header_with_back"},
            new int[] {2},
            new int[] {com.zalreVia.R.layout.header_with_back});
        // Slot 1 is not listed in this table, but the constructor still reads the button from
        // bindings[1] and then clears its tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quickFood.R.id.cl_main, 3);
        sViewsWithIds.put(R.id.txt_saved_address, 4);
        sViewsWithIds.put(R.id.rv_addresses, 5);
        sViewsWithIds.put(R.id.tvNoAddress, 6);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivitySavedAddressesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySavedAddressesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; onFieldChange treats local field 0 as the
        // header binding.
        super(bindingComponent, root, 1
            , (com.zalreVia.utils.CustomButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (com.zalreVia.databinding.HeaderWithBackBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.zalreVia.utils.CustomFontTextView) bindings[6]
            , (com.zalreVia.utils.CustomFontTextView) bindings[4]
            );
        this.btnAddNewAddress.setTag(null);
        this.clSavedAddressScreen.setTag(null);
        // Links the included header binding to this one as its container.
        this.setContainedBinding(this.headerLayout);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zalreVia.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the flag that makes executeBindings attach the click listener. The header
                // is invalidated too, so both rebind.
                mDirtyFlags = 0x4L;
        }
        headerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports pending while the header has unbound changes, even when this binding's own
        // flags are clear.
        if (headerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is accepted. setVariable(2, vm) stores vm and returns true; any other id
        // returns false and changes nothing.
        if (2 == variableId) {
            setViewModel((com.zalreVia.changes.productModules.common.commonViewModels.AddressFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalreVia.changes.productModules.common.commonViewModels.AddressFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the view model dirty, notifies observers of property 2 and schedules a rebind.
            // The click callback reads mViewModel at tap time, so a new model takes effect on the
            // next tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the header binding uses the same lifecycle owner as this one.
        headerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the header binding; any other local field is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderLayout(((com.zalreVia.databinding.HeaderWithBackBinding) object), fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderLayout(com.zalreVia.databinding.HeaderWithBackBinding headerLayout, int fieldId) {
        switch (fieldId) {
            // fieldId 0 marks the header dirty and returns true to request a rebind; every other
            // field id returns false.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
                }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so changes arriving during this pass set
        // fresh flags for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalreVia.changes.productModules.common.commonViewModels.AddressFragmentViewModel viewModel = mViewModel;
        // The listener is attached only on passes that follow invalidateAll, because 0x4 is set
        // nowhere else.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnAddNewAddress.setOnClickListener(mCallback1);
        }
        // Runs the header's pending bindings within this same pass.
        executeBindingsOn(headerLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // sourceId is not checked because mCallback1 is the only callback. With no view model set,
        // the tap does nothing.
        AddressFragmentViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerLayout
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
