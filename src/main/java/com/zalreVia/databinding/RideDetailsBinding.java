/*
 * Gives typed access to the twenty-seven views of the ride_details layout: nineteen
 * CustomFontTextView, six ImageView, one RatingBar and one CircleImageView. The static factories
 * pass the layout id to the data-binding runtime. The runtime builds the concrete subclass and
 * hands every view to the protected constructor, which keeps each one in a public final field.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalreVia.R;
import com.zalreVia.utils.CustomFontTextView;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class RideDetailsBinding extends ViewDataBinding {
    /**
     * A CustomFontTextView rather than a Button, so clicks are handled by setting a listener on
     * this text view.
     */
    @NonNull
    public final CustomFontTextView btnOk;

    @NonNull
    public final CustomFontTextView driverName;

    /**
     * A RatingBar, so its value is set as a float through setRating rather than as text.
     */
    @NonNull
    public final RatingBar driverRating;

    @NonNull
    public final ImageView icClose;

    @NonNull
    public final ImageView ivDashline;

    @NonNull
    public final ImageView ivDes;

    @NonNull
    public final ImageView ivDivider;

    /**
     * A CircleImageView from the hdodenhof library, which draws its image clipped to a circle,
     * unlike the plain ImageViews here.
     */
    @NonNull
    public final CircleImageView ivDriverImage;

    @NonNull
    public final ImageView ivSrc;

    @NonNull
    public final ImageView logo;

    @NonNull
    public final CustomFontTextView tvCustomerName;

    @NonNull
    public final CustomFontTextView tvCustomerNoteComplete;

    @NonNull
    public final CustomFontTextView tvCustomerPhone;

    @NonNull
    public final CustomFontTextView tvDest;

    @NonNull
    public final CustomFontTextView tvDestinationAddress;

    @NonNull
    public final CustomFontTextView tvDiscountedFare;

    @NonNull
    public final CustomFontTextView tvFareComplete;

    @NonNull
    public final CustomFontTextView tvFareText;

    @NonNull
    public final CustomFontTextView tvIncTaxText;

    @NonNull
    public final CustomFontTextView tvPickup;

    @NonNull
    public final CustomFontTextView tvRideIsCompleted;

    @NonNull
    public final CustomFontTextView tvSourceAddress;

    @NonNull
    public final CustomFontTextView tvTripDate;

    @NonNull
    public final CustomFontTextView tvTypeOfTrip;

    @NonNull
    public final CustomFontTextView tvTypeOfTripText;

    @NonNull
    public final CustomFontTextView vehicleName;

    @NonNull
    public final CustomFontTextView vehicleNo;

    protected RideDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CustomFontTextView btnOk, CustomFontTextView driverName, RatingBar driverRating,
            ImageView icClose, ImageView ivDashline, ImageView ivDes, ImageView ivDivider,
            CircleImageView ivDriverImage, ImageView ivSrc, ImageView logo,
            CustomFontTextView tvCustomerName, CustomFontTextView tvCustomerNoteComplete,
            CustomFontTextView tvCustomerPhone, CustomFontTextView tvDest,
            CustomFontTextView tvDestinationAddress, CustomFontTextView tvDiscountedFare,
            CustomFontTextView tvFareComplete, CustomFontTextView tvFareText,
            CustomFontTextView tvIncTaxText, CustomFontTextView tvPickup,
            CustomFontTextView tvRideIsCompleted, CustomFontTextView tvSourceAddress,
            CustomFontTextView tvTripDate, CustomFontTextView tvTypeOfTrip,
            CustomFontTextView tvTypeOfTripText, CustomFontTextView vehicleName,
            CustomFontTextView vehicleNo) {
        // The superclass records the root and the observable-field count. All twenty-seven fields
        // are then assigned once, in parameter order, and the runtime must pass the views in that
        // same order.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOk = btnOk;
        this.driverName = driverName;
        this.driverRating = driverRating;
        this.icClose = icClose;
        this.ivDashline = ivDashline;
        this.ivDes = ivDes;
        this.ivDivider = ivDivider;
        this.ivDriverImage = ivDriverImage;
        this.ivSrc = ivSrc;
        this.logo = logo;
        this.tvCustomerName = tvCustomerName;
        this.tvCustomerNoteComplete = tvCustomerNoteComplete;
        this.tvCustomerPhone = tvCustomerPhone;
        this.tvDest = tvDest;
        this.tvDestinationAddress = tvDestinationAddress;
        this.tvDiscountedFare = tvDiscountedFare;
        this.tvFareComplete = tvFareComplete;
        this.tvFareText = tvFareText;
        this.tvIncTaxText = tvIncTaxText;
        this.tvPickup = tvPickup;
        this.tvRideIsCompleted = tvRideIsCompleted;
        this.tvSourceAddress = tvSourceAddress;
        this.tvTripDate = tvTripDate;
        this.tvTypeOfTrip = tvTypeOfTrip;
        this.tvTypeOfTripText = tvTypeOfTripText;
        this.vehicleName = vehicleName;
        this.vehicleNo = vehicleNo;
    }

    @NonNull
    public static RideDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes are ignored and the view is returned
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RideDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // A parent with attachToRoot false only lends its layout params to the root, while true
        // also adds the view to it; the default component may be null.
        return ViewDataBinding.inflateInternal(inflater, R.layout.ride_details, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RideDetailsBinding bind(@NonNull View view) {
        // The view must be a ride_details root, because the runtime resolves it by that layout id
        // before the cast.
        return (RideDetailsBinding) bind(DataBindingUtil.getDefaultComponent(), view,
                R.layout.ride_details);
    }
}
