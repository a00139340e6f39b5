/*
 * Gives typed access to the three views of the rv_activity_shuttle_route layout: a logo image, a
 * route-name text and a status view. The class is abstract, so inflate and bind return a concrete
 * subclass that the data-binding library creates. Both inflate overloads and bind pass the
 * library's default component.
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

import com.zalreVia.R;
import com.zalreVia.utils.CustomFontTextView;

public abstract class RvActivityShuttleRouteBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final CustomFontTextView tvRouteName;

    @NonNull
    public final View viewStatus;

    protected RvActivityShuttleRouteBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView ivLogo, CustomFontTextView tvRouteName,
            View viewStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLogo = ivLogo;
        this.tvRouteName = tvRouteName;
        this.viewStatus = viewStatus;
    }

    @NonNull
    public static RvActivityShuttleRouteBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with a null parent and no attach, so the caller must add the returned
        // root to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RvActivityShuttleRouteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.rv_activity_shuttle_route, root,
                attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RvActivityShuttleRouteBinding bind(@NonNull View view) {
        // For a view already inflated from this layout elsewhere; the layout id tells the library
        // which binding to create, and the result is cast to this type.
        return (RvActivityShuttleRouteBinding) bind(DataBindingUtil.getDefaultComponent(), view,
                R.layout.rv_activity_shuttle_route);
    }
}
