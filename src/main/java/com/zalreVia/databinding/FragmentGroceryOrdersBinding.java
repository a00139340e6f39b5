/*
 * Gives typed access to the views of the fragment_grocery_orders layout. The static inflate and
 * bind methods pass that layout id to the data-binding runtime. The runtime builds the concrete
 * subclass and hands each child view to the protected constructor, which stores it in a public
 * final field. Callers then use those fields instead of finding views by id.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.zalreVia.R;
import com.zalreVia.utils.CustomFontTextView;

public abstract class FragmentGroceryOrdersBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clOrdersScreen;

    /**
     * Declared as a plain TextView despite its iv prefix, so only TextView methods are available
     * on it.
     */
    @NonNull
    public final TextView ivEmptyOrders;

    @NonNull
    public final ConstraintLayout mainLayout;

    @NonNull
    public final NestedScrollView nestedScrollView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView rvOrders;

    @NonNull
    public final ShimmerFrameLayout shimmerFrame;

    @NonNull
    public final ConstraintLayout tabVegNonveg;

    @NonNull
    public final CustomFontTextView tvEvents;

    @NonNull
    public final CustomFontTextView tvFriends;

    @NonNull
    public final CustomFontTextView tvOrders;

    protected FragmentGroceryOrdersBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ConstraintLayout clOrdersScreen, TextView ivEmptyOrders,
            ConstraintLayout mainLayout, NestedScrollView nestedScrollView, ProgressBar progressBar,
            RecyclerView rvOrders, ShimmerFrameLayout shimmerFrame, ConstraintLayout tabVegNonveg,
            CustomFontTextView tvEvents, CustomFontTextView tvFriends,
            CustomFontTextView tvOrders) {
        // The superclass keeps the root view and tracks _localFieldCount observable fields; each
        // view field below is then set exactly once.
        super(_bindingComponent, _root, _localFieldCount);
        this.clOrdersScreen = clOrdersScreen;
        this.ivEmptyOrders = ivEmptyOrders;
        this.mainLayout = mainLayout;
        this.nestedScrollView = nestedScrollView;
        this.progressBar = progressBar;
        this.rvOrders = rvOrders;
        this.shimmerFrame = shimmerFrame;
        this.tabVegNonveg = tabVegNonveg;
        this.tvEvents = tvEvents;
        this.tvFriends = tvFriends;
        this.tvOrders = tvOrders;
    }

    @NonNull
    public static FragmentGroceryOrdersBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root's layout_ attributes are not resolved against any
        // container, and false returns the view unattached for the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentGroceryOrdersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is whatever DataBindingUtil.setDefaultComponent last stored, or
        // null if nothing was set.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_grocery_orders, root,
                attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentGroceryOrdersBinding bind(@NonNull View view) {
        // The view must be the root of an inflated fragment_grocery_orders hierarchy, since the
        // runtime resolves it by that layout id before the cast.
        return (FragmentGroceryOrdersBinding) bind(DataBindingUtil.getDefaultComponent(), view,
                R.layout.fragment_grocery_orders);
    }
}
