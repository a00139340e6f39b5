/*
 * Gives typed access to the fragment_grocery_explore1 layout, a scrolling screen with a search
 * field, an address header, a banner pager with a tab indicator, three recycler views, a shimmer
 * placeholder, a progress bar and pull-to-refresh. Callers get an instance from an inflate
 * overload or from bind, each passing the layout id and default binding component to
 * ViewDataBinding. The concrete subclass then hands the located views to the constructor. No view
 * model is declared, so adapters, loading states and text must all be driven from outside through
 * these fields.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.tabs.TabLayout;
import com.zalreVia.R;
import com.zalreVia.utils.CustomFontEditText;
import com.zalreVia.utils.CustomFontTextView;
import de.hdodenhof.circleimageview.CircleImageView;
import pl.pzienowicz.autoscrollviewpager.AutoScrollViewPager;

public abstract class FragmentGroceryExplore1Binding extends ViewDataBinding {
    /**
     * Fields follow the constructor's order. This variant has clTop but lacks the homeBanner,
     * icBackEffect, llLoader1, llSearch and myAppBarLayout views of FragmentGroceryExploreBinding.
     */
    @NonNull
    public final ConstraintLayout clCat;

    @NonNull
    public final ConstraintLayout clFavProducts;

    @NonNull
    public final ConstraintLayout clMain;

    @NonNull
    public final ConstraintLayout clTop;

    @NonNull
    public final CustomFontEditText etSearch;

    @NonNull
    public final ImageView ivAddressPinIcon;

    @NonNull
    public final ImageView ivDownArrow;

    /**
     * Named with an iv prefix yet typed as a text view, so it takes text, not an image.
     */
    @NonNull
    public final CustomFontTextView ivEmptyRestuarents;

    @NonNull
    public final CircleImageView ivProfileImage;

    @NonNull
    public final ImageView ivSearch;

    @NonNull
    public final NestedScrollView nestedHome;

    /**
     * pbLoader, the pullToRefresh indicator and shimmerFrame are separate loading views, and
     * nothing in this class links their visibility.
     */
    @NonNull
    public final ProgressBar pbLoader;

    @NonNull
    public final SwipeRefreshLayout pullToRefresh;

    /**
     * Each of the three RecyclerView fields needs its own adapter and layout manager from the
     * caller before it shows any items.
     */
    @NonNull
    public final RecyclerView rvAllStores;

    @NonNull
    public final RecyclerView rvFvProducts;

    @NonNull
    public final RecyclerView rvGroceriesXplore;

    @NonNull
    public final ShimmerFrameLayout shimmerFrame;

    /**
     * Not connected to vpBanner here; any pairing of this tab indicator with the pager is done by
     * the calling code.
     */
    @NonNull
    public final TabLayout tabDotsVp;

    @NonNull
    public final TextView tvAddressType;

    @NonNull
    public final CustomFontTextView tvHeaderStoresTitle;

    @NonNull
    public final CustomFontTextView tvHeaderTitle;

    @NonNull
    public final TextView tvLocation;

    @NonNull
    public final CustomFontTextView txtTitleName;

    @NonNull
    public final CustomFontTextView txtTitleName02;

    @NonNull
    public final CustomFontTextView viewMoreTxt;

    @NonNull
    public final CustomFontTextView viewMoreTxt02;

    /**
     * An AutoScrollViewPager from the pzienowicz library; like any pager it shows nothing until
     * the caller gives it an adapter.
     */
    @NonNull
    public final AutoScrollViewPager vpBanner;

    /**
     * Twenty-seven views are matched to fields purely by position, and several share a type (four
     * ConstraintLayout, seven CustomFontTextView, three ImageView, three RecyclerView), so a
     * reordering would compile yet bind the wrong views.
     */
    protected FragmentGroceryExplore1Binding(Object _bindingComponent, View _root,
            int _localFieldCount, ConstraintLayout clCat, ConstraintLayout clFavProducts,
            ConstraintLayout clMain, ConstraintLayout clTop, CustomFontEditText etSearch,
            ImageView ivAddressPinIcon, ImageView ivDownArrow,
            CustomFontTextView ivEmptyRestuarents, CircleImageView ivProfileImage,
            ImageView ivSearch, NestedScrollView nestedHome, ProgressBar pbLoader,
            SwipeRefreshLayout pullToRefresh, RecyclerView rvAllStores, RecyclerView rvFvProducts,
            RecyclerView rvGroceriesXplore, ShimmerFrameLayout shimmerFrame, TabLayout tabDotsVp,
            TextView tvAddressType, CustomFontTextView tvHeaderStoresTitle,
            CustomFontTextView tvHeaderTitle, TextView tvLocation, CustomFontTextView txtTitleName,
            CustomFontTextView txtTitleName02, CustomFontTextView viewMoreTxt,
            CustomFontTextView viewMoreTxt02, AutoScrollViewPager vpBanner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clCat = clCat;
        this.clFavProducts = clFavProducts;
        this.clMain = clMain;
        this.clTop = clTop;
        this.etSearch = etSearch;
        this.ivAddressPinIcon = ivAddressPinIcon;
        this.ivDownArrow = ivDownArrow;
        this.ivEmptyRestuarents = ivEmptyRestuarents;
        this.ivProfileImage = ivProfileImage;
        this.ivSearch = ivSearch;
        this.nestedHome = nestedHome;
        this.pbLoader = pbLoader;
        this.pullToRefresh = pullToRefresh;
        this.rvAllStores = rvAllStores;
        this.rvFvProducts = rvFvProducts;
        this.rvGroceriesXplore = rvGroceriesXplore;
        this.shimmerFrame = shimmerFrame;
        this.tabDotsVp = tabDotsVp;
        this.tvAddressType = tvAddressType;
        this.tvHeaderStoresTitle = tvHeaderStoresTitle;
        this.tvHeaderTitle = tvHeaderTitle;
        this.tvLocation = tvLocation;
        this.txtTitleName = txtTitleName;
        this.txtTitleName02 = txtTitleName02;
        this.viewMoreTxt = viewMoreTxt;
        this.viewMoreTxt02 = viewMoreTxt02;
        this.vpBanner = vpBanner;
    }

    @NonNull
    public static FragmentGroceryExplore1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentGroceryExplore1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The same layout id is repeated in bind, so a rename of the layout resource must update
        // both.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_grocery_explore1, root,
                attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentGroceryExplore1Binding bind(@NonNull View view) {
        return (FragmentGroceryExplore1Binding) bind(DataBindingUtil.getDefaultComponent(), view,
                R.layout.fragment_grocery_explore1);
    }
}
