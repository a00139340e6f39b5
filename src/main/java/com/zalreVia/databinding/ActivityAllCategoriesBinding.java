/*
 * Holds final, typed references to the views of the activity_all_categories layout. Two of them
 * are included layouts exposed as nested bindings, headerLayout and llLoader, whose children are
 * reached through those objects. Callers get an instance from an inflate overload, which builds
 * the tree, or from bind, which wraps a tree already inflated from the same layout. The
 * constructor then assigns every field exactly once. Field types follow the layout rather than the
 * names: etSearch is a plain TextView, and ivEmptyData is a text view, not an image.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.zalreVia.R;
import com.zalreVia.utils.CustomFontTextView;

public abstract class ActivityAllCategoriesBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clAllCatActiviity;

    @NonNull
    public final TextView etSearch;

    @NonNull
    public final HeaderWithBackBinding headerLayout;

    /**
     * Despite the iv prefix this is a CustomFontTextView, so set its text rather than an image.
     */
    @NonNull
    public final CustomFontTextView ivEmptyData;

    @NonNull
    public final ImageView ivFilter;

    /**
     * A nested binding of an included layout, distinct from llLoader1 below, which is a single
     * LinearProgressIndicator of a different type.
     */
    @NonNull
    public final LoaderLayoutBinding llLoader;

    @NonNull
    public final LinearProgressIndicator llLoader1;

    @NonNull
    public final ConstraintLayout mainLayout;

    @NonNull
    public final NestedScrollView nestedScrollView;

    @NonNull
    public final RecyclerView rvGroceriesExplore;

    @NonNull
    public final CustomFontTextView tvHeaderTitleCategories;

    @NonNull
    public final TextView tvNoData;

    protected ActivityAllCategoriesBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ConstraintLayout clAllCatActiviity, TextView etSearch,
            HeaderWithBackBinding headerLayout, CustomFontTextView ivEmptyData, ImageView ivFilter,
            LoaderLayoutBinding llLoader, LinearProgressIndicator llLoader1,
            ConstraintLayout mainLayout, NestedScrollView nestedScrollView,
            RecyclerView rvGroceriesExplore, CustomFontTextView tvHeaderTitleCategories,
            TextView tvNoData) {
        // super receives the root view and local field count first; only after that can the final
        // fields be assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.clAllCatActiviity = clAllCatActiviity;
        this.etSearch = etSearch;
        this.headerLayout = headerLayout;
        this.ivEmptyData = ivEmptyData;
        this.ivFilter = ivFilter;
        this.llLoader = llLoader;
        this.llLoader1 = llLoader1;
        this.mainLayout = mainLayout;
        this.nestedScrollView = nestedScrollView;
        this.rvGroceriesExplore = rvGroceriesExplore;
        this.tvHeaderTitleCategories = tvHeaderTitleCategories;
        this.tvNoData = tvNoData;
    }

    @NonNull
    public static ActivityAllCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and false attach return a detached tree, for example to hand getRoot() to
        // setContentView.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAllCategoriesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // inflateInternal inflates activity_all_categories and binds it with the default
        // component. With a null root, LayoutInflater ignores attachToRoot, so a non-null root is
        // needed for attachment.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_all_categories, root,
                attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAllCategoriesBinding bind(@NonNull View view) {
        // Reuses an existing hierarchy instead of inflating one; the view passed must come from
        // activity_all_categories for the cast to this type to hold.
        return (ActivityAllCategoriesBinding) bind(DataBindingUtil.getDefaultComponent(), view,
                R.layout.activity_all_categories);
    }
}
