/*
 * Holds direct references to the views of the explore screen layout, each looked up once by id.
 * inflate builds the view tree and passes it to bind, which looks up each required child in turn
 * and builds the holder. The pickup location area is wrapped in its own
 * LocationPickerDesignBinding. If any lookup fails, bind throws a NullPointerException naming the
 * first missing id, so a layout that lacks one of these views fails when it is bound.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreVia.R;
import com.zalreVia.utils.CustomFontTextView;

public final class FragmentExploreBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind casts the view it is given to CoordinatorLayout, so the layout
     * root must be one.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final CardView clCurrentLocation;

    /**
     * Holder for the included pickup layout, built from the child view whose id is
     * clPickupLocation.
     */
    @NonNull
    public final LocationPickerDesignBinding clPickupLocation;

    @NonNull
    public final CustomFontTextView edtEnterDestination;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final AppCompatImageView ivCurrentLocation;

    @NonNull
    public final LinearLayout llDeliveryOptions;

    @NonNull
    public final NestedScrollView nsvExplore;

    @NonNull
    public final CustomFontTextView tvHiring;

    @NonNull
    public final CustomFontTextView tvStartNow;

    @NonNull
    public final CustomFontTextView tvWhereAreYouGoingTxt;

    /**
     * Only bind creates instances, and it passes views that are all non-null.
     */
    private FragmentExploreBinding(@NonNull CoordinatorLayout rootView,
            @NonNull CardView clCurrentLocation, @NonNull LocationPickerDesignBinding clPickupLocation,
            @NonNull CustomFontTextView edtEnterDestination, @NonNull ImageView ivBack,
            @NonNull AppCompatImageView ivCurrentLocation, @NonNull LinearLayout llDeliveryOptions,
            @NonNull NestedScrollView nsvExplore, @NonNull CustomFontTextView tvHiring,
            @NonNull CustomFontTextView tvStartNow, @NonNull CustomFontTextView tvWhereAreYouGoingTxt) {
        this.rootView = rootView;
        this.clCurrentLocation = clCurrentLocation;
        this.clPickupLocation = clPickupLocation;
        this.edtEnterDestination = edtEnterDestination;
        this.ivBack = ivBack;
        this.ivCurrentLocation = ivCurrentLocation;
        this.llDeliveryOptions = llDeliveryOptions;
        this.nsvExplore = nsvExplore;
        this.tvHiring = tvHiring;
        this.tvStartNow = tvStartNow;
        this.tvWhereAreYouGoingTxt = tvWhereAreYouGoingTxt;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater) {
        // Builds a tree with no parent, so no parent layout params are applied to the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached and adds the view by hand when attachToParent is true, so
        // root is the inflated layout root that bind expects. When attachToParent is true, parent
        // must be non-null.
        View root = inflater.inflate(R.layout.fragment_explore, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentExploreBinding bind(@NonNull View rootView) {
        // Holds the id currently being looked up, so that after a break it names the view that was
        // missing.
        int id;
        // Each failed lookup breaks out of this labeled block, which skips the remaining lookups
        // and the constructor.
        missingId: {
            id = R.id.clCurrentLocation;
            CardView clCurrentLocation = ViewBindings.findChildViewById(rootView, id);
            if (clCurrentLocation == null) {
                break missingId;
            }

            id = R.id.clPickupLocation;
            View clPickupLocation = ViewBindings.findChildViewById(rootView, id);
            if (clPickupLocation == null) {
                break missingId;
            }
            // The included layout's own bind can throw in turn if one of its views is missing.
            LocationPickerDesignBinding binding_clPickupLocation = LocationPickerDesignBinding.bind(clPickupLocation);

            id = com.quickFood.R.id.edt_enterDestination;
            CustomFontTextView edtEnterDestination = ViewBindings.findChildViewById(rootView, id);
            if (edtEnterDestination == null) {
                break missingId;
            }

            id = com.quickFood.R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = com.quickFood.R.id.ivCurrentLocation;
            AppCompatImageView ivCurrentLocation = ViewBindings.findChildViewById(rootView, id);
            if (ivCurrentLocation == null) {
                break missingId;
            }

            id = com.quickFood.R.id.llDeliveryOptions;
            LinearLayout llDeliveryOptions = ViewBindings.findChildViewById(rootView, id);
            if (llDeliveryOptions == null) {
                break missingId;
            }

            id = com.quickFood.R.id.nsvExplore;
            NestedScrollView nsvExplore = ViewBindings.findChildViewById(rootView, id);
            if (nsvExplore == null) {
                break missingId;
            }

            id = com.quickFood.R.id.tvHiring;
            CustomFontTextView tvHiring = ViewBindings.findChildViewById(rootView, id);
            if (tvHiring == null) {
                break missingId;
            }

            id = com.quickFood.R.id.tvStartNow;
            CustomFontTextView tvStartNow = ViewBindings.findChildViewById(rootView, id);
            if (tvStartNow == null) {
                break missingId;
            }

            id = com.quickFood.R.id.tvWhereAreYouGoingTxt;
            CustomFontTextView tvWhereAreYouGoingTxt = ViewBindings.findChildViewById(rootView, id);
            if (tvWhereAreYouGoingTxt == null) {
                break missingId;
            }

            return new FragmentExploreBinding((CoordinatorLayout) rootView, clCurrentLocation,
                    binding_clPickupLocation, edtEnterDestination, ivBack, ivCurrentLocation,
                    llDeliveryOptions, nsvExplore, tvHiring, tvStartNow, tvWhereAreYouGoingTxt);
        }
        // Turns the numeric id into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
