/*
 * Connects the available-slots screen to an AvailableSlotsViewModel through the data binding
 * runtime. The constructor maps the inflated hierarchy into a 16-slot array, passes the typed
 * views to the superclass and registers the included header as a contained binding. Setting the
 * view model sets a dirty bit and requests a rebind. executeBindings then reads two adapters from
 * the view model, puts them on the two RecyclerViews, and runs the header's bindings. The dirty
 * flags, guarded by synchronizing on this, record what has changed since the last pass.
 */
package com.zalreVia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityAvailableSlotsBindingImpl extends ActivityAvailableSlotsBinding  {

    /**
     * Describes the one include in the root (slot 0): the header_with_back layout is placed in
     * bindings slot 3.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"header_with_back"},
            new int[] {3},
            new int[] {com.zalreVia.R.layout.header_with_back});
        // Maps view IDs to slots 4 to 15 for views found only by ID. Slots 1 and 2 are the two
        // RecyclerViews, which have binding expressions, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quickFood.R.id.iv_scroll, 4);
        sViewsWithIds.put(com.zalreVia.R.id.tvAvailableSlotsText, 5);
        sViewsWithIds.put(com.zalreVia.R.id.tvStoreTimings, 6);
        sViewsWithIds.put(com.quickFood.R.id.tvStoreName, 7);
        sViewsWithIds.put(com.zalreVia.R.id.tvStoreLocation, 8);
        sViewsWithIds.put(com.quickFood.R.id.tvDate, 9);
        sViewsWithIds.put(com.zalreVia.R.id.tvDateValue, 10);
        sViewsWithIds.put(com.zalreVia.R.id.rvDates, 11);
        sViewsWithIds.put(com.zalreVia.R.id.date_card, 12);
        sViewsWithIds.put(com.zalreVia.R.id.dates, 13);
        sViewsWithIds.put(com.zalreVia.R.id.tvTimeOfArrival, 14);
        sViewsWithIds.put(com.zalreVia.R.id.tvManualTime, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    /**
     * Binding of the included header. Its pending state, lifecycle owner and executeBindings pass
     * follow this binding's.
     */
    @Nullable
    private final com.zalreVia.databinding.HeaderWithBackBinding mboundView0;

    public ActivityAvailableSlotsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills all 16 slots from the include and ID tables
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityAvailableSlotsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding watches, which matches
        // onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.CalendarView) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.zalreVia.utils.CustomFontTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (android.widget.AutoCompleteTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.zalreVia.utils.CustomFontTextView) bindings[8]
            , (com.zalreVia.utils.CustomFontTextView) bindings[7]
            , (com.zalreVia.utils.CustomFontTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            );
        this.mboundView0 = (com.zalreVia.databinding.HeaderWithBackBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that let mapBindings find these views.
        this.mboundView01.setTag(null);
        this.rvManualTime.setTag(null);
        this.rvTimeOfArrival.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings pass pushes values even before a vm is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1 (0x2). The 0x3 mask in executeBindings still matches it, so
                // both adapters are read again even if vm did not change.
                mDirtyFlags = 0x2L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in either this binding or the header counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the ID of the vm variable. Any other ID is ignored and reported back as not set.
        if (3 == variableId) {
            setVm((com.zalreVia.changes.productModules.order.viewModels.AvailableSlotsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.zalreVia.changes.productModules.order.viewModels.AvailableSlotsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0 (0x1) makes the next pass fetch both adapters again. notifyPropertyChanged
            // then tells listeners that property 3 changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every case reports no change.
        switch (localFieldId) {
            case 0 :
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps any flag set during this pass for the next
            // pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalreVia.changes.productModules.order.viewModels.AvailableSlotsViewModel vm = mVm;
        com.zalreVia.changes.utils.RecyclerAdapter<com.zalreVia.model.serviceTimeSlots.SerivceSlotTime> vmGetManualTimeAdapter = null;
        com.zalreVia.changes.utils.RecyclerAdapter<com.zalreVia.model.DeliveryTypeModel> vmTimeOfArrivalAdapter = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null vm both adapters stay null, and null is passed to setRecyclerAdapter
                // for each RecyclerView.
                if (vm != null) {
                    // read vm.getTimeOfArrivalAdapter()
                    vmTimeOfArrivalAdapter = vm.getTimeOfArrivalAdapter();
                    // read vm.getManualTimeAdapter()
                    vmGetManualTimeAdapter = vm.getManualTimeAdapter();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.zalreVia.changes.utils.BindingAdapters.setRecyclerAdapter(this.rvManualTime, vmGetManualTimeAdapter);
            com.zalreVia.changes.utils.BindingAdapters.setRecyclerAdapter(this.rvTimeOfArrival, vmTimeOfArrivalAdapter);
        }
        // The header's bindings run after this binding's own, in the same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
