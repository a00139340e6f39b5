/*
 * Gives callers typed, final references to the views of the activity_store_data_for_layout_two
 * layout, so screens use them without repeated lookups. inflate builds the view tree and passes it
 * to bind. bind looks up each required child by ID and either builds the holder or throws naming
 * the first ID it could not find. Fields are set once in the private constructor and never change.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreVia.R;
import com.zalreVia.utils.CustomFontTextView;

public final class ActivityStoreDataForLayoutTwoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ConstraintLayout clHeader;
    @NonNull
    public final ConstraintLayout clVegNonVeg;
    @NonNull
    public final ConstraintLayout clViewCart;
    @NonNull
    public final ImageButton ivBack;
    @NonNull
    public final ImageButton ivCart;
    @NonNull
    public final ImageView ivNonVeg;
    @NonNull
    public final ImageView ivVeg;
    @NonNull
    public final ProgressBar menuLoader;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final RecyclerView rvCategoriesLayout;
    @NonNull
    public final RecyclerView rvMenu;
    @NonNull
    public final RecyclerView rvSubCats;
    @NonNull
    public final ImageView switchVeg;
    @NonNull
    public final ImageView switchVegNonVeg;
    @NonNull
    public final TextView tvCartCount;
    @NonNull
    public final TextView tvItemCountAndPrice;
    @NonNull
    public final TextView tvMerchantName;
    @NonNull
    public final TextView tvNoData;
    @NonNull
    public final CustomFontTextView tvNonVeg;
    @NonNull
    public final CustomFontTextView tvVeg;
    @NonNull
    public final TextView tvViewCart;

    /**
     * Only bind calls this, and only after every lookup succeeded, so no field is null.
     */
    private ActivityStoreDataForLayoutTwoBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clHeader, @NonNull ConstraintLayout clVegNonVeg,
            @NonNull ConstraintLayout clViewCart, @NonNull ImageButton ivBack,
            @NonNull ImageButton ivCart, @NonNull ImageView ivNonVeg, @NonNull ImageView ivVeg,
            @NonNull ProgressBar menuLoader, @NonNull ConstraintLayout rootLayout,
            @NonNull RecyclerView rvCategoriesLayout, @NonNull RecyclerView rvMenu,
            @NonNull RecyclerView rvSubCats, @NonNull ImageView switchVeg,
            @NonNull ImageView switchVegNonVeg, @NonNull TextView tvCartCount,
            @NonNull TextView tvItemCountAndPrice, @NonNull TextView tvMerchantName,
            @NonNull TextView tvNoData, @NonNull CustomFontTextView tvNonVeg,
            @NonNull CustomFontTextView tvVeg, @NonNull TextView tvViewCart) {
        this.rootView = rootView;
        this.clHeader = clHeader;
        this.clVegNonVeg = clVegNonVeg;
        this.clViewCart = clViewCart;
        this.ivBack = ivBack;
        this.ivCart = ivCart;
        this.ivNonVeg = ivNonVeg;
        this.ivVeg = ivVeg;
        this.menuLoader = menuLoader;
        this.rootLayout = rootLayout;
        this.rvCategoriesLayout = rvCategoriesLayout;
        this.rvMenu = rvMenu;
        this.rvSubCats = rvSubCats;
        this.switchVeg = switchVeg;
        this.switchVegNonVeg = switchVegNonVeg;
        this.tvCartCount = tvCartCount;
        this.tvItemCountAndPrice = tvItemCountAndPrice;
        this.tvMerchantName = tvMerchantName;
        this.tvNoData = tvNoData;
        this.tvNonVeg = tvNonVeg;
        this.tvVeg = tvVeg;
        this.tvViewCart = tvViewCart;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityStoreDataForLayoutTwoBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root's layout parameters are not resolved against a container
        // and the view stays unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityStoreDataForLayoutTwoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached and adds the view afterward, so bind receives the layout's
        // own root rather than the parent. parent must be non-null whenever attachToParent is
        // true.
        View root = inflater.inflate(R.layout.activity_store_data_for_layout_two, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityStoreDataForLayoutTwoBinding bind(@NonNull View rootView) {
        int id;
        // Labeled block: each step stores its ID in id before searching, so a break leaves id
        // holding the first missing view's ID, in field order.
        missingId: {
            id = R.id.clHeader;
            // A null result means no descendant of rootView carries this ID, which ends the whole
            // bind.
            ConstraintLayout clHeader = ViewBindings.findChildViewById(rootView, id);
            if (clHeader == null) {
                break missingId;
            }

            // IDs come from two R classes, com.zalreVia.R and com.quickFood.R. Each
            // must match an ID present in this layout, or bind fails.
            id = com.quickFood.R.id.clVegNonVeg;
            ConstraintLayout clVegNonVeg = ViewBindings.findChildViewById(rootView, id);
            if (clVegNonVeg == null) {
                break missingId;
            }

            id = com.quickFood.R.id.clViewCart;
            ConstraintLayout clViewCart = ViewBindings.findChildViewById(rootView, id);
            if (clViewCart == null) {
                break missingId;
            }

            id = com.quickFood.R.id.iv_back;
            ImageButton ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = com.quickFood.R.id.iv_cart;
            ImageButton ivCart = ViewBindings.findChildViewById(rootView, id);
            if (ivCart == null) {
                break missingId;
            }

            id = R.id.ivNonVeg;
            ImageView ivNonVeg = ViewBindings.findChildViewById(rootView, id);
            if (ivNonVeg == null) {
                break missingId;
            }

            id = R.id.ivVeg;
            ImageView ivVeg = ViewBindings.findChildViewById(rootView, id);
            if (ivVeg == null) {
                break missingId;
            }

            id = com.quickFood.R.id.menuLoader;
            ProgressBar menuLoader = ViewBindings.findChildViewById(rootView, id);
            if (menuLoader == null) {
                break missingId;
            }

            // rootLayout needs no lookup: it is rootView itself cast to ConstraintLayout, so the
            // layout's root must be of that type.
            ConstraintLayout rootLayout = (ConstraintLayout) rootView;

            id = com.quickFood.R.id.rvCategoriesLayout;
            RecyclerView rvCategoriesLayout = ViewBindings.findChildViewById(rootView, id);
            if (rvCategoriesLayout == null) {
                break missingId;
            }

            id = com.quickFood.R.id.rv_menu;
            RecyclerView rvMenu = ViewBindings.findChildViewById(rootView, id);
            if (rvMenu == null) {
                break missingId;
            }

            id = com.quickFood.R.id.rvSubCats;
            RecyclerView rvSubCats = ViewBindings.findChildViewById(rootView, id);
            if (rvSubCats == null) {
                break missingId;
            }

            id = com.quickFood.R.id.switchVeg;
            ImageView switchVeg = ViewBindings.findChildViewById(rootView, id);
            if (switchVeg == null) {
                break missingId;
            }

            id = com.quickFood.R.id.switchVegNonVeg;
            ImageView switchVegNonVeg = ViewBindings.findChildViewById(rootView, id);
            if (switchVegNonVeg == null) {
                break missingId;
            }

            id = com.quickFood.R.id.tvCartCount;
            TextView tvCartCount = ViewBindings.findChildViewById(rootView, id);
            if (tvCartCount == null) {
                break missingId;
            }

            id = com.quickFood.R.id.tvItemCountAndPrice;
            TextView tvItemCountAndPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvItemCountAndPrice == null) {
                break missingId;
            }

            id = com.quickFood.R.id.tvMerchantName;
            TextView tvMerchantName = ViewBindings.findChildViewById(rootView, id);
            if (tvMerchantName == null) {
                break missingId;
            }

            id = com.quickFood.R.id.tvNoData;
            TextView tvNoData = ViewBindings.findChildViewById(rootView, id);
            if (tvNoData == null) {
                break missingId;
            }

            id = R.id.tvNonVeg;
            CustomFontTextView tvNonVeg = ViewBindings.findChildViewById(rootView, id);
            if (tvNonVeg == null) {
                break missingId;
            }

            id = R.id.tvVeg;
            CustomFontTextView tvVeg = ViewBindings.findChildViewById(rootView, id);
            if (tvVeg == null) {
                break missingId;
            }

            id = R.id.tvViewCart;
            TextView tvViewCart = ViewBindings.findChildViewById(rootView, id);
            if (tvViewCart == null) {
                break missingId;
            }

            // Reached only when all 20 ID lookups found a view.
            return new ActivityStoreDataForLayoutTwoBinding((ConstraintLayout) rootView, clHeader,
                    clVegNonVeg, clViewCart, ivBack, ivCart, ivNonVeg, ivVeg, menuLoader, rootLayout,
                    rvCategoriesLayout, rvMenu, rvSubCats, switchVeg, switchVegNonVeg, tvCartCount,
                    tvItemCountAndPrice, tvMerchantName, tvNoData, tvNonVeg, tvVeg, tvViewCart);
        }
        // Turns the failing numeric ID into its resource name. For example, a layout without
        // tvNoData fails here with that name in the message instead of a later bare null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
