/*
 * Gives typed access to the views of the activity_get_list_of_shuttles layout: an ImageView, a
 * RecyclerView, two CustomFontTextView fields and a plain View. Instances come from the static
 * inflate overloads or from bind. All of them go through ViewDataBinding with the default binding
 * component, and the constructor fills every field once.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalreVia.R;
import com.zalreVia.utils.CustomFontTextView;

public abstract class ActivityGetListOfShuttlesBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final CustomFontTextView tvBookingDate;

    @NonNull
    public final CustomFontTextView tvNoShuttle;

    @NonNull
    public final View viewTop;

    protected ActivityGetListOfShuttlesBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView ivBack, RecyclerView recyclerView,
            CustomFontTextView tvBookingDate, CustomFontTextView tvNoShuttle, View viewTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.recyclerView = recyclerView;
        this.tvBookingDate = tvBookingDate;
        this.tvNoShuttle = tvNoShuttle;
        this.viewTop = viewTop;
    }

    @NonNull
    public static ActivityGetListOfShuttlesBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and attachToRoot false, the layout root is returned unattached, and
        // its XML layout params are not resolved against any parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGetListOfShuttlesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_get_list_of_shuttles,
                root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityGetListOfShuttlesBinding bind(@NonNull View view) {
        // The view must be the root of an inflated activity_get_list_of_shuttles layout, because
        // the cast relies on the binding found for that layout id being this type.
        return (ActivityGetListOfShuttlesBinding) bind(DataBindingUtil.getDefaultComponent(), view,
                R.layout.activity_get_list_of_shuttles);
    }
}
