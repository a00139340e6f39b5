/*
 * Data binding implementation for a layout with no variables or expressions, so its work is
 * limited to mapping views into fields and tracking a dirty flag. A static table assigns each view
 * with an id a slot in the array built by mapBindings. The private constructor hands twenty-one
 * slots to the superclass and keeps the root, slot 0, in its own field. The rebind path through
 * invalidateAll and executeBindings only sets and clears that flag.
 */
package com.zalreVia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalreVia.R;

public class ActivitySelectSeat1BindingImpl extends ActivitySelectSeat1Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 1 through 21 in the bindings array; slot 0 is the root, which is why
     * the constructor asks for 22 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_top, 1);
        sViewsWithIds.put(com.quickFood.R.id.iv_back, 2);
        sViewsWithIds.put(com.quickFood.R.id.edt_enterDestination, 3);
        sViewsWithIds.put(R.id.cl_seatsTypes, 4);
        sViewsWithIds.put(R.id.emptySeat, 5);
        sViewsWithIds.put(R.id.selectedSeat, 6);
        sViewsWithIds.put(R.id.bookedSeat, 7);
        sViewsWithIds.put(R.id.layoutSeat, 8);
        sViewsWithIds.put(R.id.bottom_view, 9);
        sViewsWithIds.put(com.quickFood.R.id.ac_status, 10);
        sViewsWithIds.put(R.id.tv_departure, 11);
        sViewsWithIds.put(R.id.tv_departure_value, 12);
        sViewsWithIds.put(R.id.tv_travel_time, 13);
        sViewsWithIds.put(com.quickFood.R.id.tv_travel_time_value, 14);
        sViewsWithIds.put(R.id.tv_seats, 15);
        sViewsWithIds.put(com.quickFood.R.id.tv_seats_value, 16);
        sViewsWithIds.put(R.id.tv_bus_no, 17);
        sViewsWithIds.put(com.quickFood.R.id.tv_bus_no_value, 18);
        sViewsWithIds.put(com.quickFood.R.id.tv_name, 19);
        sViewsWithIds.put(R.id.passenger_value, 20);
        sViewsWithIds.put(com.quickFood.R.id.tv_book_now, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySelectSeat1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-two is the highest slot plus one; a new id in the table requires raising this
        // count and adding the slot to the super call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivitySelectSeat1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes views in its own parameter order, so slots are passed out of
        // numeric order; each cast must match the parameter type at that position.
        super(bindingComponent, root, 0
            , (com.zalreVia.utils.CustomFontTextView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.zalreVia.utils.CustomFontTextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (com.zalreVia.utils.CustomFontTextView) bindings[20]
            , (android.widget.ImageView) bindings[6]
            , (com.zalreVia.utils.CustomFontTextView) bindings[21]
            , (com.zalreVia.utils.CustomFontTextView) bindings[17]
            , (com.zalreVia.utils.CustomFontTextView) bindings[18]
            , (com.zalreVia.utils.CustomFontTextView) bindings[11]
            , (com.zalreVia.utils.CustomFontTextView) bindings[12]
            , (com.zalreVia.utils.CustomFontTextView) bindings[19]
            , (com.zalreVia.utils.CustomFontTextView) bindings[15]
            , (com.zalreVia.utils.CustomFontTextView) bindings[16]
            , (com.zalreVia.utils.CustomFontTextView) bindings[13]
            , (com.zalreVia.utils.CustomFontTextView) bindings[14]
            , (android.view.View) bindings[1]
            );
        // Slot 0 is the root layout, which the superclass call does not receive, so this class
        // keeps it and clears its tag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on root so it can later be retrieved from the view.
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
        // Accepts any variable id and value and keeps nothing, reporting success every time.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag ends the pending state that hasPendingBindings reports; no expressions
        // exist to evaluate.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
