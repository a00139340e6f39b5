/*
 * Holds typed references to the views of the shuttle ride-status layout and checks that each one
 * is present. inflate expands the layout without attaching it, optionally adds it to a parent, and
 * hands the root to bind. bind looks up 23 views by id below the root and, when all are found,
 * passes them with the root to the private constructor. If a lookup fails, bind stops at that view
 * and throws with its resource name, so an instance only exists when the layout has every field.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreVia.R;
import com.zalreVia.utils.CustomButton;
import com.zalreVia.utils.CustomFontTextView;

public final class ActivityRideStatusShuttleBinding implements ViewBinding {

    /**
     * The layout's root. bind casts the view it receives to ConstraintLayout, so the layout's root
     * element must be one.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CustomButton btnOk;

    @NonNull
    public final ConstraintLayout constMain;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivDashline;

    @NonNull
    public final ImageView ivDes;

    @NonNull
    public final ImageView ivDivider;

    @NonNull
    public final ImageView ivSrc;

    /**
     * Declared as a TextView, so the view with this id must be a TextView or a subclass. Otherwise
     * the typed lookup in bind fails with a ClassCastException.
     */
    @NonNull
    public final TextView ivVehicleImage;

    @NonNull
    public final CustomFontTextView tvDestination;

    @NonNull
    public final CustomFontTextView tvDestinationAddress;

    @NonNull
    public final CustomFontTextView tvDriverContact;

    @NonNull
    public final CustomFontTextView tvDriverName;

    @NonNull
    public final CustomFontTextView tvFare;

    @NonNull
    public final CustomFontTextView tvFareText;

    @NonNull
    public final CustomFontTextView tvIncTaxText;

    @NonNull
    public final CustomFontTextView tvNumberOfPassengers;

    @NonNull
    public final CustomFontTextView tvRideIsCompleted;

    @NonNull
    public final CustomFontTextView tvSeatNo;

    @NonNull
    public final CustomFontTextView tvShuttleType;

    @NonNull
    public final CustomFontTextView tvSourceAddress;

    @NonNull
    public final CustomFontTextView tvSrcText;

    @NonNull
    public final CustomFontTextView tvTaxiType;

    @NonNull
    public final CustomFontTextView tvTripDate;

    /**
     * Private, so instances come only from bind after every view has been found. All fields are
     * final and set once here.
     */
    private ActivityRideStatusShuttleBinding(@NonNull ConstraintLayout rootView,
            @NonNull CustomButton btnOk, @NonNull ConstraintLayout constMain, @NonNull ImageView ivBack,
            @NonNull ImageView ivDashline, @NonNull ImageView ivDes, @NonNull ImageView ivDivider,
            @NonNull ImageView ivSrc, @NonNull TextView ivVehicleImage,
            @NonNull CustomFontTextView tvDestination, @NonNull CustomFontTextView tvDestinationAddress,
            @NonNull CustomFontTextView tvDriverContact, @NonNull CustomFontTextView tvDriverName,
            @NonNull CustomFontTextView tvFare, @NonNull CustomFontTextView tvFareText,
            @NonNull CustomFontTextView tvIncTaxText, @NonNull CustomFontTextView tvNumberOfPassengers,
            @NonNull CustomFontTextView tvRideIsCompleted, @NonNull CustomFontTextView tvSeatNo,
            @NonNull CustomFontTextView tvShuttleType, @NonNull CustomFontTextView tvSourceAddress,
            @NonNull CustomFontTextView tvSrcText, @NonNull CustomFontTextView tvTaxiType,
            @NonNull CustomFontTextView tvTripDate) {
        this.rootView = rootView;
        this.btnOk = btnOk;
        this.constMain = constMain;
        this.ivBack = ivBack;
        this.ivDashline = ivDashline;
        this.ivDes = ivDes;
        this.ivDivider = ivDivider;
        this.ivSrc = ivSrc;
        this.ivVehicleImage = ivVehicleImage;
        this.tvDestination = tvDestination;
        this.tvDestinationAddress = tvDestinationAddress;
        this.tvDriverContact = tvDriverContact;
        this.tvDriverName = tvDriverName;
        this.tvFare = tvFare;
        this.tvFareText = tvFareText;
        this.tvIncTaxText = tvIncTaxText;
        this.tvNumberOfPassengers = tvNumberOfPassengers;
        this.tvRideIsCompleted = tvRideIsCompleted;
        this.tvSeatNo = tvSeatNo;
        this.tvShuttleType = tvShuttleType;
        this.tvSourceAddress = tvSourceAddress;
        this.tvSrcText = tvSrcText;
        this.tvTaxiType = tvTaxiType;
        this.tvTripDate = tvTripDate;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same view that bind received; callers display or attach this root.
        return rootView;
    }

    @NonNull
    public static ActivityRideStatusShuttleBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's layout_ attributes are not resolved against any parent
        // and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRideStatusShuttleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching. That way the call returns the
        // layout root rather than the parent, which bind needs, while the parent still supplies
        // layout params. The view is then added by hand when requested.
        View root = inflater.inflate(R.layout.activity_ride_status_shuttle, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRideStatusShuttleBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that after a break it still holds the id of the
        // view that was not found.
        int id;
        // Each step assigns id before searching. The first null leaves the block and skips all
        // later lookups, so only the first missing view, in this order, is reported.
        missingId: {
            // IDs are drawn from both com.zalreVia.R and com.quickFood.R. Each must
            // resolve to a view inside the inflated tree.
            id = com.quickFood.R.id.btn_ok;
            // findChildViewById returns null when no view below rootView has the id. Its generic
            // result is cast to the declared local type.
            CustomButton btnOk = ViewBindings.findChildViewById(rootView, id);
            if (btnOk == null) {
                break missingId;
            }

            id = com.quickFood.R.id.constMain;
            // constMain is a nested layout found by its own id, separate from the root view held
            // in rootView.
            ConstraintLayout constMain = ViewBindings.findChildViewById(rootView, id);
            if (constMain == null) {
                break missingId;
            }

            id = com.quickFood.R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.iv_dashline;
            ImageView ivDashline = ViewBindings.findChildViewById(rootView, id);
            if (ivDashline == null) {
                break missingId;
            }

            id = com.quickFood.R.id.iv_des;
            ImageView ivDes = ViewBindings.findChildViewById(rootView, id);
            if (ivDes == null) {
                break missingId;
            }

            id = com.quickFood.R.id.iv_divider;
            ImageView ivDivider = ViewBindings.findChildViewById(rootView, id);
            if (ivDivider == null) {
                break missingId;
            }

            id = com.quickFood.R.id.iv_src;
            ImageView ivSrc = ViewBindings.findChildViewById(rootView, id);
            if (ivSrc == null) {
                break missingId;
            }

            id = com.quickFood.R.id.ivVehicleImage;
            // The lookup result is cast to TextView here, matching the field's declared type
            // rather than an image view type.
            TextView ivVehicleImage = ViewBindings.findChildViewById(rootView, id);
            if (ivVehicleImage == null) {
                break missingId;
            }

            id = R.id.tvDestination;
            CustomFontTextView tvDestination = ViewBindings.findChildViewById(rootView, id);
            if (tvDestination == null) {
                break missingId;
            }

            id = com.quickFood.R.id.tv_destinationAddress;
            CustomFontTextView tvDestinationAddress = ViewBindings.findChildViewById(rootView, id);
            if (tvDestinationAddress == null) {
                break missingId;
            }

            id = com.quickFood.R.id.tvDriverContact;
            CustomFontTextView tvDriverContact = ViewBindings.findChildViewById(rootView, id);
            if (tvDriverContact == null) {
                break missingId;
            }

            id = com.quickFood.R.id.tvDriverName;
            CustomFontTextView tvDriverName = ViewBindings.findChildViewById(rootView, id);
            if (tvDriverName == null) {
                break missingId;
            }

            id = com.quickFood.R.id.tv_fare;
            CustomFontTextView tvFare = ViewBindings.findChildViewById(rootView, id);
            if (tvFare == null) {
                break missingId;
            }

            id = R.id.tv_fareText;
            CustomFontTextView tvFareText = ViewBindings.findChildViewById(rootView, id);
            if (tvFareText == null) {
                break missingId;
            }

            id = R.id.tv_incTaxText;
            CustomFontTextView tvIncTaxText = ViewBindings.findChildViewById(rootView, id);
            if (tvIncTaxText == null) {
                break missingId;
            }

            id = com.quickFood.R.id.tvNumberOfPassengers;
            CustomFontTextView tvNumberOfPassengers = ViewBindings.findChildViewById(rootView, id);
            if (tvNumberOfPassengers == null) {
                break missingId;
            }

            id = com.quickFood.R.id.tv_rideIsCompleted;
            CustomFontTextView tvRideIsCompleted = ViewBindings.findChildViewById(rootView, id);
            if (tvRideIsCompleted == null) {
                break missingId;
            }

            id = com.quickFood.R.id.tvSeatNo;
            CustomFontTextView tvSeatNo = ViewBindings.findChildViewById(rootView, id);
            if (tvSeatNo == null) {
                break missingId;
            }

            id = com.quickFood.R.id.tvShuttleType;
            CustomFontTextView tvShuttleType = ViewBindings.findChildViewById(rootView, id);
            if (tvShuttleType == null) {
                break missingId;
            }

            id = com.quickFood.R.id.tv_sourceAddress;
            CustomFontTextView tvSourceAddress = ViewBindings.findChildViewById(rootView, id);
            if (tvSourceAddress == null) {
                break missingId;
            }

            id = R.id.tvSrcText;
            CustomFontTextView tvSrcText = ViewBindings.findChildViewById(rootView, id);
            if (tvSrcText == null) {
                break missingId;
            }

            id = com.quickFood.R.id.tvTaxiType;
            CustomFontTextView tvTaxiType = ViewBindings.findChildViewById(rootView, id);
            if (tvTaxiType == null) {
                break missingId;
            }

            id = com.quickFood.R.id.tv_tripDate;
            CustomFontTextView tvTripDate = ViewBindings.findChildViewById(rootView, id);
            if (tvTripDate == null) {
                break missingId;
            }

            // Reached only when all 23 lookups succeed. The cast of rootView throws
            // ClassCastException if the inflated root is not a ConstraintLayout.
            return new ActivityRideStatusShuttleBinding((ConstraintLayout) rootView, btnOk,
                    constMain, ivBack, ivDashline, ivDes, ivDivider, ivSrc, ivVehicleImage,
                    tvDestination, tvDestinationAddress, tvDriverContact, tvDriverName, tvFare,
                    tvFareText, tvIncTaxText, tvNumberOfPassengers, tvRideIsCompleted, tvSeatNo,
                    tvShuttleType, tvSourceAddress, tvSrcText, tvTaxiType, tvTripDate);
        }
        // Turns the failing id into its package-qualified name. For example, if tv_fare were
        // absent, id still holds that id and the message ends in "id/tv_fare".
        String missingId = rootView.getResources().getResourceName(id);
        // The exception reports a mismatch between the layout and this class; callers never
        // receive a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
