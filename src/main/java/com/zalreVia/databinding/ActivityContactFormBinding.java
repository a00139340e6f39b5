/*
 * Binds the contact form layout to typed fields: back, background and contact images, a reason
 * spinner in its own container, title and description fields, a submit button, a scroll view and
 * an embedded loader. Both inflate methods end in bind, and bind can also take a root that was
 * inflated elsewhere. bind looks up each required child by id in a fixed order. It builds the
 * holder only if every child is present; otherwise it throws with the id of the first one missing.
 * The root is exposed twice, as rootView through getRoot and as the field clMain.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreVia.R;
import com.zalreVia.utils.CustomButton;
import com.zalreVia.utils.CustomFontEditText;
import com.zalreVia.utils.CustomFontTextView;

/**
 * Holds one final reference per required view, set once through the private constructor.
 */
public final class ActivityContactFormBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CustomButton btnSubmit;

    /**
     * The same object as the root, not a separate child. bind fills it by casting rootView, so it
     * can never be the missing view.
     */
    @NonNull
    public final ConstraintLayout clMain;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivBackground;

    @NonNull
    public final ImageView ivContact;

    /**
     * A nested binding for the loader include, built by LoaderLayoutBinding.bind on the child
     * found under llLoader.
     */
    @NonNull
    public final LoaderLayoutBinding llLoader;

    @NonNull
    public final LinearLayout llSPinner;

    @NonNull
    public final LinearLayout lyLinearFields;

    /**
     * The spinner sits inside llSPinner. Both are looked up separately, and each is checked for
     * null on its own.
     */
    @NonNull
    public final AppCompatSpinner reasonSpinner;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final CustomFontTextView tvContactForm;

    @NonNull
    public final CustomFontEditText tvDescription;

    @NonNull
    public final CustomFontEditText tvSupportTitle;

    @NonNull
    public final CustomFontTextView tvTextDropmessage;

    /**
     * Private, so the only route to an instance is bind, and every argument has passed a null
     * check or is the cast root.
     */
    private ActivityContactFormBinding(@NonNull ConstraintLayout rootView,
            @NonNull CustomButton btnSubmit, @NonNull ConstraintLayout clMain,
            @NonNull ImageView ivBack, @NonNull ImageView ivBackground, @NonNull ImageView ivContact,
            @NonNull LoaderLayoutBinding llLoader, @NonNull LinearLayout llSPinner,
            @NonNull LinearLayout lyLinearFields, @NonNull AppCompatSpinner reasonSpinner,
            @NonNull ScrollView scrollView, @NonNull CustomFontTextView tvContactForm,
            @NonNull CustomFontEditText tvDescription, @NonNull CustomFontEditText tvSupportTitle,
            @NonNull CustomFontTextView tvTextDropmessage) {
        this.rootView = rootView;
        this.btnSubmit = btnSubmit;
        this.clMain = clMain;
        this.ivBack = ivBack;
        this.ivBackground = ivBackground;
        this.ivContact = ivContact;
        this.llLoader = llLoader;
        this.llSPinner = llSPinner;
        this.lyLinearFields = lyLinearFields;
        this.reasonSpinner = reasonSpinner;
        this.scrollView = scrollView;
        this.tvContactForm = tvContactForm;
        this.tvDescription = tvDescription;
        this.tvSupportTitle = tvSupportTitle;
        this.tvTextDropmessage = tvTextDropmessage;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityContactFormBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent. The root therefore gets no parent layout
        // params and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityContactFormBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is always false in this call, so inflate returns the layout root. Attaching
        // happens below only when requested, and bind always sees the layout root rather than the
        // parent.
        View root = inflater.inflate(R.layout.activity_contact_form, parent, false);
        if (attachToParent) {
            // The parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityContactFormBinding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block with its id kept for the error below.
        int id;
        missingId: {
            // id is overwritten before each lookup, so after a break it holds the id of the view
            // that failed. For example, if btn_submit is found but iv_back is not, the exception
            // names iv_back.
            id = com.quickFood.R.id.btn_submit;
            CustomButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
            if (btnSubmit == null) {
                break missingId;
            }

            // Taken directly from the root with no lookup and no null check. If the root is not a
            // ConstraintLayout, the cast throws ClassCastException here, before any other child is
            // checked.
            ConstraintLayout clMain = (ConstraintLayout) rootView;

            id = com.quickFood.R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.iv_background;
            ImageView ivBackground = ViewBindings.findChildViewById(rootView, id);
            if (ivBackground == null) {
                break missingId;
            }

            id = com.quickFood.R.id.iv_contact;
            ImageView ivContact = ViewBindings.findChildViewById(rootView, id);
            if (ivContact == null) {
                break missingId;
            }

            id = com.quickFood.R.id.llLoader;
            // Fetched as a plain View because it is an include, so its own children are bound by
            // the nested bind below.
            View llLoader = ViewBindings.findChildViewById(rootView, id);
            if (llLoader == null) {
                break missingId;
            }
            // Runs before the remaining lookups, so a missing view inside the loader surfaces from
            // the nested bind rather than from this method's error path.
            LoaderLayoutBinding binding_llLoader = LoaderLayoutBinding.bind(llLoader);

            id = com.quickFood.R.id.llSPinner;
            LinearLayout llSPinner = ViewBindings.findChildViewById(rootView, id);
            if (llSPinner == null) {
                break missingId;
            }

            id = R.id.ly_linearFields;
            LinearLayout lyLinearFields = ViewBindings.findChildViewById(rootView, id);
            if (lyLinearFields == null) {
                break missingId;
            }

            id = com.quickFood.R.id.reason_spinner;
            AppCompatSpinner reasonSpinner = ViewBindings.findChildViewById(rootView, id);
            if (reasonSpinner == null) {
                break missingId;
            }

            id = com.quickFood.R.id.scroll_view;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.tv_contactForm;
            CustomFontTextView tvContactForm = ViewBindings.findChildViewById(rootView, id);
            if (tvContactForm == null) {
                break missingId;
            }

            id = com.quickFood.R.id.tv_description;
            CustomFontEditText tvDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvDescription == null) {
                break missingId;
            }

            id = com.quickFood.R.id.tv_support_title;
            CustomFontEditText tvSupportTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvSupportTitle == null) {
                break missingId;
            }

            id = R.id.tv_textDropmessage;
            CustomFontTextView tvTextDropmessage = ViewBindings.findChildViewById(rootView, id);
            if (tvTextDropmessage == null) {
                break missingId;
            }

            // Reached only when all thirteen lookups succeeded. rootView and clMain refer to the
            // same object.
            return new ActivityContactFormBinding((ConstraintLayout) rootView, btnSubmit, clMain,
                    ivBack, ivBackground, ivContact, binding_llLoader, llSPinner, lyLinearFields,
                    reasonSpinner, scrollView, tvContactForm, tvDescription, tvSupportTitle,
                    tvTextDropmessage);
        }
        // Only a break reaches this point. getResourceName converts the stored numeric id into its
        // full resource name so the exception message shows which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
