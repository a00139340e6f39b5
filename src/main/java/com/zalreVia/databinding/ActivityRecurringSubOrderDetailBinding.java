/*
 * Binds the activity_recurring_sub_order_detail layout to typed fields. These are a
 * ConstraintLayout, a nested HeaderWithBackBinding, a RecyclerView, two plain Views and a long run
 * of CustomFontTextView fields. The constructor stores each view once in a final field, and
 * callers then fill text and handle clicks through these references after creating the binding
 * with inflate or bind. Every creation path hands the default binding component to
 * ViewDataBinding.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalreVia.R;
import com.zalreVia.utils.CustomFontTextView;

public abstract class ActivityRecurringSubOrderDetailBinding extends ViewDataBinding {
    @NonNull
    public final CustomFontTextView btnCancelOrder;

    @NonNull
    public final CustomFontTextView btnTrackOrder;

    /**
     * A ConstraintLayout container, so one visibility change on it affects all of its children at
     * once.
     */
    @NonNull
    public final ConstraintLayout cvRatings;

    /**
     * The included header is exposed as its own binding rather than as a view, so its child views
     * are reached through headerLayout and not through fields of this class.
     */
    @NonNull
    public final HeaderWithBackBinding headerLayout;

    /**
     * Nothing in this class sets an adapter on it; whatever code owns the binding must attach one
     * before items appear.
     */
    @NonNull
    public final RecyclerView rvOrderItems;

    @NonNull
    public final CustomFontTextView tvAddress;

    @NonNull
    public final CustomFontTextView tvAddressValue;

    @NonNull
    public final CustomFontTextView tvDeliveredOn;

    @NonNull
    public final CustomFontTextView tvDelivery;

    @NonNull
    public final CustomFontTextView tvDeliveryQuantity;

    @NonNull
    public final CustomFontTextView tvFinalDicount;

    @NonNull
    public final CustomFontTextView tvInstructions;

    @NonNull
    public final CustomFontTextView tvInstructionsDetails;

    @NonNull
    public final CustomFontTextView tvOrderId;

    @NonNull
    public final CustomFontTextView tvOrderType;

    @NonNull
    public final CustomFontTextView tvPackingCharge;

    @NonNull
    public final CustomFontTextView tvPackingChargeValue;

    @NonNull
    public final CustomFontTextView tvRatings;

    @NonNull
    public final CustomFontTextView tvRatingsDriver;

    @NonNull
    public final CustomFontTextView tvRatingsDriverValue;

    @NonNull
    public final CustomFontTextView tvRatingsRes;

    @NonNull
    public final CustomFontTextView tvRatingsResValue;

    @NonNull
    public final CustomFontTextView tvStatus;

    @NonNull
    public final CustomFontTextView tvStoreAddress;

    @NonNull
    public final CustomFontTextView tvStoreName;

    @NonNull
    public final CustomFontTextView tvSupport;

    @NonNull
    public final CustomFontTextView tvTakeAwayText;

    @NonNull
    public final CustomFontTextView tvTax;

    @NonNull
    public final CustomFontTextView tvTaxValue;

    @NonNull
    public final CustomFontTextView tvTerms;

    @NonNull
    public final CustomFontTextView tvTotal;

    @NonNull
    public final CustomFontTextView tvTotalAmount;

    @NonNull
    public final CustomFontTextView tvTotalDiscount;

    @NonNull
    public final CustomFontTextView tvTotalFinalQuant;

    @NonNull
    public final CustomFontTextView tvTotalQuantity;

    /**
     * Typed only as View, so without a cast just generic View calls, such as visibility changes,
     * are available.
     */
    @NonNull
    public final View view1;

    @NonNull
    public final View view2;

    /**
     * The argument order must match the field list exactly. Most parameters share the
     * CustomFontTextView type, so a swapped pair would still compile but point two fields at each
     * other's views.
     */
    protected ActivityRecurringSubOrderDetailBinding(Object _bindingComponent, View _root,
            int _localFieldCount, CustomFontTextView btnCancelOrder,
            CustomFontTextView btnTrackOrder, ConstraintLayout cvRatings,
            HeaderWithBackBinding headerLayout, RecyclerView rvOrderItems,
            CustomFontTextView tvAddress, CustomFontTextView tvAddressValue,
            CustomFontTextView tvDeliveredOn, CustomFontTextView tvDelivery,
            CustomFontTextView tvDeliveryQuantity, CustomFontTextView tvFinalDicount,
            CustomFontTextView tvInstructions, CustomFontTextView tvInstructionsDetails,
            CustomFontTextView tvOrderId, CustomFontTextView tvOrderType,
            CustomFontTextView tvPackingCharge, CustomFontTextView tvPackingChargeValue,
            CustomFontTextView tvRatings, CustomFontTextView tvRatingsDriver,
            CustomFontTextView tvRatingsDriverValue, CustomFontTextView tvRatingsRes,
            CustomFontTextView tvRatingsResValue, CustomFontTextView tvStatus,
            CustomFontTextView tvStoreAddress, CustomFontTextView tvStoreName,
            CustomFontTextView tvSupport, CustomFontTextView tvTakeAwayText,
            CustomFontTextView tvTax, CustomFontTextView tvTaxValue, CustomFontTextView tvTerms,
            CustomFontTextView tvTotal, CustomFontTextView tvTotalAmount,
            CustomFontTextView tvTotalDiscount, CustomFontTextView tvTotalFinalQuant,
            CustomFontTextView tvTotalQuantity, View view1, View view2) {
        // Java requires this call first; the base class records the component and root view and
        // uses _localFieldCount to size its tracking of observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancelOrder = btnCancelOrder;
        this.btnTrackOrder = btnTrackOrder;
        this.cvRatings = cvRatings;
        this.headerLayout = headerLayout;
        this.rvOrderItems = rvOrderItems;
        this.tvAddress = tvAddress;
        this.tvAddressValue = tvAddressValue;
        this.tvDeliveredOn = tvDeliveredOn;
        this.tvDelivery = tvDelivery;
        this.tvDeliveryQuantity = tvDeliveryQuantity;
        this.tvFinalDicount = tvFinalDicount;
        this.tvInstructions = tvInstructions;
        this.tvInstructionsDetails = tvInstructionsDetails;
        this.tvOrderId = tvOrderId;
        this.tvOrderType = tvOrderType;
        this.tvPackingCharge = tvPackingCharge;
        this.tvPackingChargeValue = tvPackingChargeValue;
        this.tvRatings = tvRatings;
        this.tvRatingsDriver = tvRatingsDriver;
        this.tvRatingsDriverValue = tvRatingsDriverValue;
        this.tvRatingsRes = tvRatingsRes;
        this.tvRatingsResValue = tvRatingsResValue;
        this.tvStatus = tvStatus;
        this.tvStoreAddress = tvStoreAddress;
        this.tvStoreName = tvStoreName;
        this.tvSupport = tvSupport;
        this.tvTakeAwayText = tvTakeAwayText;
        this.tvTax = tvTax;
        this.tvTaxValue = tvTaxValue;
        this.tvTerms = tvTerms;
        this.tvTotal = tvTotal;
        this.tvTotalAmount = tvTotalAmount;
        this.tvTotalDiscount = tvTotalDiscount;
        this.tvTotalFinalQuant = tvTotalFinalQuant;
        this.tvTotalQuantity = tvTotalQuantity;
        this.view1 = view1;
        this.view2 = view2;
    }

    @NonNull
    public static ActivityRecurringSubOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for a detached inflation with no parent and no attaching, so the caller later
        // places getRoot() into a container or content view itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRecurringSubOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to ViewDataBinding.inflateInternal with this layout's resource id. It passes
        // the default component from DataBindingUtil, so a component set globally through
        // DataBindingUtil.setDefaultComponent applies here too.
        return ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_recurring_sub_order_detail, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRecurringSubOrderDetailBinding bind(@NonNull View view) {
        // Attaches a binding to a view already inflated from activity_recurring_sub_order_detail;
        // the lookup is keyed by that layout id and the result is cast to this class.
        return (ActivityRecurringSubOrderDetailBinding) bind(DataBindingUtil.getDefaultComponent(),
                view, R.layout.activity_recurring_sub_order_detail);
    }
}
