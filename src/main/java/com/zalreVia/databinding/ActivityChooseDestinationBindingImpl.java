/*
 * Data binding implementation for the choose-destination screen; it wires views to fields and
 * evaluates no expressions. A static table assigns 73 view ids to slots 1 to 73 of a 74-slot
 * array. mapBindings fills that array from the view tree, with the root in slot 0, and the
 * constructor casts each slot into the matching superclass field. The class declares no variables
 * and watches no observable fields, so a binding pass only moves mDirtyFlags: invalidateAll sets a
 * bit and asks for a rebind, hasPendingBindings reads it, and executeBindings clears it, each
 * under the instance lock.
 */
package com.zalreVia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalreVia.R;

/**
 * DataBinding-Util Class for Choose Destination Activity
 * <br><br>
 * DataBinding enables the support to connect all your UI Components in the layout to data sources
 * in your application using a declarative format rather than programmatically.
 */

public class ActivityChooseDestinationBindingImpl extends ActivityChooseDestinationBinding {

    /**
     * Null, so mapBindings resolves no included layouts into nested bindings for this screen.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array. For example, the view with id tv_address
     * is stored at bindings[4] and reaches the superclass as a CustomFontTextView. Changing a slot
     * number here without changing the matching cast in the constructor would hand a field the
     * wrong view.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Ids come from both com.zalreVia.R and com.quickFood.R. Each slot number from 1 to 73 is
        // used once, and slot 0 stays free for the root.
        sViewsWithIds.put(R.id.cl_with_back, 1);
        sViewsWithIds.put(com.quickFood.R.id.iv_back, 2);
        sViewsWithIds.put(com.quickFood.R.id.tv_src, 3);
        sViewsWithIds.put(com.quickFood.R.id.tv_address, 4);
        sViewsWithIds.put(R.id.llSos, 5);
        sViewsWithIds.put(com.quickFood.R.id.ivShareMyLocation, 6);
        sViewsWithIds.put(com.quickFood.R.id.iv_sos, 7);
        sViewsWithIds.put(com.quickFood.R.id.iv_logo, 8);
        sViewsWithIds.put(com.quickFood.R.id.iv_close, 9);
        sViewsWithIds.put(com.quickFood.R.id.ivMarkerMap, 10);
        sViewsWithIds.put(R.id.nsv_orderInfo, 11);
        sViewsWithIds.put(com.quickFood.R.id.clSetDestination, 12);
        sViewsWithIds.put(com.quickFood.R.id.tvChooseADestinationTxt, 13);
        sViewsWithIds.put(com.quickFood.R.id.tv_pleaseSelectADestination, 14);
        sViewsWithIds.put(com.quickFood.R.id.btn_setDestination, 15);
        sViewsWithIds.put(R.id.clFindingRide, 16);
        sViewsWithIds.put(R.id.tv_weAreProcessingText, 17);
        sViewsWithIds.put(R.id.progress_driver, 18);
        sViewsWithIds.put(R.id.iv_progressIcon, 19);
        sViewsWithIds.put(R.id.btn_slideToCancel, 20);
        sViewsWithIds.put(com.quickFood.R.id.cl_currentLocation, 21);
        sViewsWithIds.put(com.quickFood.R.id.iv_currentLocation, 22);
        sViewsWithIds.put(com.quickFood.R.id.clDriverFound, 23);
        sViewsWithIds.put(R.id.viewDriverDetails, 24);
        sViewsWithIds.put(com.quickFood.R.id.tvCancelRide, 25);
        sViewsWithIds.put(com.quickFood.R.id.tv_weFoundADriver, 26);
        sViewsWithIds.put(com.quickFood.R.id.tv_higherChrges, 27);
        sViewsWithIds.put(R.id.llRight, 28);
        sViewsWithIds.put(com.quickFood.R.id.tv_driverWillPickYouUp, 29);
        sViewsWithIds.put(com.quickFood.R.id.tv_DropOffTime, 30);
        sViewsWithIds.put(com.quickFood.R.id.tvBookingOtp, 31);
        sViewsWithIds.put(R.id.viewMeetAt, 32);
        sViewsWithIds.put(R.id.cdDriverImage, 33);
        sViewsWithIds.put(com.quickFood.R.id.iv_vehicle_image, 34);
        sViewsWithIds.put(com.quickFood.R.id.iv_driverImage, 35);
        sViewsWithIds.put(com.quickFood.R.id.ivDriverRating, 36);
        sViewsWithIds.put(com.quickFood.R.id.rating_driver, 37);
        sViewsWithIds.put(com.quickFood.R.id.driver_name, 38);
        sViewsWithIds.put(com.quickFood.R.id.vehicle_no, 39);
        sViewsWithIds.put(com.quickFood.R.id.tv_Driver_Trips, 40);
        sViewsWithIds.put(com.quickFood.R.id.vehicle_name, 41);
        sViewsWithIds.put(R.id.viewDash, 42);
        sViewsWithIds.put(com.quickFood.R.id.iv_chat, 43);
        sViewsWithIds.put(com.quickFood.R.id.ivCallNew, 44);
        sViewsWithIds.put(R.id.view3, 45);
        sViewsWithIds.put(com.quickFood.R.id.llMeter, 46);
        sViewsWithIds.put(com.quickFood.R.id.tvHiringMeter, 47);
        sViewsWithIds.put(R.id.viewVertical, 48);
        sViewsWithIds.put(com.quickFood.R.id.tvHiringPrice, 49);
        sViewsWithIds.put(R.id.view9, 50);
        sViewsWithIds.put(com.quickFood.R.id.iv_remainder, 51);
        sViewsWithIds.put(R.id.view4, 52);
        sViewsWithIds.put(com.quickFood.R.id.tv_travel_details, 53);
        sViewsWithIds.put(com.quickFood.R.id.tvBookingNumber, 54);
        sViewsWithIds.put(com.quickFood.R.id.tv_source, 55);
        sViewsWithIds.put(com.quickFood.R.id.tv_Destination, 56);
        sViewsWithIds.put(R.id.view5, 57);
        sViewsWithIds.put(com.quickFood.R.id.tvPrice, 58);
        sViewsWithIds.put(com.quickFood.R.id.tvPayment, 59);
        sViewsWithIds.put(com.quickFood.R.id.view6, 60);
        sViewsWithIds.put(com.quickFood.R.id.btn_cancel_booking, 61);
        sViewsWithIds.put(com.quickFood.R.id.clSuggestedRides, 62);
        sViewsWithIds.put(com.quickFood.R.id.tvSuggestedRidesTxt, 63);
        sViewsWithIds.put(com.quickFood.R.id.tvNoDrivers, 64);
        sViewsWithIds.put(com.quickFood.R.id.rv_suggestedRides, 65);
        sViewsWithIds.put(com.quickFood.R.id.suggested_progress, 66);
        sViewsWithIds.put(com.quickFood.R.id.bottom_anchor_layout, 67);
        sViewsWithIds.put(com.quickFood.R.id.view, 68);
        sViewsWithIds.put(com.quickFood.R.id.tvPaymentMethods, 69);
        sViewsWithIds.put(com.quickFood.R.id.tvPromoText, 70);
        sViewsWithIds.put(com.quickFood.R.id.view1, 71);
        sViewsWithIds.put(com.quickFood.R.id.btnBookNow, 72);
        sViewsWithIds.put(com.quickFood.R.id.ivSchedule, 73);
    }

    /**
     * The root view taken from slot 0, kept apart from the view fields passed to the superclass.
     */
    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * Starts with every bit set, so the binding counts as pending from the moment it exists. The
     * constructor's invalidateAll then narrows this to the single bit 0x1.
     */
    private long mDirtyFlags = -1L;

