/*
 * Binds the views of a grocery explore screen to typed fields on the parent binding class, with no
 * variables or expressions to evaluate. The public constructor has mapBindings walk the root view
 * into a 28-slot array. Slots 3 to 27 come from the id table built in the static block. The
 * private constructor then casts each slot to its widget type for the superclass and wraps the
 * included shimmer layout found in slot 2. One long of dirty flags, read and written while
 * synchronized on the binding, records whether a rebind is pending: invalidateAll sets it and
 * executeBindings clears it.
 */
package com.zalreVia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalreVia.R;

public class FragmentGroceryExplore1BindingImpl extends FragmentGroceryExplore1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. For example, R.id.vpBanner goes to
        // slot 15, which the private constructor casts to AutoScrollViewPager. Slots 0 to 2 have
        // no entry here, so mapBindings places the root, the shimmer frame and the included layout
        // from their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clTop, 3);
        sViewsWithIds.put(R.id.ivAddressPinIcon, 4);
        sViewsWithIds.put(R.id.tvAddressType, 5);
        sViewsWithIds.put(com.quickFood.R.id.tv_location, 6);
        sViewsWithIds.put(R.id.iv_down_arrow, 7);
        sViewsWithIds.put(R.id.tv_header_title, 8);
        sViewsWithIds.put(com.quickFood.R.id.ivProfileImage, 9);
        sViewsWithIds.put(com.quickFood.R.id.et_search, 10);
        sViewsWithIds.put(R.id.iv_search, 11);
        sViewsWithIds.put(R.id.iv_empty_restuarents, 12);
        sViewsWithIds.put(com.quickFood.R.id.nestedHome, 13);
        sViewsWithIds.put(com.quickFood.R.id.cl_main, 14);
        sViewsWithIds.put(R.id.vpBanner, 15);
        sViewsWithIds.put(com.quickFood.R.id.tabDotsVp, 16);
        sViewsWithIds.put(R.id.clCat, 17);
        sViewsWithIds.put(R.id.txt_title_name02, 18);
        sViewsWithIds.put(R.id.viewMoreTxt02, 19);
        sViewsWithIds.put(com.quickFood.R.id.rv_groceries_xplore, 20);
        sViewsWithIds.put(R.id.clFavProducts, 21);
        sViewsWithIds.put(com.quickFood.R.id.txt_title_name, 22);
        sViewsWithIds.put(R.id.viewMoreTxt, 23);
        sViewsWithIds.put(R.id.rvFvProducts, 24);
        sViewsWithIds.put(com.quickFood.R.id.tvHeaderStoresTitle, 25);
        sViewsWithIds.put(com.quickFood.R.id.rvAllStores, 26);
        sViewsWithIds.put(com.quickFood.R.id.pbLoader, 27);
    }
    /**
     * Binding for the included shimmer layout held in slot 2. It stays null when mapping put no
     * view in that slot.
     */
    @NonNull
    private final ExploreHomeShimmerLayoutBinding mboundView1;

    public FragmentGroceryExplore1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 28 gives slots 0 to 27, so the highest slot in the id table, 27 for pbLoader,
        // fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentGroceryExplore1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The leading 0 is the number of observable fields this binding watches. Each cast must
        // match the view type in the layout, or a ClassCastException is thrown during
        // construction.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.zalreVia.utils.CustomFontEditText) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (com.zalreVia.utils.CustomFontTextView) bindings[12]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (android.widget.ProgressBar) bindings[27]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (com.zalreVia.utils.CustomFontTextView) bindings[25]
            , (com.zalreVia.utils.CustomFontTextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (com.zalreVia.utils.CustomFontTextView) bindings[22]
            , (com.zalreVia.utils.CustomFontTextView) bindings[18]
            , (com.zalreVia.utils.CustomFontTextView) bindings[23]
            , (com.zalreVia.utils.CustomFontTextView) bindings[19]
            , (pl.pzienowicz.autoscrollviewpager.AutoScrollViewPager) bindings[15]
            );
        // Wraps the included layout's view in its own binding, guarded so an empty slot 2 yields
        // null instead of a failed bind.
        this.mboundView1 = (bindings[2] != null) ? com.zalreVia.databinding.ExploreHomeShimmerLayoutBinding.bind((android.view.View) bindings[2]) : null;
        // Clears the tags mapBindings used to find the root and shimmer frame, so those views keep
        // no leftover binding tag.
        this.pullToRefresh.setTag(null);
        this.shimmerFrame.setTag(null);
        // Tags the root with this binding, so a lookup starting from the root view can return this
        // instance.
        setRootTag(root);
        // The field initializer for mDirtyFlags has already run here, because field initializers
        // execute right after the super constructor returns. Without this call the flag would stay
        // all-ones and no rebind would be requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets the single dirty bit under the lock before requestRebind, so the rebind that call
        // schedules finds pending work.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock as invalidateAll and executeBindings. Returns true from construction
        // until executeBindings first runs.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports true for any id and value without storing anything, because there are no
        // variables to set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (the super constructor got 0), so no field change
        // ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flags. There are no expressions, so a rebind writes nothing to the
        // views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll narrows it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
