/*
 * Binds the add_doc_item_layout layout: a ConstraintLayout root holding two ImageViews, one plain
 * View and five CustomFontTextViews, with dot, title and description each present in a plain and
 * an Approved form. Callers either inflate through one of the two overloads or call bind on an
 * already inflated root, and both paths end in bind. bind checks all eight children in field order
 * before building the instance, so a returned binding never holds a null field. A missing child
 * stops the lookup at that point and throws, and the root cast rejects any root that is not a
 * ConstraintLayout.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreVia.R;
import com.zalreVia.utils.CustomFontTextView;

public final class AddDocItemLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivDot;

    @NonNull
    public final ImageView ivDotApproved;

    /**
     * Typed only as View, so bind accepts whatever view class the layout puts under timeline_view,
     * and callers get only View methods on it.
     */
    @NonNull
    public final View timelineView;

    @NonNull
    public final CustomFontTextView tvDescription;

    @NonNull
    public final CustomFontTextView tvDescriptionApproved;

    @NonNull
    public final CustomFontTextView tvTitle;

    @NonNull
    public final CustomFontTextView tvTitleApproved;

    @NonNull
    public final CustomFontTextView tvUploadDocs;

    /**
     * Takes the root and the eight children in field order; private so only bind, after its null
     * checks, can create one.
     */
    private AddDocItemLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivDot,
            @NonNull ImageView ivDotApproved, @NonNull View timelineView,
            @NonNull CustomFontTextView tvDescription,
            @NonNull CustomFontTextView tvDescriptionApproved,
            @NonNull CustomFontTextView tvTitle, @NonNull CustomFontTextView tvTitleApproved,
            @NonNull CustomFontTextView tvUploadDocs) {
        this.rootView = rootView;
        this.ivDot = ivDot;
        this.ivDotApproved = ivDotApproved;
        this.timelineView = timelineView;
        this.tvDescription = tvDescription;
        this.tvDescriptionApproved = tvDescriptionApproved;
        this.tvTitle = tvTitle;
        this.tvTitleApproved = tvTitleApproved;
        this.tvUploadDocs = tvUploadDocs;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AddDocItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent: the root's layout_ attributes are not applied and nothing is
        // attached, so the caller must place getRoot() in a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AddDocItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false to the inflater whatever attachToParent says, so the inflater returns the
        // layout's own root, which bind needs; the parent only provides layout params, and
        // attaching happens separately below.
        View root = inflater.inflate(R.layout.add_doc_item_layout, parent, false);
        if (attachToParent) {
            // Runs only when attachToParent is true, so parent must be non-null in that case or
            // addView is called on null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AddDocItemLayoutBinding bind(@NonNull View rootView) {
        // Breaks out on the first missing view; its id names it in the exception.
        int id;
        missingId: {
            // Lookups run in field order, so if both iv_dot and iv_dot_approved are absent, the
            // message names iv_dot because it is checked first.
            id = R.id.iv_dot;
            ImageView ivDot = ViewBindings.findChildViewById(rootView, id);
            if (ivDot == null) {
                break missingId;
            }

            id = R.id.iv_dot_approved;
            ImageView ivDotApproved = ViewBindings.findChildViewById(rootView, id);
            if (ivDotApproved == null) {
                break missingId;
            }

            id = R.id.timeline_view;
            View timelineView = ViewBindings.findChildViewById(rootView, id);
            if (timelineView == null) {
                break missingId;
            }

            id = com.quickFood.R.id.tv_description;
            // findChildViewById is generic in its return type, so this assignment casts; a view of
            // another class under this id throws ClassCastException here instead of counting as
            // missing.
            CustomFontTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvDescription == null) {
                break missingId;
            }

            id = com.quickFood.R.id.tv_description_approved;
            CustomFontTextView tvDescriptionApproved = ViewBindings.findChildViewById(rootView, id);
            if (tvDescriptionApproved == null) {
                break missingId;
            }

            id = com.quickFood.R.id.tv_title;
            CustomFontTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = com.quickFood.R.id.tv_title_approved;
            CustomFontTextView tvTitleApproved = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleApproved == null) {
                break missingId;
            }

            id = R.id.tv_upload_docs;
            CustomFontTextView tvUploadDocs = ViewBindings.findChildViewById(rootView, id);
            if (tvUploadDocs == null) {
                break missingId;
            }

            // Reached only when all eight lookups found a view; the cast throws ClassCastException
            // for a root of another type.
            return new AddDocItemLayoutBinding((ConstraintLayout) rootView, ivDot, ivDotApproved,
                    timelineView, tvDescription, tvDescriptionApproved, tvTitle, tvTitleApproved,
                    tvUploadDocs);
        }
        // id keeps the value set just before the failing lookup, so when only the last view is
        // absent the message names tv_upload_docs.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
