/*
 * Holds typed references to the views of the schedule_ecommerce layout: cancel and done texts, a
 * guideline, a date list, a date text and a divider. The fields are final and set once by the
 * protected constructor, which is reached through inflate or bind. Both paths pass the
 * data-binding library's default component.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.divider.MaterialDivider;
import com.zalreVia.R;
import com.zalreVia.utils.CustomFontTextView;

public abstract class ScheduleEcommerceBinding extends ViewDataBinding {
    @NonNull
    public final CustomFontTextView btnCancel;

    @NonNull
    public final CustomFontTextView btnDone;

    @NonNull
    public final Guideline gdOne;

    @NonNull
    public final RecyclerView rvDate;

    @NonNull
    public final CustomFontTextView tvDate;

    @NonNull
    public final MaterialDivider view1;

    protected ScheduleEcommerceBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CustomFontTextView btnCancel, CustomFontTextView btnDone, Guideline gdOne,
            RecyclerView rvDate, CustomFontTextView tvDate, MaterialDivider view1) {
        // _localFieldCount goes to ViewDataBinding untouched; the views are stored only after the
        // base is built.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnDone = btnDone;
        this.gdOne = gdOne;
        this.rvDate = rvDate;
        this.tvDate = tvDate;
        this.view1 = view1;
    }

    @NonNull
    public static ScheduleEcommerceBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the two-argument overload with no root and attachToRoot false: the root comes
        // back detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ScheduleEcommerceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With a root but attachToRoot false, the root only supplies layout parameters; with true,
        // the inflated view is also added to it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.schedule_ecommerce, root,
                attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ScheduleEcommerceBinding bind(@NonNull View view) {
        // Works on a view already inflated from schedule_ecommerce; the layout id selects the
        // binding, which is then cast to this type.
        return (ScheduleEcommerceBinding) bind(DataBindingUtil.getDefaultComponent(), view,
                R.layout.schedule_ecommerce);
    }
}
