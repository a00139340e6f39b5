/*
 * Binds the food_detail_shimmer layout to typed references for its root ConstraintLayout and six
 * named child views. Both inflate overloads end in bind, which looks up every child by ID and
 * builds the binding only when all are found; otherwise it throws, naming the first missing view.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreVia.R;
import com.zalreVia.utils.CustomFontTextView;

public final class FoodDetailShimmerBinding implements ViewBinding {

    @NonNull
    public final View llDes1c;
    @NonNull
    public final View tabLayout1;
    @NonNull
    public final ConstraintLayout tabVegNonveg;
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final CustomFontTextView tvLoc;
    @NonNull
    public final CustomFontTextView tvTitle;
    @NonNull
    public final CustomFontTextView tvVegNonveg;

    private FoodDetailShimmerBinding(@NonNull ConstraintLayout rootView, @NonNull View llDes1c,
            @NonNull View tabLayout1, @NonNull ConstraintLayout tabVegNonveg,
            @NonNull CustomFontTextView tvLoc, @NonNull CustomFontTextView tvTitle,
            @NonNull CustomFontTextView tvVegNonveg) {
        this.rootView = rootView;
        this.llDes1c = llDes1c;
        this.tabLayout1 = tabLayout1;
        this.tabVegNonveg = tabVegNonveg;
        this.tvLoc = tvLoc;
        this.tvTitle = tvTitle;
        this.tvVegNonveg = tvVegNonveg;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FoodDetailShimmerBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater ignores the root's layout_ attributes, since there is no
        // parent to build layout params for.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FoodDetailShimmerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false so inflate returns the layout root itself, which bind
        // needs; a non-null parent still supplies layout params.
        View root = inflater.inflate(R.layout.food_detail_shimmer, parent, false);
        // A true flag needs a non-null parent, otherwise addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FoodDetailShimmerBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so a break leaves it holding the failed view's ID; if
        // ll_des1c and tabLayout1 are found but tab_veg_nonveg is not, the error names
        // tab_veg_nonveg and the three later lookups never run.
        missingId:
        {
            id = R.id.ll_des1c;
            View llDes1c = ViewBindings.findChildViewById(rootView, id);
            if (llDes1c == null) {
                break missingId;
            }

            id = R.id.tabLayout1;
            View tabLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout1 == null) {
                break missingId;
            }

            id = R.id.tab_veg_nonveg;
            // The result is cast to the declared type, so a view with this ID but another type
            // throws ClassCastException instead of yielding null.
            ConstraintLayout tabVegNonveg = ViewBindings.findChildViewById(rootView, id);
            if (tabVegNonveg == null) {
                break missingId;
            }

            id = R.id.tv_loc;
            CustomFontTextView tvLoc = ViewBindings.findChildViewById(rootView, id);
            if (tvLoc == null) {
                break missingId;
            }

            // This ID comes from the com.quickFood R class while the others use the imported R.
            id = com.quickFood.R.id.tv_title;
            CustomFontTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tv_veg_nonveg;
            CustomFontTextView tvVegNonveg = ViewBindings.findChildViewById(rootView, id);
            if (tvVegNonveg == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, else this cast throws ClassCastException.
            return new FoodDetailShimmerBinding((ConstraintLayout) rootView, llDes1c, tabLayout1,
                    tabVegNonveg, tvLoc, tvTitle, tvVegNonveg);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
