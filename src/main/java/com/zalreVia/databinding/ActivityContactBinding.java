/*
 * Binds the contact screen's layout to typed fields, so code can reach its next button, search
 * field, two lists, labels and nested header without repeated lookups. Callers either inflate the
 * layout through one of the inflate methods, both of which end in bind, or pass an already
 * inflated root straight to bind. bind resolves each required child by id in a fixed order and
 * builds the holder only when every one is found. The first child that is absent stops the process
 * with an exception naming its id.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreVia.R;
import com.zalreVia.utils.CustomButton;
import com.zalreVia.utils.CustomFontEditText;
import com.zalreVia.utils.CustomFontTextView;

/**
 * Holds one reference per required child view. Every field is final and set once in the private
 * constructor, so a binding keeps the views found at bind time.
 */
public final class ActivityContactBinding implements ViewBinding {
    /**
     * The layout root, returned by getRoot to satisfy ViewBinding; bind casts the given root to
     * ConstraintLayout to fill it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CustomButton btnNext;

    @NonNull
    public final CustomFontEditText etSearch;

    @NonNull
    public final Guideline guideline;

    /**
     * A nested binding for the included header rather than a plain view, built by
     * HeaderWithBackBinding.bind on the child found under header_layout.
     */
    @NonNull
    public final HeaderWithBackBinding headerLayout;

    @NonNull
    public final RecyclerView rvContacts;

    @NonNull
    public final RecyclerView rvRecent;

    @NonNull
    public final CustomFontTextView tvAddCard;

    @NonNull
    public final CustomFontTextView tvRecent;

    @NonNull
    public final CustomFontTextView tvYourContacts;

    /**
     * Private, so instances come only from bind, which passes every argument only after checking
     * it is non-null.
     */
    private ActivityContactBinding(@NonNull ConstraintLayout rootView,
            @NonNull CustomButton btnNext, @NonNull CustomFontEditText etSearch,
            @NonNull Guideline guideline, @NonNull HeaderWithBackBinding headerLayout,
            @NonNull RecyclerView rvContacts, @NonNull RecyclerView rvRecent,
            @NonNull CustomFontTextView tvAddCard, @NonNull CustomFontTextView tvRecent,
            @NonNull CustomFontTextView tvYourContacts) {
        this.rootView = rootView;
        this.btnNext = btnNext;
        this.etSearch = etSearch;
        this.guideline = guideline;
        this.headerLayout = headerLayout;
        this.rvContacts = rvContacts;
        this.rvRecent = rvRecent;
        this.tvAddCard = tvAddCard;
        this.tvRecent = tvRecent;
        this.tvYourContacts = tvYourContacts;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityContactBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the root gets no layout params from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityContactBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root's layout params can be resolved. Attaching is
        // always false here and done by hand below, so inflate returns the root itself rather than
        // the parent.
        View root = inflater.inflate(R.layout.activity_contact, parent, false);
        if (attachToParent) {
            // The caller must supply a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityContactBinding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block with its id kept for the error below.
        int id;
        missingId: {
            // Each step stores its id before searching, so on any break id names exactly the
            // missing view. For example, if btnNext is found but et_search is not, the error
            // reports et_search.
            id = com.quickFood.R.id.btnNext;
            CustomButton btnNext = ViewBindings.findChildViewById(rootView, id);
            if (btnNext == null) {
                break missingId;
            }

            id = com.quickFood.R.id.et_search;
            CustomFontEditText etSearch = ViewBindings.findChildViewById(rootView, id);
            if (etSearch == null) {
                break missingId;
            }

            id = R.id.guideline;
            Guideline guideline = ViewBindings.findChildViewById(rootView, id);
            if (guideline == null) {
                break missingId;
            }

            id = R.id.header_layout;
            // Fetched as a plain View because it is an included layout whose own children are
            // bound by the nested bind below.
            View headerLayout = ViewBindings.findChildViewById(rootView, id);
            if (headerLayout == null) {
                break missingId;
            }
            // Any failure inside the nested bind propagates from here, before the remaining
            // lookups run.
            HeaderWithBackBinding binding_headerLayout = HeaderWithBackBinding.bind(headerLayout);

            id = com.quickFood.R.id.rvContacts;
            RecyclerView rvContacts = ViewBindings.findChildViewById(rootView, id);
            if (rvContacts == null) {
                break missingId;
            }

            id = com.quickFood.R.id.rv_recent;
            RecyclerView rvRecent = ViewBindings.findChildViewById(rootView, id);
            if (rvRecent == null) {
                break missingId;
            }

            id = com.quickFood.R.id.tvAddCard;
            CustomFontTextView tvAddCard = ViewBindings.findChildViewById(rootView, id);
            if (tvAddCard == null) {
                break missingId;
            }

            id = R.id.tvRecent;
            CustomFontTextView tvRecent = ViewBindings.findChildViewById(rootView, id);
            if (tvRecent == null) {
                break missingId;
            }

            id = R.id.tvYourContacts;
            CustomFontTextView tvYourContacts = ViewBindings.findChildViewById(rootView, id);
            if (tvYourContacts == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a ConstraintLayout. Any other root type would
            // throw ClassCastException here, after all lookups have succeeded.
            return new ActivityContactBinding((ConstraintLayout) rootView, btnNext, etSearch,
                    guideline, binding_headerLayout, rvContacts, rvRecent, tvAddCard, tvRecent,
                    tvYourContacts);
        }
        // Reached only through a break. getResourceName turns the numeric id into its full
        // resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
