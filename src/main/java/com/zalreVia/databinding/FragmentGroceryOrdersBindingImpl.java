/*
 * Binds the views of a grocery orders screen, including a LinearLayout and eight copies of an
 * included shimmer layout, with no variables or expressions to evaluate. mapBindings fills a
 * 20-slot array. Slots 10 to 19 come from the id table in the static block, and slots 0 to 9 come
 * from binding tags. The private constructor passes the root and the id-mapped views to the
 * superclass, keeps the LinearLayout from slot 1 and wraps slots 2 to 9 in their own bindings. A
 * synchronized dirty-flag long tracks pending rebinds between invalidateAll and executeBindings.
 */
package com.zalreVia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalreVia.R;

public class FragmentGroceryOrdersBindingImpl extends FragmentGroceryOrdersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids to slots 10 to 19; for example, R.id.rv_orders is slot 18 and is cast to
        // RecyclerView. Slots 0 to 9 are absent, leaving the root, the LinearLayout and the eight
        // included layouts to be placed by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_orders, 10);
        sViewsWithIds.put(R.id.tab_veg_nonveg, 11);
        sViewsWithIds.put(com.quickFood.R.id.tv_friends, 12);
        sViewsWithIds.put(com.quickFood.R.id.tv_events, 13);
        sViewsWithIds.put(com.quickFood.R.id.nested_scroll_view, 14);
        sViewsWithIds.put(com.quickFood.R.id.shimmer_frame, 15);
        sViewsWithIds.put(com.quickFood.R.id.main_layout, 16);
        sViewsWithIds.put(com.quickFood.R.id.iv_empty_orders, 17);
        sViewsWithIds.put(com.quickFood.R.id.rv_orders, 18);
        sViewsWithIds.put(com.quickFood.R.id.progress_bar, 19);
    }
    /**
     * Slot 1's LinearLayout, kept here because no superclass field receives it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * The eight fields from here on bind the included layouts in slots 2 to 9 in order, so
     * mboundView11 wraps slot 2 and mboundView18 wraps slot 9.
     */
    @NonNull
    private final com.zalreVia.databinding.FoodGroceryShimmerLayoutBinding mboundView11;
    @NonNull
    private final com.zalreVia.databinding.FoodGroceryShimmerLayoutBinding mboundView12;
    @NonNull
    private final com.zalreVia.databinding.FoodGroceryShimmerLayoutBinding mboundView13;
    @NonNull
    private final com.zalreVia.databinding.FoodGroceryShimmerLayoutBinding mboundView14;
    @NonNull
    private final com.zalreVia.databinding.FoodGroceryShimmerLayoutBinding mboundView15;
    @NonNull
    private final com.zalreVia.databinding.FoodGroceryShimmerLayoutBinding mboundView16;
    @NonNull
    private final com.zalreVia.databinding.FoodGroceryShimmerLayoutBinding mboundView17;
    @NonNull
    private final com.zalreVia.databinding.FoodGroceryShimmerLayoutBinding mboundView18;

    public FragmentGroceryOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 20 holds slots 0 to 19, where 19 is progress_bar, the highest slot in the id
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentGroceryOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The leading 0 means no observable fields are watched. Slot 0, the root, is cast to
        // ConstraintLayout and becomes clOrdersScreen.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (android.widget.ProgressBar) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.zalreVia.utils.CustomFontTextView) bindings[13]
            , (com.zalreVia.utils.CustomFontTextView) bindings[12]
            , (com.zalreVia.utils.CustomFontTextView) bindings[10]
            );
        // Clears the binding tags on the root and the LinearLayout that mapping relied on to place
        // them in slots 0 and 1.
        this.clOrdersScreen.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Each included layout is bound only if its slot holds a view. An empty slot leaves the
        // matching field null.
        this.mboundView11 = (bindings[2] != null) ? com.zalreVia.databinding.FoodGroceryShimmerLayoutBinding.bind((android.view.View) bindings[2]) : null;
        this.mboundView12 = (bindings[3] != null) ? com.zalreVia.databinding.FoodGroceryShimmerLayoutBinding.bind((android.view.View) bindings[3]) : null;
        this.mboundView13 = (bindings[4] != null) ? com.zalreVia.databinding.FoodGroceryShimmerLayoutBinding.bind((android.view.View) bindings[4]) : null;
        this.mboundView14 = (bindings[5] != null) ? com.zalreVia.databinding.FoodGroceryShimmerLayoutBinding.bind((android.view.View) bindings[5]) : null;
        this.mboundView15 = (bindings[6] != null) ? com.zalreVia.databinding.FoodGroceryShimmerLayoutBinding.bind((android.view.View) bindings[6]) : null;
        this.mboundView16 = (bindings[7] != null) ? com.zalreVia.databinding.FoodGroceryShimmerLayoutBinding.bind((android.view.View) bindings[7]) : null;
        this.mboundView17 = (bindings[8] != null) ? com.zalreVia.databinding.FoodGroceryShimmerLayoutBinding.bind((android.view.View) bindings[8]) : null;
        this.mboundView18 = (bindings[9] != null) ? com.zalreVia.databinding.FoodGroceryShimmerLayoutBinding.bind((android.view.View) bindings[9]) : null;
        // Tags the root with this binding so it can be recovered later from the root view.
        setRootTag(root);
        // Lowers the dirty flags from their all-ones initial value to 0x1 and asks for the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets the lone dirty bit under the lock before requestRebind, so the scheduled rebind has
        // pending work.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the lock shared with invalidateAll and executeBindings, and reports true for any
        // nonzero flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and value while storing nothing, as there are no variables to
        // hold.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field was registered, so a change notification never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The rebind consists only of clearing the flags, since no view value comes from data.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Every bit set at first; the constructor's invalidateAll replaces it with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
