/*
 * Gives typed access to the RoundedImageView and the CustomFontTextView of the product_list
 * layout. The static factories pass the layout id to the data-binding runtime, which builds the
 * concrete subclass and hands both views to the protected constructor.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.zalreVia.R;
import com.zalreVia.utils.CustomFontTextView;

public abstract class ProductListBinding extends ViewDataBinding {
    /**
     * A RoundedImageView from the makeramen library, which draws its image with rounded corners.
     */
    @NonNull
    public final RoundedImageView ivImageProduct;

    @NonNull
    public final CustomFontTextView tvNameProduct;

    protected ProductListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RoundedImageView ivImageProduct, CustomFontTextView tvNameProduct) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImageProduct = ivImageProduct;
        this.tvNameProduct = tvNameProduct;
    }

    @NonNull
    public static ProductListBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes are ignored and the view comes back
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProductListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.product_list, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ProductListBinding bind(@NonNull View view) {
        // The view must be a product_list root; the runtime resolves it by that layout id before
        // the cast.
        return (ProductListBinding) bind(DataBindingUtil.getDefaultComponent(), view,
                R.layout.product_list);
    }
}
