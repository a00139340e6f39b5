/*
 * Holds typed references to the views of the grocery_checkout_item layout, so callers don't repeat
 * ID lookups. Callers get an instance from inflate, which inflates the layout and passes the root
 * to bind, or they call bind directly on a root that was inflated elsewhere. bind finds twelve
 * child views by ID in a fixed order. It then either builds the holder with every reference
 * non-null or throws, naming the first ID it could not find. getRoot returns the root
 * ConstraintLayout that callers place in a view hierarchy.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreVia.R;
import com.zalreVia.utils.CustomFontTextView;

public final class GroceryCheckoutItemBinding implements ViewBinding {
    /**
     * The root of the inflated layout is kept private and exposed only through getRoot. bind casts
     * to ConstraintLayout, so any other root type fails there.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CardView cvGrocery;

    @NonNull
    public final CustomFontTextView itemTitle;

    @NonNull
    public final CustomFontTextView ivDeliverySlots;

    @NonNull
    public final ImageView ivHeader;

    @NonNull
    public final RecyclerView rvAddOnView;

    @NonNull
    public final CustomFontTextView tvCustomized;

    /**
     * tvCutPrice is the only plain TextView among this holder's text fields. The others are
     * CustomFontTextView, so code that needs that subclass cannot use this one.
     */
    @NonNull
    public final TextView tvCutPrice;

    @NonNull
    public final CustomFontTextView tvItemPrice;

    @NonNull
    public final CustomFontTextView tvItemValue;

    @NonNull
    public final CustomFontTextView tvQuantityPlusRate;

    @NonNull
    public final CustomFontTextView tvRate;

    @NonNull
    public final CustomFontTextView tvVarientName;

    /**
     * The constructor is private, so every instance comes from bind, which has already checked
     * each argument for null. All fields are final, so the references never change after
     * construction.
     */
    private GroceryCheckoutItemBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cvGrocery,
            @NonNull CustomFontTextView itemTitle, @NonNull CustomFontTextView ivDeliverySlots,
            @NonNull ImageView ivHeader, @NonNull RecyclerView rvAddOnView, @NonNull CustomFontTextView tvCustomized,
            @NonNull TextView tvCutPrice, @NonNull CustomFontTextView tvItemPrice,
            @NonNull CustomFontTextView tvItemValue, @NonNull CustomFontTextView tvQuantityPlusRate,
            @NonNull CustomFontTextView tvRate, @NonNull CustomFontTextView tvVarientName) {
        this.rootView = rootView;
        this.cvGrocery = cvGrocery;
        this.itemTitle = itemTitle;
        this.ivDeliverySlots = ivDeliverySlots;
        this.ivHeader = ivHeader;
        this.rvAddOnView = rvAddOnView;
        this.tvCustomized = tvCustomized;
        this.tvCutPrice = tvCutPrice;
        this.tvItemPrice = tvItemPrice;
        this.tvItemValue = tvItemValue;
        this.tvQuantityPlusRate = tvQuantityPlusRate;
        this.tvRate = tvRate;
        this.tvVarientName = tvVarientName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GroceryCheckoutItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflating with no parent leaves the root without layout params from a container until it
        // is added to one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GroceryCheckoutItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The layout is inflated with attachToRoot false even when attaching. The parent is only
        // used to build the root's layout params, and the view is added explicitly below. When
        // attachToParent is true, parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.grocery_checkout_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so a missing view throws only after the root is already in
        // the parent.
        return bind(root);
    }

    @NonNull
    public static GroceryCheckoutItemBinding bind(@NonNull View rootView) {
        // id is declared outside the labeled block and set before each lookup. After any break it
        // still holds the ID that failed, which the exception message needs.
        int id;
        // A missing view breaks out of this block, which skips the constructor and falls through
        // to the throw. A full pass returns from inside the block.
        missingId: {
            id = R.id.cv_grocery;
            CardView cvGrocery = ViewBindings.findChildViewById(rootView, id);
            if (cvGrocery == null) {
                break missingId;
            }

            // Some IDs come from com.quickFood.R instead of this package's R. Each must match the
            // ID the layout actually declares, or the lookup returns null and bind throws.
            id = com.quickFood.R.id.item_title;
            CustomFontTextView itemTitle = ViewBindings.findChildViewById(rootView, id);
            if (itemTitle == null) {
                break missingId;
            }

            id = R.id.ivDeliverySlots;
            CustomFontTextView ivDeliverySlots = ViewBindings.findChildViewById(rootView, id);
            if (ivDeliverySlots == null) {
                break missingId;
            }

            id = com.quickFood.R.id.iv_header;
            ImageView ivHeader = ViewBindings.findChildViewById(rootView, id);
            if (ivHeader == null) {
                break missingId;
            }

            id = R.id.rvAddOnView;
            RecyclerView rvAddOnView = ViewBindings.findChildViewById(rootView, id);
            if (rvAddOnView == null) {
                break missingId;
            }

            id = R.id.tvCustomized;
            CustomFontTextView tvCustomized = ViewBindings.findChildViewById(rootView, id);
            if (tvCustomized == null) {
                break missingId;
            }

            id = com.quickFood.R.id.tvCutPrice;
            TextView tvCutPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvCutPrice == null) {
                break missingId;
            }

            id = R.id.tvItemPrice;
            CustomFontTextView tvItemPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvItemPrice == null) {
                break missingId;
            }

            id = R.id.tvItemValue;
            CustomFontTextView tvItemValue = ViewBindings.findChildViewById(rootView, id);
            if (tvItemValue == null) {
                break missingId;
            }

            id = R.id.tvQuantityPlusRate;
            CustomFontTextView tvQuantityPlusRate = ViewBindings.findChildViewById(rootView, id);
            if (tvQuantityPlusRate == null) {
                break missingId;
            }

            id = com.quickFood.R.id.tv_rate;
            CustomFontTextView tvRate = ViewBindings.findChildViewById(rootView, id);
            if (tvRate == null) {
                break missingId;
            }

            id = R.id.tvVarientName;
            CustomFontTextView tvVarientName = ViewBindings.findChildViewById(rootView, id);
            if (tvVarientName == null) {
                break missingId;
            }

            // Every lookup has succeeded by this point. A root that is not a ConstraintLayout
            // throws ClassCastException here instead of the missing-ID exception.
            return new GroceryCheckoutItemBinding((ConstraintLayout) rootView, cvGrocery, itemTitle, ivDeliverySlots,
                    ivHeader, rvAddOnView, tvCustomized, tvCutPrice, tvItemPrice, tvItemValue, tvQuantityPlusRate,
                    tvRate, tvVarientName);
        }
        // Example: if tvRate is absent, id holds com.quickFood.R.id.tv_rate. The message then ends
        // with that resource's full name in the form package:type/entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
