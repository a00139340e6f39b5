/*
 * Binds the recurring sub-order detail layout, which has 38 view slots: slot 0 is the root, slot 1
 * is an included header binding, and slots 2 to 37 are views with IDs. The constructor has
 * mapBindings fill an Object array from the static tables, passes the cast views to the
 * superclass, links the header binding and tags the root, then schedules a first bind. Dirty flags
 * track two causes: bit 0 is set when the header reports that all of its properties changed, and
 * bit 1 is set by invalidateAll. executeBindings clears both bits and only re-executes the
 * header's bindings, since setVariable stores nothing. Every read or write of mDirtyFlags happens
 * under synchronized(this).
 */
package com.zalreVia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityRecurringSubOrderDetailBindingImpl extends ActivityRecurringSubOrderDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 38 is the slot count: the root, the header and 36 views with IDs.
        sIncludes = new ViewDataBinding.IncludedLayouts(38);
        // Under the root at index 0, the include tagged header_with_back is inflated from
        // header_with_back and its binding goes into slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"header_with_back"},
            new int[] {1},
            new int[] {com.zalreVia.R.layout.header_with_back});
        // Maps each resource ID to its slot; mapBindings puts the view it finds for that ID at
        // that index, for example btn_cancel_order at 37.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zalreVia.R.id.tvOrderId, 2);
        sViewsWithIds.put(com.quickFood.R.id.tvOrderType, 3);
        sViewsWithIds.put(com.zalreVia.R.id.tvDeliveredOn, 4);
        sViewsWithIds.put(com.zalreVia.R.id.tvStatus, 5);
        sViewsWithIds.put(com.quickFood.R.id.tvTakeAwayText, 6);
        sViewsWithIds.put(com.zalreVia.R.id.rvOrderItems, 7);
        sViewsWithIds.put(com.zalreVia.R.id.tvInstructions, 8);
        sViewsWithIds.put(com.zalreVia.R.id.tvInstructionsDetails, 9);
        sViewsWithIds.put(com.quickFood.R.id.view1, 10);
        sViewsWithIds.put(com.quickFood.R.id.view2, 11);
        sViewsWithIds.put(com.zalreVia.R.id.tvTotal, 12);
        sViewsWithIds.put(com.zalreVia.R.id.tvTotalQuantity, 13);
        sViewsWithIds.put(com.zalreVia.R.id.tvDelivery, 14);
        sViewsWithIds.put(com.zalreVia.R.id.tvDeliveryQuantity, 15);
        sViewsWithIds.put(com.quickFood.R.id.tvTax, 16);
        sViewsWithIds.put(com.quickFood.R.id.tvTaxValue, 17);
        sViewsWithIds.put(com.quickFood.R.id.tvPackingCharge, 18);
        sViewsWithIds.put(com.quickFood.R.id.tvPackingChargeValue, 19);
        sViewsWithIds.put(com.zalreVia.R.id.tvTotalDiscount, 20);
        sViewsWithIds.put(com.zalreVia.R.id.tvFinalDicount, 21);
        sViewsWithIds.put(com.zalreVia.R.id.tvTotalAmount, 22);
        sViewsWithIds.put(com.zalreVia.R.id.tvTotal_final_quant, 23);
        sViewsWithIds.put(com.quickFood.R.id.tv_address, 24);
        sViewsWithIds.put(com.quickFood.R.id.tv_address_value, 25);
        sViewsWithIds.put(com.quickFood.R.id.cv_ratings, 26);
        sViewsWithIds.put(com.zalreVia.R.id.tv_ratings, 27);
        sViewsWithIds.put(com.quickFood.R.id.tv_ratings_res, 28);
        sViewsWithIds.put(com.zalreVia.R.id.tv_ratings_driver, 29);
        sViewsWithIds.put(com.quickFood.R.id.tv_ratings_res_value, 30);
        sViewsWithIds.put(com.quickFood.R.id.tv_ratings_driver_value, 31);
        sViewsWithIds.put(com.quickFood.R.id.tv_store_name, 32);
        sViewsWithIds.put(com.quickFood.R.id.tv_store_address, 33);
        sViewsWithIds.put(com.quickFood.R.id.tv_terms, 34);
        sViewsWithIds.put(com.quickFood.R.id.tvSupport, 35);
        sViewsWithIds.put(com.quickFood.R.id.btn_track_order, 36);
        sViewsWithIds.put(com.quickFood.R.id.btn_cancel_order, 37);
    }
    /**
     * Slot 0 is kept here because the superclass constructor is not given the root
     * ConstraintLayout.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityRecurringSubOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree once and fills a 38-entry array from sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ActivityRecurringSubOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, namely the header as local field 0. The
        // casts must follow the superclass parameter order, and each index matches sViewsWithIds;
        // for example, bindings[36] is btn_track_order.
        super(bindingComponent, root, 1
            , (com.zalreVia.utils.CustomFontTextView) bindings[37]
            , (com.zalreVia.utils.CustomFontTextView) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (com.zalreVia.databinding.HeaderWithBackBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.zalreVia.utils.CustomFontTextView) bindings[24]
            , (com.zalreVia.utils.CustomFontTextView) bindings[25]
            , (com.zalreVia.utils.CustomFontTextView) bindings[4]
            , (com.zalreVia.utils.CustomFontTextView) bindings[14]
            , (com.zalreVia.utils.CustomFontTextView) bindings[15]
            , (com.zalreVia.utils.CustomFontTextView) bindings[21]
            , (com.zalreVia.utils.CustomFontTextView) bindings[8]
            , (com.zalreVia.utils.CustomFontTextView) bindings[9]
            , (com.zalreVia.utils.CustomFontTextView) bindings[2]
            , (com.zalreVia.utils.CustomFontTextView) bindings[3]
            , (com.zalreVia.utils.CustomFontTextView) bindings[18]
            , (com.zalreVia.utils.CustomFontTextView) bindings[19]
            , (com.zalreVia.utils.CustomFontTextView) bindings[27]
            , (com.zalreVia.utils.CustomFontTextView) bindings[29]
            , (com.zalreVia.utils.CustomFontTextView) bindings[31]
            , (com.zalreVia.utils.CustomFontTextView) bindings[28]
            , (com.zalreVia.utils.CustomFontTextView) bindings[30]
            , (com.zalreVia.utils.CustomFontTextView) bindings[5]
            , (com.zalreVia.utils.CustomFontTextView) bindings[33]
            , (com.zalreVia.utils.CustomFontTextView) bindings[32]
            , (com.zalreVia.utils.CustomFontTextView) bindings[35]
            , (com.zalreVia.utils.CustomFontTextView) bindings[6]
            , (com.zalreVia.utils.CustomFontTextView) bindings[16]
            , (com.zalreVia.utils.CustomFontTextView) bindings[17]
            , (com.zalreVia.utils.CustomFontTextView) bindings[34]
            , (com.zalreVia.utils.CustomFontTextView) bindings[12]
            , (com.zalreVia.utils.CustomFontTextView) bindings[22]
            , (com.zalreVia.utils.CustomFontTextView) bindings[20]
            , (com.zalreVia.utils.CustomFontTextView) bindings[23]
            , (com.zalreVia.utils.CustomFontTextView) bindings[13]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            );
        // Links the header binding to this one, so the header's rebind requests go through this
        // binding.
        setContainedBinding(this.headerLayout);

        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the layout placed on the root; setRootTag then stores this binding on the
        // root view.
        this.rootLayout.setTag(null);

        setRootTag(root);
        // Called last, so every field is assigned before any rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bit 0, but the value stays non-zero, so a
                // rebind is still pending.
                mDirtyFlags = 0x2L;
        }
        // The header is invalidated as well, because executeBindings rebinds it through
        // executeBindingsOn.
        headerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is reported when this binding's own flags are set or when the header
            // still has bindings waiting.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This binding declares no variables, so it ignores every variable and returns true for
        // any variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same owner, so its observers follow the same lifecycle as this
        // binding's.
        headerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the header, is observed; any other id returns false, which requests
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderLayout((com.zalreVia.databinding.HeaderWithBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderLayout(com.zalreVia.databinding.HeaderWithBackBinding HeaderLayout, int fieldId) {
        // field id 0 stands for a change of all properties
        if (fieldId == 0) {
            synchronized(this) {
                    // OR keeps bit 1 if an invalidateAll is also pending.
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the caller that a rebind is needed.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the work runs, so a change reported during
            // execution sets a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        // Runs the header's pending bindings, if it has any; this is the only binding work done
        // here.
        executeBindingsOn(headerLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
