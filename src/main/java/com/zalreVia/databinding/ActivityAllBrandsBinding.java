/*
 * Holds typed references to the views of the all-brands layout, each found by id under one root.
 * Callers either inflate the layout through one of the inflate overloads or wrap an already
 * inflated view with bind, and both paths end in bind. bind looks up each required view in a fixed
 * order and stops at the first absent one. A missing view becomes a NullPointerException that
 * carries its resource name, so every binding that is returned has each field non-null.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreVia.R;

@SuppressWarnings("unused")
public final class ActivityAllBrandsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clTitle;

    @NonNull
    public final ImageButton ivBack;

    @NonNull
    public final ImageButton ivBookmark;

    @NonNull
    public final ImageButton ivCart;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final RecyclerView rvViewAllBrands;

    @NonNull
    public final TextView tvCartCount;

    @NonNull
    public final TextView tvTitle;

    private ActivityAllBrandsBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clTitle,
            @NonNull ImageButton ivBack, @NonNull ImageButton ivBookmark, @NonNull ImageButton ivCart,
            @NonNull ConstraintLayout rootLayout, @NonNull RecyclerView rvViewAllBrands,
            @NonNull TextView tvCartCount, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.clTitle = clTitle;
        this.ivBack = ivBack;
        this.ivBookmark = ivBookmark;
        this.ivCart = ivCart;
        this.rootLayout = rootLayout;
        this.rvViewAllBrands = rvViewAllBrands;
        this.tvCartCount = tvCartCount;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAllBrandsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAllBrandsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing a parent while attachToRoot is false lets the parent supply layout params, but
        // attaching is left to attachToParent. parent must be non-null when attachToParent is
        // true, or addView throws.
        View root = inflater.inflate(R.layout.activity_all_brands, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAllBrandsBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // Breaking out of this block leaves id holding the last id tried, which is the one that
        // was not found.
        missingId: {
            id = R.id.clTitle;
            ConstraintLayout clTitle = ViewBindings.findChildViewById(rootView, id);
            if (clTitle == null) {
                break missingId;
            }

            id = com.quickFood.R.id.iv_back;
            ImageButton ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = com.quickFood.R.id.iv_bookmark;
            ImageButton ivBookmark = ViewBindings.findChildViewById(rootView, id);
            if (ivBookmark == null) {
                break missingId;
            }

            id = com.quickFood.R.id.iv_cart;
            ImageButton ivCart = ViewBindings.findChildViewById(rootView, id);
            if (ivCart == null) {
                break missingId;
            }

            // This is the root itself, so no lookup is made. The cast throws ClassCastException if
            // the root is not a ConstraintLayout.
            ConstraintLayout rootLayout = (ConstraintLayout) rootView;

            id = com.quickFood.R.id.rvViewAllBrands;
            RecyclerView rvViewAllBrands = ViewBindings.findChildViewById(rootView, id);
            if (rvViewAllBrands == null) {
                break missingId;
            }

            id = com.quickFood.R.id.tvCartCount;
            TextView tvCartCount = ViewBindings.findChildViewById(rootView, id);
            if (tvCartCount == null) {
                break missingId;
            }

            id = com.quickFood.R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only after all seven lookups succeed, so every argument is non-null.
            return new ActivityAllBrandsBinding((ConstraintLayout) rootView, clTitle, ivBack, ivBookmark, ivCart,
                    rootLayout, rvViewAllBrands, tvCartCount, tvTitle);
        }
        // Turns the numeric id into its resource name in package:type/entry form; for example, a
        // missing tvTitle gives an entry of tvTitle.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
