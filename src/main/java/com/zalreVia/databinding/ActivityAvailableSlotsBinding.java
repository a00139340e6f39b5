/*
 * Gives typed access to the views of the activity_available_slots layout and carries an
 * AvailableSlotsViewModel variable for the layout to read. An instance comes from an inflate
 * overload or from bind, and the constructor stores the fourteen views once. After that only the
 * view model reference can change, and from outside the class only through setVm. The screen
 * combines a CalendarView with three RecyclerViews (rvDates, rvManualTime, rvTimeOfArrival), and
 * each list needs its own adapter before it shows anything.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CalendarView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.zalreVia.R;
import com.zalreVia.changes.productModules.order.viewModels.AvailableSlotsViewModel;
import com.zalreVia.utils.CustomFontTextView;

public abstract class ActivityAvailableSlotsBinding extends ViewDataBinding {
    @NonNull
    public final CardView dateCard;

    @NonNull
    public final CalendarView dates;

    /**
     * Despite the iv prefix this is a NestedScrollView, not an image.
     */
    @NonNull
    public final NestedScrollView ivScroll;

    @NonNull
    public final RecyclerView rvDates;

    @NonNull
    public final RecyclerView rvManualTime;

    @NonNull
    public final RecyclerView rvTimeOfArrival;

    @NonNull
    public final CustomFontTextView tvAvailableSlotsText;

    @NonNull
    public final MaterialTextView tvDate;

    /**
     * An AutoCompleteTextView, so unlike the MaterialTextView labels around it, it can take typed
     * text and show a suggestion dropdown.
     */
    @NonNull
    public final AutoCompleteTextView tvDateValue;

    @NonNull
    public final MaterialTextView tvManualTime;

    @NonNull
    public final CustomFontTextView tvStoreLocation;

    @NonNull
    public final CustomFontTextView tvStoreName;

    @NonNull
    public final CustomFontTextView tvStoreTimings;

    @NonNull
    public final MaterialTextView tvTimeOfArrival;

    @Bindable
    protected AvailableSlotsViewModel mVm;

    protected ActivityAvailableSlotsBinding(Object _bindingComponent, View _root,
            int _localFieldCount, CardView dateCard, CalendarView dates, NestedScrollView ivScroll,
            RecyclerView rvDates, RecyclerView rvManualTime, RecyclerView rvTimeOfArrival,
            CustomFontTextView tvAvailableSlotsText, MaterialTextView tvDate,
            AutoCompleteTextView tvDateValue, MaterialTextView tvManualTime,
            CustomFontTextView tvStoreLocation, CustomFontTextView tvStoreName,
            CustomFontTextView tvStoreTimings, MaterialTextView tvTimeOfArrival) {
        // Base-class setup must come before the field assignments, as Java requires of super.
        super(_bindingComponent, _root, _localFieldCount);
        this.dateCard = dateCard;
        this.dates = dates;
        this.ivScroll = ivScroll;
        this.rvDates = rvDates;
        this.rvManualTime = rvManualTime;
        this.rvTimeOfArrival = rvTimeOfArrival;
        this.tvAvailableSlotsText = tvAvailableSlotsText;
        this.tvDate = tvDate;
        this.tvDateValue = tvDateValue;
        this.tvManualTime = tvManualTime;
        this.tvStoreLocation = tvStoreLocation;
        this.tvStoreName = tvStoreName;
        this.tvStoreTimings = tvStoreTimings;
        this.tvTimeOfArrival = tvTimeOfArrival;
    }

    /**
     * Abstract here, so the code that stores vm and updates the views lives in the concrete
     * subclass that inflate or bind returns. Null is allowed by the annotation.
     */
    public abstract void setVm(@Nullable AvailableSlotsViewModel vm);

    @NonNull
    public static ActivityAvailableSlotsBinding inflate(@NonNull LayoutInflater inflater) {
        // The view tree comes back detached; the caller attaches getRoot() and then sets the view
        // model.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAvailableSlotsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates activity_available_slots through the default binding component, attaching to
        // root only if attachToRoot is true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_available_slots, root,
                attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAvailableSlotsBinding bind(@NonNull View view) {
        // Wraps views already inflated from activity_available_slots; a view from another layout
        // breaks the cast.
        return (ActivityAvailableSlotsBinding) bind(DataBindingUtil.getDefaultComponent(), view,
                R.layout.activity_available_slots);
    }
}
