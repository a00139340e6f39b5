/*
 * Wraps the food_grocery_shimmer_layout layout in a binding that exposes its root
 * ConstraintLayout, one CardView and four CustomFontTextViews. Inflation always leaves the view
 * detached first, optionally adds it to the given parent, then hands the root to bind, which
 * succeeds only if all five children are found by ID.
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

public final class FoodGroceryShimmerLayoutBinding implements ViewBinding {

    @NonNull
    public final CardView cvHeaderImg;
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final CustomFontTextView tvAmount;
    @NonNull
    public final CustomFontTextView tvDate;
    @NonNull
    public final CustomFontTextView tvStatus;
    @NonNull
    public final CustomFontTextView tvTitle;

    private FoodGroceryShimmerLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull CardView cvHeaderImg, @NonNull CustomFontTextView tvAmount,
            @NonNull CustomFontTextView tvDate, @NonNull CustomFontTextView tvStatus,
            @NonNull CustomFontTextView tvTitle) {
        this.rootView = rootView;
        this.cvHeaderImg = cvHeaderImg;
        this.tvAmount = tvAmount;
        this.tvDate = tvDate;
        this.tvStatus = tvStatus;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FoodGroceryShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as a null parent with no attachment; to show the result, the caller adds getRoot()
        // to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FoodGroceryShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.food_grocery_shimmer_layout, parent, false);
        // Adding the view here instead of through inflate keeps the returned root equal to the
        // layout's top view; true with a null parent throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FoodGroceryShimmerLayoutBinding bind(@NonNull View rootView) {
        int id;
        // A missing view breaks out of this block with id still set to that view's ID; if
        // cv_header_img is found but tv_amount is not, the exception names tv_amount and tv_date,
        // tv_status and tv_title are never looked up.
        missingId:
        {
            id = R.id.cv_header_img;
            CardView cvHeaderImg = ViewBindings.findChildViewById(rootView, id);
            if (cvHeaderImg == null) {
                break missingId;
            }

            // These four text view IDs are read from the com.quickFood R class; only cv_header_img
            // uses the imported one.
            id = com.quickFood.R.id.tv_amount;
            CustomFontTextView tvAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvAmount == null) {
                break missingId;
            }

            id = com.quickFood.R.id.tv_date;
            CustomFontTextView tvDate = ViewBindings.findChildViewById(rootView, id);
            if (tvDate == null) {
                break missingId;
            }

            id = com.quickFood.R.id.tv_status;
            CustomFontTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvStatus == null) {
                break missingId;
            }

            id = com.quickFood.R.id.tv_title;
            CustomFontTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only when all five lookups succeeded; a root that is not a ConstraintLayout
            // fails the cast with ClassCastException.
            return new FoodGroceryShimmerLayoutBinding((ConstraintLayout) rootView, cvHeaderImg,
                    tvAmount, tvDate, tvStatus, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message carries the full resource name of the missing ID rather than its number.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
