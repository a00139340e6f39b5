/*
 * Holds typed references to the views of the activity_set_location_shuttle layout. These are a
 * CustomAutoCompleteTextView, several image views, a ProgressBar, a RecyclerView, LinearLayout and
 * ConstraintLayout containers and one text view. The owner obtains the binding through inflate or
 * bind, both routed through ViewDataBinding with the default component, and then drives the views.
 * This class does nothing beyond storing them.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalreVia.R;
import com.zalreVia.utils.CustomAutoCompleteTextView;
import com.zalreVia.utils.CustomFontTextView;

public abstract class ActivitySetLocationShuttleBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout bottomSheet;

    @NonNull
    public final ConstraintLayout clHeadermain;

    @NonNull
    public final ConstraintLayout clMain;

    /**
     * Any suggestion adapter for this auto-complete field must be supplied by the owning code;
     * none is set here.
     */
    @NonNull
    public final CustomAutoCompleteTextView edtSource;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivClearsrc;

    @NonNull
    public final ImageView ivMap;

    @NonNull
    public final AppCompatImageView ivSrc;

    @NonNull
    public final LinearLayout llSrc;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final RecyclerView rvLocation;

    /**
     * Typed as ImageView despite the tv prefix, so text methods do not apply to it.
     */
    @NonNull
    public final ImageView tvDone;

    @NonNull
    public final CustomFontTextView tvSelectPoint;

    /**
     * The ImageView, LinearLayout and ConstraintLayout parameters share types, so keep the
     * argument order identical to the field order, or fields will point at the wrong views.
     */
    protected ActivitySetLocationShuttleBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayout bottomSheet, ConstraintLayout clHeadermain,
            ConstraintLayout clMain, CustomAutoCompleteTextView edtSource, ImageView ivBack,
            ImageView ivClearsrc, ImageView ivMap, AppCompatImageView ivSrc, LinearLayout llSrc,
            ProgressBar progress, RecyclerView rvLocation, ImageView tvDone,
            CustomFontTextView tvSelectPoint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomSheet = bottomSheet;
        this.clHeadermain = clHeadermain;
        this.clMain = clMain;
        this.edtSource = edtSource;
        this.ivBack = ivBack;
        this.ivClearsrc = ivClearsrc;
        this.ivMap = ivMap;
        this.ivSrc = ivSrc;
        this.llSrc = llSrc;
        this.progress = progress;
        this.rvLocation = rvLocation;
        this.tvDone = tvDone;
        this.tvSelectPoint = tvSelectPoint;
    }

    @NonNull
    public static ActivitySetLocationShuttleBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the caller places getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySetLocationShuttleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates this layout by id with the default DataBindingUtil component; a non-null root
        // with attachToRoot true adds the tree to it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_set_location_shuttle,
                root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySetLocationShuttleBinding bind(@NonNull View view) {
        // The view must come from activity_set_location_shuttle for the lookup by layout id and
        // the cast to succeed.
        return (ActivitySetLocationShuttleBinding) bind(DataBindingUtil.getDefaultComponent(), view,
                R.layout.activity_set_location_shuttle);
    }
}
