/*
 * Turns the food_item_shimmer layout into a binding with fixed references to its root
 * ConstraintLayout and six children: a plain View, a CardView and four CustomFontTextViews.
 * inflate creates the view tree, optionally attaches it, and defers to bind, which either returns
 * a complete binding or throws for the first child it cannot find.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreVia.R;
import com.zalreVia.utils.CustomFontTextView;

public final class FoodItemShimmerBinding implements ViewBinding {

    /**
     * Typed as plain View, so a view of any type carrying the btn_add ID satisfies bind.
     */
    @NonNull
    public final View btnAdd;
    @NonNull
    public final CardView cvGrocery;
    @NonNull
    public final CustomFontTextView itemTitle;
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final CustomFontTextView tvDesc;
    @NonNull
    public final CustomFontTextView tvPrice;
    @NonNull
    public final CustomFontTextView tvRead;

    private FoodItemShimmerBinding(@NonNull ConstraintLayout rootView, @NonNull View btnAdd,
            @NonNull CardView cvGrocery, @NonNull CustomFontTextView itemTitle,
            @NonNull CustomFontTextView tvDesc, @NonNull CustomFontTextView tvPrice,
            @NonNull CustomFontTextView tvRead) {
        this.rootView = rootView;
        this.btnAdd = btnAdd;
        this.cvGrocery = cvGrocery;
        this.itemTitle = itemTitle;
        this.tvDesc = tvDesc;
        this.tvPrice = tvPrice;
        this.tvRead = tvRead;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FoodItemShimmerBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a detached view tree; nothing is added to any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FoodItemShimmerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.food_item_shimmer, parent, false);
        // A true flag with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FoodItemShimmerBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in a fixed order, btn_add first and tv_read last, and stop at the first
        // miss; if only tv_read is absent, five lookups succeed and the exception names tv_read.
        missingId:
        {
            id = R.id.btn_add;
            View btnAdd = ViewBindings.findChildViewById(rootView, id);
            if (btnAdd == null) {
                break missingId;
            }

            id = R.id.cv_grocery;
            CardView cvGrocery = ViewBindings.findChildViewById(rootView, id);
            if (cvGrocery == null) {
                break missingId;
            }

            // item_title and tv_price are resolved through the com.quickFood R class; the other
            // four IDs use the imported R.
            id = com.quickFood.R.id.item_title;
            CustomFontTextView itemTitle = ViewBindings.findChildViewById(rootView, id);
            if (itemTitle == null) {
                break missingId;
            }

            id = R.id.tv_desc;
            CustomFontTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvDesc == null) {
                break missingId;
            }

            id = com.quickFood.R.id.tv_price;
            CustomFontTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvPrice == null) {
                break missingId;
            }

            id = R.id.tv_read;
            CustomFontTextView tvRead = ViewBindings.findChildViewById(rootView, id);
            if (tvRead == null) {
                break missingId;
            }

            // All six references are final and non-null once this constructor runs, so callers
            // need no null checks.
            return new FoodItemShimmerBinding((ConstraintLayout) rootView, btnAdd, cvGrocery,
                    itemTitle, tvDesc, tvPrice, tvRead);
        }
        // getResourceName turns the numeric ID left in id into its readable name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