    public ActivityChooseDestinationBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 74 is the root slot plus the 73 mapped ids. The filled array goes to the private
        // constructor, which does the casting.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 74, sIncludes,
                sViewsWithIds));
    }

    private ActivityChooseDestinationBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The 0 is the count of observable local fields, matching onFieldChange, which never
        // reports a change. Arguments follow the superclass constructor's order, not slot order,
        // so slot 67 comes first. A view whose type differs from its cast throws
        // ClassCastException, and an id absent from the layout leaves its slot, and so its field,
        // null.
        super(bindingComponent, root, 0, (androidx.constraintlayout.widget.ConstraintLayout) bindings[67],
                (com.zalreVia.utils.CustomFontTextView) bindings[72],
                (com.zalreVia.utils.CustomFontTextView) bindings[61],
                (com.zalreVia.utils.CustomFontTextView) bindings[15],
                (com.zalreVia.utils.CustomFontTextView) bindings[20],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[33],
                (androidx.cardview.widget.CardView) bindings[21], (androidx.constraintlayout.widget.ConstraintLayout) bindings[23],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[16],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[12],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[62],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[1],
                (com.zalreVia.utils.CustomFontTextView) bindings[38],
                (androidx.appcompat.widget.AppCompatImageView) bindings[2],
                (android.widget.ImageView) bindings[44],
                (com.zalreVia.utils.CustomFontTextView) bindings[43],
                (androidx.appcompat.widget.AppCompatImageView) bindings[9],
                (androidx.appcompat.widget.AppCompatImageView) bindings[22],
                (de.hdodenhof.circleimageview.CircleImageView) bindings[35],
                (android.widget.ImageView) bindings[36],
                (androidx.appcompat.widget.AppCompatImageView) bindings[8],
                (android.widget.ImageView) bindings[10],
                (android.widget.ImageView) bindings[19],
                (androidx.recyclerview.widget.RecyclerView) bindings[51],
                (android.widget.ImageView) bindings[73],
                (android.widget.ImageView) bindings[6],
                (androidx.appcompat.widget.AppCompatImageView) bindings[7],
                (android.widget.ImageView) bindings[34],
                (android.widget.RelativeLayout) bindings[46],
                (android.widget.LinearLayout) bindings[28],
                (android.widget.LinearLayout) bindings[5],
                (androidx.core.widget.NestedScrollView) bindings[11],
                (android.widget.ProgressBar) bindings[18],
                (com.zalreVia.utils.CustomFontTextView) bindings[37],
                (androidx.recyclerview.widget.RecyclerView) bindings[65],
                (android.widget.ProgressBar) bindings[66],
                (com.zalreVia.utils.CustomFontTextView) bindings[4],
                (com.zalreVia.utils.CustomFontTextView) bindings[54],
                (com.zalreVia.utils.CustomFontTextView) bindings[31],
                (com.zalreVia.utils.CustomFontTextView) bindings[25],
                (com.zalreVia.utils.CustomFontTextView) bindings[13],
                (com.zalreVia.utils.CustomFontTextView) bindings[56],
                (com.zalreVia.utils.CustomFontTextView) bindings[40],
                (com.zalreVia.utils.CustomFontTextView) bindings[29],
                (com.zalreVia.utils.CustomFontTextView) bindings[30],
                (com.zalreVia.utils.CustomFontTextView) bindings[27],
                (com.zalreVia.utils.CustomFontTextView) bindings[47],
                (com.zalreVia.utils.CustomFontTextView) bindings[49],
                (com.zalreVia.utils.CustomFontTextView) bindings[64],
                (com.zalreVia.utils.CustomFontTextView) bindings[59],
                (com.zalreVia.utils.CustomFontTextView) bindings[69],
                (com.zalreVia.utils.CustomFontTextView) bindings[14],
                (com.zalreVia.utils.CustomFontTextView) bindings[58],
                (com.zalreVia.utils.CustomFontTextView) bindings[70],
                (com.zalreVia.utils.CustomFontTextView) bindings[55],
                (com.zalreVia.utils.CustomFontTextView) bindings[3],
                (com.zalreVia.utils.CustomFontTextView) bindings[63],
                (com.zalreVia.utils.CustomFontTextView) bindings[53],
                (com.zalreVia.utils.CustomFontTextView) bindings[17],
                (com.zalreVia.utils.CustomFontTextView) bindings[26],
                (com.zalreVia.utils.CustomFontTextView) bindings[41],
                (com.zalreVia.utils.CustomFontTextView) bindings[39],
                (android.view.View) bindings[68],
                (android.view.View) bindings[71],
                (android.view.View) bindings[45],
                (android.view.View) bindings[52],
                (android.view.View) bindings[57],
                (android.view.View) bindings[60],
                (android.view.View) bindings[50],
                (android.view.View) bindings[42],
                (android.view.View) bindings[24],
                (android.view.View) bindings[32],
                (android.view.View) bindings[48]);
        // Slot 0 holds the root, whose plain tag is cleared once the mapping is done.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        // Stores this binding on the root view so the binding can later be found from that view.
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass, so hasPendingBindings reports true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which hasPendingBindings and executeBindings also read or
        // write under the same lock.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, so scheduling the rebind does not hold the instance
        // lock.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero bit means a pass is due; only executeBindings sets the flags back to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This layout declares no variables, so the method stores nothing and returns true for
        // every variableId, including unknown ones.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observable fields registered, no field change ever leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole pass, since there are no expressions to evaluate. After
        // this, hasPendingBindings returns false until invalidateAll runs again.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

}
