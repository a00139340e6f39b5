/*
 * Gives typed access to the header_with_back layout: one ConstraintLayout and three ImageViews.
 * The static factories pass the layout id to the data-binding runtime, which builds the concrete
 * subclass and stores each view in a final field.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalreVia.R;

public abstract class HeaderWithBackBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clHeader;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivLogo;

    protected HeaderWithBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout clHeader, ImageView ivBack, ImageView ivClose, ImageView ivLogo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clHeader = clHeader;
        this.ivBack = ivBack;
        this.ivClose = ivClose;
        this.ivLogo = ivLogo;
    }

    @NonNull
    public static HeaderWithBackBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes are ignored and the header is returned
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HeaderWithBackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.header_with_back, root,
                attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HeaderWithBackBinding bind(@NonNull View view) {
        // Binds a header that is already inflated; the view must be that layout's root, because
        // the runtime resolves it by layout id before the cast.
        return (HeaderWithBackBinding) bind(DataBindingUtil.getDefaultComponent(), view,
                R.layout.header_with_back);
    }
}
