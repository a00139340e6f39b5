/*
 * Gives typed access to the views of a grocery explore screen that has an app bar, a search row
 * and a linear loader, and has nothing to evaluate on rebind. On construction, mapBindings fills a
 * 32-slot array: slots 3 to 31 come from the id table in the static block, and slots 0 to 2 come
 * from binding tags. The private constructor passes each slot, cast to its widget type, to the
 * superclass and binds the included shimmer layout from slot 2. A dirty-flag long, accessed while
 * synchronized on the binding, tracks pending rebinds: invalidateAll raises it and executeBindings
 * lowers it to zero.
 */
package com.zalreVia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalreVia.R;

public class FragmentGroceryExploreBindingImpl extends FragmentGroceryExploreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers here must agree with the indices read in the private constructor. For
        // example, R.id.myAppBarLayout is slot 3 and ends up cast to AppBarLayout, and
        // R.id.llLoader1 is slot 30, cast to LinearProgressIndicator.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.myAppBarLayout, 3);
        sViewsWithIds.put(R.id.ivAddressPinIcon, 4);
        sViewsWithIds.put(R.id.tvAddressType, 5);
        sViewsWithIds.put(com.quickFood.R.id.tv_location, 6);
        sViewsWithIds.put(R.id.iv_down_arrow, 7);
        sViewsWithIds.put(R.id.tv_header_title, 8);
        sViewsWithIds.put(com.quickFood.R.id.ivProfileImage, 9);
        sViewsWithIds.put(R.id.iv_search, 10);
        sViewsWithIds.put(R.id.ic_back_effect, 11);
        sViewsWithIds.put(R.id.iv_empty_restuarents, 12);
        sViewsWithIds.put(R.id.llSearch, 13);
        sViewsWithIds.put(com.quickFood.R.id.et_search, 14);
        sViewsWithIds.put(com.quickFood.R.id.nestedHome, 15);
        sViewsWithIds.put(com.quickFood.R.id.cl_main, 16);
        sViewsWithIds.put(R.id.homeBanner, 17);
        sViewsWithIds.put(R.id.vpBanner, 18);
        sViewsWithIds.put(com.quickFood.R.id.tabDotsVp, 19);
        sViewsWithIds.put(R.id.clCat, 20);
        sViewsWithIds.put(R.id.txt_title_name02, 21);
        sViewsWithIds.put(R.id.viewMoreTxt02, 22);
        sViewsWithIds.put(com.quickFood.R.id.rv_groceries_xplore, 23);
        sViewsWithIds.put(R.id.clFavProducts, 24);
        sViewsWithIds.put(com.quickFood.R.id.txt_title_name, 25);
        sViewsWithIds.put(R.id.viewMoreTxt, 26);
        sViewsWithIds.put(R.id.rvFvProducts, 27);
        sViewsWithIds.put(com.quickFood.R.id.tvHeaderStoresTitle, 28);
        sViewsWithIds.put(com.quickFood.R.id.rvAllStores, 29);
        sViewsWithIds.put(com.quickFood.R.id.llLoader1, 30);
        sViewsWithIds.put(com.quickFood.R.id.pbLoader, 31);
    }
    /**
     * Binding for the included shimmer layout in slot 2. It is null when mapping left that slot
     * empty.
     */
    @NonNull
    private final ExploreHomeShimmerLayoutBinding mboundView1;

    public FragmentGroceryExploreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 32 covers slots 0 to 31, where 31 is pbLoader, the highest slot in the id
        // table. A new id given slot 32 would need this size raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentGroceryExploreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable fields to track. A mismatch between a
        // cast and the view type in the layout throws ClassCastException here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.zalreVia.utils.CustomFontEditText) bindings[14]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[17]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (com.zalreVia.utils.CustomFontTextView) bindings[12]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[30]
            , (android.widget.LinearLayout) bindings[13]
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (android.widget.ProgressBar) bindings[31]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (com.zalreVia.utils.CustomFontTextView) bindings[28]
            , (com.zalreVia.utils.CustomFontTextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (com.zalreVia.utils.CustomFontTextView) bindings[25]
            , (com.zalreVia.utils.CustomFontTextView) bindings[21]
            , (com.zalreVia.utils.CustomFontTextView) bindings[26]
            , (com.zalreVia.utils.CustomFontTextView) bindings[22]
            , (pl.pzienowicz.autoscrollviewpager.AutoScrollViewPager) bindings[18]
            );
        // Binds the included layout's view only when slot 2 holds one, otherwise leaves the field
        // null.
        this.mboundView1 = (bindings[2] != null) ? com.zalreVia.databinding.ExploreHomeShimmerLayoutBinding.bind((android.view.View) bindings[2]) : null;
        // Removes the binding tags that located the root and the shimmer frame during mapping.
        this.pullToRefresh.setTag(null);
        this.shimmerFrame.setTag(null);
        // Stores this binding as the root's tag, so code holding only the root view can retrieve
        // it.
        setRootTag(root);
        // mDirtyFlags has already been initialized here, since field initializers run once the
        // super constructor returns. This call lowers it to 0x1 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The dirty bit is set under the lock before requestRebind runs, so the scheduled rebind
        // sees work to do.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Shares its lock with invalidateAll and executeBindings. Any nonzero flag counts as
        // pending, so this stays true until the first executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and value while keeping nothing, since the binding holds no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observable fields registered, a field change never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole rebind, because no view value is computed from data.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Begins with all bits set, before invalidateAll in the constructor replaces it with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
