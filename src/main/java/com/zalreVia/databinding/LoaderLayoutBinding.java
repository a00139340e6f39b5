/*
 * Abstract handle for the loader_layout layout, which declares no view fields or variables. The
 * runtime supplies the concrete LoaderLayoutBindingImpl, and FragmentProfileBinding holds one as
 * llLoaderProfile.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalreVia.R;

public abstract class LoaderLayoutBinding extends ViewDataBinding {
    protected LoaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // Only the root view is tracked, so nothing beyond the superclass state needs storing.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LoaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LoaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.loader_layout, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoaderLayoutBinding bind(@NonNull View view) {
        // The view must be a loader_layout root for the cast to hold.
        return (LoaderLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view,
                R.layout.loader_layout);
    }
}
