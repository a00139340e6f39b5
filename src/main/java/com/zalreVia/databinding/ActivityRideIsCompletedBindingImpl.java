/*
 * Binds the completed-ride screen's layout to typed view references, with no data variables. The
 * static table gives each view id a slot in a 31-entry array. The public constructor has
 * mapBindings fill that array from the inflated tree, and the private constructor casts each slot
 * into the superclass fields. After construction, invalidateAll sets the single dirty flag and
 * schedules a rebind. That rebind's executeBindings only clears the flag, because no expressions
 * are bound.
 */
package com.zalreVia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalreVia.R;

public class ActivityRideIsCompletedBindingImpl extends ActivityRideIsCompletedBinding  {

    /**
     * Null because this layout has no included layouts, so only plain views are mapped.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 1 to 30 are listed here and
        // slot 0 is the root. Ids are taken from two R classes, so each name must exist in the
        // class it is read from or the class will not compile.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.logo, 1);
        sViewsWithIds.put(com.quickFood.R.id.ic_close, 2);
        sViewsWithIds.put(com.quickFood.R.id.tv_rideIsCompleted, 3);
        sViewsWithIds.put(com.quickFood.R.id.iv_driverImage, 4);
        sViewsWithIds.put(com.quickFood.R.id.llDriverDetails, 5);
        sViewsWithIds.put(com.quickFood.R.id.driver_name, 6);
        sViewsWithIds.put(com.quickFood.R.id.driver_rating, 7);
        sViewsWithIds.put(com.quickFood.R.id.vehicle_no, 8);
        sViewsWithIds.put(com.quickFood.R.id.vehicle_name, 9);
        sViewsWithIds.put(R.id.tvBooking, 10);
        sViewsWithIds.put(com.quickFood.R.id.tvBookingNo, 11);
        sViewsWithIds.put(R.id.tv_typeOfTripText, 12);
        sViewsWithIds.put(com.quickFood.R.id.tv_typeOfTrip, 13);
        sViewsWithIds.put(com.quickFood.R.id.tv_tripDate, 14);
        sViewsWithIds.put(com.quickFood.R.id.iv_src, 15);
        sViewsWithIds.put(R.id.iv_dashline, 16);
        sViewsWithIds.put(com.quickFood.R.id.iv_des, 17);
        sViewsWithIds.put(com.quickFood.R.id.tv_sourceAddress, 18);
        sViewsWithIds.put(com.quickFood.R.id.tv_destinationAddress, 19);
        sViewsWithIds.put(com.quickFood.R.id.tv_pickup, 20);
        sViewsWithIds.put(com.quickFood.R.id.tv_dest, 21);
        sViewsWithIds.put(com.quickFood.R.id.tv_customerName, 22);
        sViewsWithIds.put(com.quickFood.R.id.tv_customerPhone, 23);
        sViewsWithIds.put(com.quickFood.R.id.tv_customerNote_complete, 24);
        sViewsWithIds.put(com.quickFood.R.id.iv_divider, 25);
        sViewsWithIds.put(R.id.tv_fareText, 26);
        sViewsWithIds.put(com.quickFood.R.id.tv_discounted_fare, 27);
        sViewsWithIds.put(com.quickFood.R.id.tv_fare_complete, 28);
        sViewsWithIds.put(R.id.tv_incTaxText, 29);
        sViewsWithIds.put(com.quickFood.R.id.btn_ok, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;

    public ActivityRideIsCompletedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the array size: the root at slot 0 plus the 30 mapped views. A slot number above
        // 30 in the table would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityRideIsCompletedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, since this screen watches no observables.
        // The casts follow the superclass constructor's parameter order, not slot order, so slot
        // 30 (btn_ok) comes first. A mismatched slot would put a view into the wrong field or fail
        // the cast.
        super(bindingComponent, root, 0
            , (com.zalreVia.utils.CustomFontTextView) bindings[30]
            , (com.zalreVia.utils.CustomFontTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[25]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (com.zalreVia.utils.CustomFontTextView) bindings[10]
            , (com.zalreVia.utils.CustomFontTextView) bindings[11]
            , (com.zalreVia.utils.CustomFontTextView) bindings[22]
            , (com.zalreVia.utils.CustomFontTextView) bindings[24]
            , (com.zalreVia.utils.CustomFontTextView) bindings[23]
            , (com.zalreVia.utils.CustomFontTextView) bindings[21]
            , (com.zalreVia.utils.CustomFontTextView) bindings[19]
            , (com.zalreVia.utils.CustomFontTextView) bindings[27]
            , (com.zalreVia.utils.CustomFontTextView) bindings[28]
            , (com.zalreVia.utils.CustomFontTextView) bindings[26]
            , (com.zalreVia.utils.CustomFontTextView) bindings[29]
            , (com.zalreVia.utils.CustomFontTextView) bindings[20]
            , (com.zalreVia.utils.CustomFontTextView) bindings[3]
            , (com.zalreVia.utils.CustomFontTextView) bindings[18]
            , (com.zalreVia.utils.CustomFontTextView) bindings[14]
            , (com.zalreVia.utils.CustomFontTextView) bindings[13]
            , (com.zalreVia.utils.CustomFontTextView) bindings[12]
            , (com.zalreVia.utils.CustomFontTextView) bindings[9]
            , (com.zalreVia.utils.CustomFontTextView) bindings[8]
            );
        // Slot 0 holds the layout root, which mapBindings takes from root itself.
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag now that mapping is done. setRootTag then ties this binding to
        // root so it can be looked up from the view.
        this.constraintRoot.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with 0x1 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against a concurrent executeBindings clearing it mid-write.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means any flag is still set, which after invalidateAll lasts until
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables here and the value is not stored, yet every id returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flags, since there are no expressions and therefore no views to update.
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
