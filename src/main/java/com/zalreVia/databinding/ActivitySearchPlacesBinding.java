/*
 * Holds typed references to the views of the activity_search_places layout. These are a
 * CustomFontEditText, two ImageViews, a ProgressBar, two RecyclerViews, several text views, a
 * ConstraintLayout and a plain View. Instances come from the inflate overloads or bind, which all
 * pass the default binding component and this layout id to ViewDataBinding. The constructor
 * assigns each field once.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalreVia.R;
import com.zalreVia.utils.CustomFontEditText;
import com.zalreVia.utils.CustomFontTextView;

public abstract class ActivitySearchPlacesBinding extends ViewDataBinding {
    /**
     * Text watchers or other listeners on this input are attached by the owning code; this class
     * adds none.
     */
    @NonNull
    public final CustomFontEditText etSearch;

    @NonNull
    public final ImageView ivCross;

    @NonNull
    public final ImageView ivCurrentLocation;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * The two RecyclerViews are separate lists, and each needs its own adapter from the owner.
     */
    @NonNull
    public final RecyclerView rvLocation;

    @NonNull
    public final RecyclerView rvSavedAddresses;

    @NonNull
    public final CustomFontTextView tvRecentSearches;

    @NonNull
    public final CustomFontTextView tvSetCurrentLocationTxt;

    @NonNull
    public final CustomFontTextView tvSetDeliveryLocationTxt;

    @NonNull
    public final CustomFontTextView tvUsingGpsTxt;

    @NonNull
    public final View viewAddress;

    /**
     * The RecyclerView, ImageView and CustomFontTextView parameters repeat types, so the argument
     * order must follow the field order, or fields would silently point at the wrong views.
     */
    protected ActivitySearchPlacesBinding(Object _bindingComponent, View _root,
            int _localFieldCount, CustomFontEditText etSearch, ImageView ivCross,
            ImageView ivCurrentLocation, ProgressBar progress, ConstraintLayout rootLayout,
            RecyclerView rvLocation, RecyclerView rvSavedAddresses,
            CustomFontTextView tvRecentSearches, CustomFontTextView tvSetCurrentLocationTxt,
            CustomFontTextView tvSetDeliveryLocationTxt, CustomFontTextView tvUsingGpsTxt,
            View viewAddress) {
        // The base class keeps the component and root view and sizes its observable-field tracking
        // from _localFieldCount.
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.ivCross = ivCross;
        this.ivCurrentLocation = ivCurrentLocation;
        this.progress = progress;
        this.rootLayout = rootLayout;
        this.rvLocation = rvLocation;
        this.rvSavedAddresses = rvSavedAddresses;
        this.tvRecentSearches = tvRecentSearches;
        this.tvSetCurrentLocationTxt = tvSetCurrentLocationTxt;
        this.tvSetDeliveryLocationTxt = tvSetDeliveryLocationTxt;
        this.tvUsingGpsTxt = tvUsingGpsTxt;
        this.viewAddress = viewAddress;
    }

    @NonNull
    public static ActivitySearchPlacesBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the returned root must be placed by the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySearchPlacesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The resource id fixes which layout is inflated; root and attachToRoot behave as in
        // LayoutInflater.inflate.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_search_places, root,
                attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySearchPlacesBinding bind(@NonNull View view) {
        // The view must come from activity_search_places for the layout-id lookup and the cast to
        // match.
        return (ActivitySearchPlacesBinding) bind(DataBindingUtil.getDefaultComponent(), view,
                R.layout.activity_search_places);
    }
}
