/*
 * Gives typed access to the views of the activity_select_seat1 layout. These include three
 * ImageViews named bookedSeat, emptySeat and selectedSeat, a LinearLayout, two ConstraintLayouts,
 * a plain View and many CustomFontTextView fields. The constructor fills each final field once;
 * the owner creates the binding with inflate or bind, then reads and writes these views. Every
 * factory path uses the default binding component and the same layout id.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalreVia.R;
import com.zalreVia.utils.CustomFontTextView;

public abstract class ActivitySelectSeat1Binding extends ViewDataBinding {
    @NonNull
    public final CustomFontTextView acStatus;

    @NonNull
    public final ImageView bookedSeat;

    @NonNull
    public final ConstraintLayout bottomView;

    @NonNull
    public final ConstraintLayout clSeatsTypes;

    /**
     * Typed as CustomFontTextView although named like an edit field, so methods specific to
     * EditText are not available on it.
     */
    @NonNull
    public final CustomFontTextView edtEnterDestination;

    @NonNull
    public final ImageView emptySeat;

    @NonNull
    public final ImageView ivBack;

    /**
     * A LinearLayout container, so views added to it at run time are placed in a single row or
     * column according to its orientation.
     */
    @NonNull
    public final LinearLayout layoutSeat;

    @NonNull
    public final CustomFontTextView passengerValue;

    @NonNull
    public final ImageView selectedSeat;

    @NonNull
    public final CustomFontTextView tvBookNow;

    @NonNull
    public final CustomFontTextView tvBusNo;

    @NonNull
    public final CustomFontTextView tvBusNoValue;

    @NonNull
    public final CustomFontTextView tvDeparture;

    @NonNull
    public final CustomFontTextView tvDepartureValue;

    @NonNull
    public final CustomFontTextView tvName;

    @NonNull
    public final CustomFontTextView tvSeats;

    @NonNull
    public final CustomFontTextView tvSeatsValue;

    @NonNull
    public final CustomFontTextView tvTravelTime;

    @NonNull
    public final CustomFontTextView tvTravelTimeValue;

    @NonNull
    public final View viewTop;

    /**
     * The ImageView, ConstraintLayout and CustomFontTextView parameters repeat types, so a swap
     * still compiles but assigns views to the wrong fields; keep the order identical to the field
     * list.
     */
    protected ActivitySelectSeat1Binding(Object _bindingComponent, View _root, int _localFieldCount,
            CustomFontTextView acStatus, ImageView bookedSeat, ConstraintLayout bottomView,
            ConstraintLayout clSeatsTypes, CustomFontTextView edtEnterDestination,
            ImageView emptySeat, ImageView ivBack, LinearLayout layoutSeat,
            CustomFontTextView passengerValue, ImageView selectedSeat, CustomFontTextView tvBookNow,
            CustomFontTextView tvBusNo, CustomFontTextView tvBusNoValue,
            CustomFontTextView tvDeparture, CustomFontTextView tvDepartureValue,
            CustomFontTextView tvName, CustomFontTextView tvSeats, CustomFontTextView tvSeatsValue,
            CustomFontTextView tvTravelTime, CustomFontTextView tvTravelTimeValue, View viewTop) {
        // The base class keeps the component and root view and sizes its observable-field tracking
        // from _localFieldCount.
        super(_bindingComponent, _root, _localFieldCount);
        this.acStatus = acStatus;
        this.bookedSeat = bookedSeat;
        this.bottomView = bottomView;
        this.clSeatsTypes = clSeatsTypes;
        this.edtEnterDestination = edtEnterDestination;
        this.emptySeat = emptySeat;
        this.ivBack = ivBack;
        this.layoutSeat = layoutSeat;
        this.passengerValue = passengerValue;
        this.selectedSeat = selectedSeat;
        this.tvBookNow = tvBookNow;
        this.tvBusNo = tvBusNo;
        this.tvBusNoValue = tvBusNoValue;
        this.tvDeparture = tvDeparture;
        this.tvDepartureValue = tvDepartureValue;
        this.tvName = tvName;
        this.tvSeats = tvSeats;
        this.tvSeatsValue = tvSeatsValue;
        this.tvTravelTime = tvTravelTime;
        this.tvTravelTimeValue = tvTravelTimeValue;
        this.viewTop = viewTop;
    }

    @NonNull
    public static ActivitySelectSeat1Binding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation with no parent, so the caller must attach getRoot().
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySelectSeat1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When root is null, attachToRoot has no effect, and the layout root's params are not
        // resolved against a parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_select_seat1, root,
                attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySelectSeat1Binding bind(@NonNull View view) {
        // Requires a view inflated from activity_select_seat1, because the cast assumes the
        // binding looked up by that id is this class.
        return (ActivitySelectSeat1Binding) bind(DataBindingUtil.getDefaultComponent(), view,
                R.layout.activity_select_seat1);
    }
}
