/*
 * Declares typed references for the 21 views of the address-map layout, along with the static
 * inflate and bind entry points. No bindable variable is declared here, so there is no setter.
 * Each view is stored once in the constructor into a final non-null field, and the mapper builds
 * ActivityAddressMapBindingImpl for activity_address_map.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalreVia.R;
import com.zalreVia.utils.CustomFontEditText;
import com.zalreVia.utils.CustomFontTextView;

public abstract class ActivityAddressMapBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clConfirmLocation;

    @NonNull
    public final CardView crdAddressType;

    @NonNull
    public final CardView cvChange;

    @NonNull
    public final CardView cvConfirmLocation;

    @NonNull
    public final CustomFontEditText edtAddress;

    @NonNull
    public final CustomFontEditText edtBuildingNumber;

    @NonNull
    public final ImageView ivCross;

    @NonNull
    public final ImageView ivPin;

    /**
     * llAddressType is typed as the AppCompat LinearLayoutCompat, so code that uses it must go
     * through that class rather than the framework LinearLayout.
     */
    @NonNull
    public final LinearLayoutCompat llAddressType;

    @NonNull
    public final RelativeLayout rlHome;

    @NonNull
    public final RelativeLayout rlOther;

    @NonNull
    public final RelativeLayout rlWork;

    /**
     * spScroll is typed as a framework ScrollView, unlike the NestedScrollView held by the
     * add-card binding.
     */
    @NonNull
    public final ScrollView spScroll;

    @NonNull
    public final CustomFontTextView tvAddress;

    @NonNull
    public final CustomFontTextView tvBlockNoFlatHouseText;

    @NonNull
    public final CustomFontTextView tvCompleteAddressText;

    @NonNull
    public final CustomFontTextView tvConfirmLocation;

    @NonNull
    public final CustomFontTextView tvHomeAddressTag;

    @NonNull
    public final CustomFontTextView tvLocatedAddressText;

    @NonNull
    public final CustomFontTextView tvOtherAddressTag;

    @NonNull
    public final CustomFontTextView tvWorkAddressTag;

    protected ActivityAddressMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout clConfirmLocation, CardView crdAddressType, CardView cvChange,
            CardView cvConfirmLocation, CustomFontEditText edtAddress,
            CustomFontEditText edtBuildingNumber, ImageView ivCross, ImageView ivPin,
            LinearLayoutCompat llAddressType, RelativeLayout rlHome, RelativeLayout rlOther,
            RelativeLayout rlWork, ScrollView spScroll, CustomFontTextView tvAddress,
            CustomFontTextView tvBlockNoFlatHouseText, CustomFontTextView tvCompleteAddressText,
            CustomFontTextView tvConfirmLocation, CustomFontTextView tvHomeAddressTag,
            CustomFontTextView tvLocatedAddressText, CustomFontTextView tvOtherAddressTag,
            CustomFontTextView tvWorkAddressTag) {
        // The parameters follow the same order as the fields, and each one is copied after super
        // runs. Same-typed neighbours such as rlHome, rlOther and rlWork, or the seven
        // CustomFontTextView views, would be swapped without any compile error if passed out of
        // order.
        super(_bindingComponent, _root, _localFieldCount);
        this.clConfirmLocation = clConfirmLocation;
        this.crdAddressType = crdAddressType;
        this.cvChange = cvChange;
        this.cvConfirmLocation = cvConfirmLocation;
        this.edtAddress = edtAddress;
        this.edtBuildingNumber = edtBuildingNumber;
        this.ivCross = ivCross;
        this.ivPin = ivPin;
        this.llAddressType = llAddressType;
        this.rlHome = rlHome;
        this.rlOther = rlOther;
        this.rlWork = rlWork;
        this.spScroll = spScroll;
        this.tvAddress = tvAddress;
        this.tvBlockNoFlatHouseText = tvBlockNoFlatHouseText;
        this.tvCompleteAddressText = tvCompleteAddressText;
        this.tvConfirmLocation = tvConfirmLocation;
        this.tvHomeAddressTag = tvHomeAddressTag;
        this.tvLocatedAddressText = tvLocatedAddressText;
        this.tvOtherAddressTag = tvOtherAddressTag;
        this.tvWorkAddressTag = tvWorkAddressTag;
    }

    @NonNull
    public static ActivityAddressMapBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and attachToRoot false, so the root comes back detached, ready for
        // setContentView or for adding by hand.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAddressMapBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates through the data-binding runtime with the default component, so the result is
        // the mapper's Impl for activity_address_map rather than a plain view tree.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_address_map, root,
                attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAddressMapBinding bind(@NonNull View view) {
        // This is for a root that is already inflated: the mapper requires its tag to be
        // "layout/activity_address_map_0" and throws otherwise, so the cast only ever sees the
        // matching Impl.
        return (ActivityAddressMapBinding) bind(DataBindingUtil.getDefaultComponent(), view,
                R.layout.activity_address_map);
    }
}
