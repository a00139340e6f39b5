/*
 * Gives typed access to the views of the recurring_list layout, including a nested RecyclerView.
 * The static factories pass the layout id to the data-binding runtime. The runtime builds the
 * concrete subclass and hands the twelve views to the protected constructor, which keeps them in
 * final fields.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalreVia.R;

public abstract class RecurringListBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivDelete;

    @NonNull
    public final AppCompatImageView ivEdit;

    @NonNull
    public final AppCompatImageView ivIcon;

    /**
     * A ConstraintLayout despite its ll prefix, so LinearLayout parameters do not apply to its
     * children.
     */
    @NonNull
    public final ConstraintLayout llRecurring;

    /**
     * A RecyclerView nested in this layout; it shows nothing until it has both an adapter and a
     * layout manager, set from code or XML.
     */
    @NonNull
    public final RecyclerView rvRecurringSubList;

    /**
     * tvAmount, tvCancel, tvItemCount and tvTiming are plain TextViews, while the other three text
     * fields are AppCompatTextView.
     */
    @NonNull
    public final TextView tvAmount;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvItemCount;

    @NonNull
    public final AppCompatTextView tvItemName;

    @NonNull
    public final AppCompatTextView tvOrderNo;

    @NonNull
    public final AppCompatTextView tvRecurringDate;

    @NonNull
    public final TextView tvTiming;

    protected RecurringListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView ivDelete, AppCompatImageView ivEdit, AppCompatImageView ivIcon,
            ConstraintLayout llRecurring, RecyclerView rvRecurringSubList, TextView tvAmount,
            TextView tvCancel, TextView tvItemCount, AppCompatTextView tvItemName,
            AppCompatTextView tvOrderNo, AppCompatTextView tvRecurringDate, TextView tvTiming) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDelete = ivDelete;
        this.ivEdit = ivEdit;
        this.ivIcon = ivIcon;
        this.llRecurring = llRecurring;
        this.rvRecurringSubList = rvRecurringSubList;
        this.tvAmount = tvAmount;
        this.tvCancel = tvCancel;
        this.tvItemCount = tvItemCount;
        this.tvItemName = tvItemName;
        this.tvOrderNo = tvOrderNo;
        this.tvRecurringDate = tvRecurringDate;
        this.tvTiming = tvTiming;
    }

    @NonNull
    public static RecurringListBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes are ignored and the view comes back
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RecurringListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, which is null unless one was set.
        return ViewDataBinding.inflateInternal(inflater, R.layout.recurring_list, root,
                attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RecurringListBinding bind(@NonNull View view) {
        // The view must be a recurring_list root for the lookup by layout id and the cast to
        // succeed.
        return (RecurringListBinding) bind(DataBindingUtil.getDefaultComponent(), view,
                R.layout.recurring_list);
    }
}
