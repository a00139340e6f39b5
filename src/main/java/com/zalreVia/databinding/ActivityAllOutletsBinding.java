/*
 * Holds typed references to the views of the all-outlets layout, all found under one root
 * ConstraintLayout. Both inflate overloads end in bind, which takes the root as
 * clAllOtletActiviity without a lookup. bind then searches for the six child views by id in a
 * fixed order and stops at the first absent one. A missing view raises a NullPointerException that
 * names its resource, so a binding is returned only when every field is non-null.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreVia.R;
import com.zalreVia.utils.CustomFontTextView;

@SuppressWarnings("unused")
public final class ActivityAllOutletsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clAllOtletActiviity;

    @NonNull
    public final Guideline guideline;

    @NonNull
    public final Guideline guideline1;

    @NonNull
    public final ImageButton ivBack;

    @NonNull
    public final ImageButton ivLocationPin;

    @NonNull
    public final RecyclerView rvRecycler;

    @NonNull
    public final CustomFontTextView tvAddress;

    @NonNull
    public final CustomFontTextView tvName;

    private ActivityAllOutletsBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clAllOtletActiviity, @NonNull Guideline guideline,
            @NonNull Guideline guideline1, @NonNull ImageButton ivBack, @NonNull ImageButton ivLocationPin,
            @NonNull RecyclerView rvRecycler, @NonNull CustomFontTextView tvAddress,
            @NonNull CustomFontTextView tvName) {
        this.rootView = rootView;
        this.clAllOtletActiviity = clAllOtletActiviity;
        this.guideline = guideline;
        this.guideline1 = guideline1;
        this.ivBack = ivBack;
        this.ivLocationPin = ivLocationPin;
        this.rvRecycler = rvRecycler;
        this.tvAddress = tvAddress;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAllOutletsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no container layout params and stays
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAllOutletsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // With attachToRoot false the parent only supplies layout params, and attaching is left to
        // attachToParent. A true attachToParent with a null parent makes addView throw.
        View root = inflater.inflate(R.layout.activity_all_outlets, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAllOutletsBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // Breaking out of this block leaves id holding the id whose view was not found, which the
        // code after the block reports.
        missingId: {
            // A cast and not a lookup, so it never breaks out, but it throws ClassCastException if
            // the root is of another type.
            ConstraintLayout clAllOtletActiviity = (ConstraintLayout) rootView;

            id = R.id.guideline;
            Guideline guideline = ViewBindings.findChildViewById(rootView, id);
            if (guideline == null) {
                break missingId;
            }

            id = R.id.guideline1;
            Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
            if (guideline1 == null) {
                break missingId;
            }

            id = com.quickFood.R.id.iv_back;
            ImageButton ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            // For example, if iv_location_pin is absent, the search stops here and rvRecycler,
            // tvAddress and tvName are never looked up.
            id = R.id.iv_location_pin;
            ImageButton ivLocationPin = ViewBindings.findChildViewById(rootView, id);
            if (ivLocationPin == null) {
                break missingId;
            }

            id = com.quickFood.R.id.rv_recycler;
            RecyclerView rvRecycler = ViewBindings.findChildViewById(rootView, id);
            if (rvRecycler == null) {
                break missingId;
            }

            id = com.quickFood.R.id.tv_address;
            CustomFontTextView tvAddress = ViewBindings.findChildViewById(rootView, id);
            if (tvAddress == null) {
                break missingId;
            }

            id = com.quickFood.R.id.tv_name;
            CustomFontTextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            // The root appears twice: once as rootView and once as clAllOtletActiviity.
            return new ActivityAllOutletsBinding((ConstraintLayout) rootView, clAllOtletActiviity, guideline,
                    guideline1, ivBack, ivLocationPin, rvRecycler, tvAddress, tvName);
        }
        // Gives the resource name in package:type/entry form for the message, which helps identify
        // the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
