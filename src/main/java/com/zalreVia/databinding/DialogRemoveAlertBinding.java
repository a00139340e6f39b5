/*
 * Provides typed access to the dialog_remove_alert layout: a guideline, a close icon, two linear
 * layouts named llNo and llYes, and four text views. The class declares no view model, so any data
 * shown must be pushed into these fields by the calling code. An instance comes from inflate or
 * bind; both hand the layout id and the default binding component to ViewDataBinding, which
 * creates the concrete subclass that fills the fields through the constructor.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalreVia.R;
import com.zalreVia.utils.CustomFontTextView;

public abstract class DialogRemoveAlertBinding extends ViewDataBinding {
    @NonNull
    public final Guideline gdOne;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final LinearLayout llNo;

    @NonNull
    public final LinearLayout llYes;

    @NonNull
    public final CustomFontTextView tvDifferent;

    @NonNull
    public final CustomFontTextView tvProductName;

    @NonNull
    public final CustomFontTextView tvRepeat;

    @NonNull
    public final CustomFontTextView tvTitle;

    /**
     * Takes the same fields as DialogRepeatBinding plus the llNo and llYes containers; the
     * argument order alone decides which view lands in which field.
     */
    protected DialogRemoveAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Guideline gdOne, ImageView ivClose, LinearLayout llNo, LinearLayout llYes,
            CustomFontTextView tvDifferent, CustomFontTextView tvProductName,
            CustomFontTextView tvRepeat, CustomFontTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gdOne = gdOne;
        this.ivClose = ivClose;
        this.llNo = llNo;
        this.llYes = llYes;
        this.tvDifferent = tvDifferent;
        this.tvProductName = tvProductName;
        this.tvRepeat = tvRepeat;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DialogRemoveAlertBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a detached view tree; the caller must place getRoot() into its dialog or
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogRemoveAlertBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_remove_alert, root,
                attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogRemoveAlertBinding bind(@NonNull View view) {
        return (DialogRemoveAlertBinding) bind(DataBindingUtil.getDefaultComponent(), view,
                R.layout.dialog_remove_alert);
    }
}
