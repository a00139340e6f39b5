/*
 * Gives typed access to three CustomFontTextView views in the navigation_footer layout. The static
 * factories pass the layout id to the data-binding runtime, which builds the concrete subclass and
 * gives the protected constructor each view to store.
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
import com.zalreVia.utils.CustomFontTextView;

public abstract class NavigationFooterBinding extends ViewDataBinding {
    @NonNull
    public final CustomFontTextView tvExplore;

    @NonNull
    public final CustomFontTextView tvMyOrder;

    @NonNull
    public final CustomFontTextView tvNotification;

    protected NavigationFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CustomFontTextView tvExplore, CustomFontTextView tvMyOrder,
            CustomFontTextView tvNotification) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvExplore = tvExplore;
        this.tvMyOrder = tvMyOrder;
        this.tvNotification = tvNotification;
    }

    @NonNull
    public static NavigationFooterBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes are ignored and the footer comes back
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NavigationFooterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, which is null unless one was set.
        return ViewDataBinding.inflateInternal(inflater, R.layout.navigation_footer, root,
                attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NavigationFooterBinding bind(@NonNull View view) {
        // The view must be a navigation_footer root for the cast to hold.
        return (NavigationFooterBinding) bind(DataBindingUtil.getDefaultComponent(), view,
                R.layout.navigation_footer);
    }
}
