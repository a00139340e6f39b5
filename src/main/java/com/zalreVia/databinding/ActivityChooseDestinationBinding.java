/*
 * Gives typed, final references to the views of the activity_choose_destination layout, the
 * largest binding in this group and one with no view model variable. Callers get an instance from
 * an inflate overload, which builds the tree, or from bind, which wraps an existing one. The
 * constructor then stores every view once, so all screen state is driven by calls on these fields.
 * Field types often differ from what the name prefixes suggest. Check the declared type before
 * calling type-specific methods.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalreVia.R;
import com.zalreVia.utils.CustomFontTextView;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityChooseDestinationBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout bottomAnchorLayout;

    /**
     * The btn fields here are CustomFontTextView, not buttons, yet any View accepts
     * setOnClickListener, so they can still handle clicks.
     */
    @NonNull
    public final CustomFontTextView btnBookNow;

    @NonNull
    public final CustomFontTextView btnCancelBooking;

    @NonNull
    public final CustomFontTextView btnSetDestination;

    @NonNull
    public final CustomFontTextView btnSlideToCancel;

    /**
     * A ConstraintLayout, not an image; the driver image itself is ivDriverImage.
     */
    @NonNull
    public final ConstraintLayout cdDriverImage;

    /**
     * Despite the cl prefix, this is a CardView rather than a ConstraintLayout.
     */
    @NonNull
    public final CardView clCurrentLocation;

    @NonNull
    public final ConstraintLayout clDriverFound;

    @NonNull
    public final ConstraintLayout clFindingRide;

    @NonNull
    public final ConstraintLayout clSetDestination;

    @NonNull
    public final ConstraintLayout clSuggestedRides;

    @NonNull
    public final ConstraintLayout clWithBack;

    @NonNull
    public final CustomFontTextView driverName;

    /**
     * The image fields mix AppCompatImageView and plain ImageView; both are ImageView, so code
     * that needs only ImageView methods works on either.
     */
    @NonNull
    public final AppCompatImageView ivBack;

    @NonNull
    public final ImageView ivCallNew;

    /**
     * Despite the iv prefix this is a CustomFontTextView; give it text, not a drawable resource.
     */
    @NonNull
    public final CustomFontTextView ivChat;

    @NonNull
    public final AppCompatImageView ivClose;

    @NonNull
    public final AppCompatImageView ivCurrentLocation;

    /**
     * A CircleImageView from the hdodenhof library, which clips its image to a circle.
     */
    @NonNull
    public final CircleImageView ivDriverImage;

    @NonNull
    public final ImageView ivDriverRating;

    @NonNull
    public final AppCompatImageView ivLogo;

    @NonNull
    public final ImageView ivMarkerMap;

    @NonNull
    public final ImageView ivProgressIcon;

    /**
     * Despite the iv prefix this is a RecyclerView, so it needs an adapter and layout manager to
     * show content.
     */
    @NonNull
    public final RecyclerView ivRemainder;

    @NonNull
    public final ImageView ivSchedule;

    @NonNull
    public final ImageView ivShareMyLocation;

    @NonNull
    public final AppCompatImageView ivSos;

    @NonNull
    public final ImageView ivVehicleImage;

    /**
     * llMeter is a RelativeLayout while llRight and llSos are LinearLayouts, so the layout params
     * of their children differ.
     */
    @NonNull
    public final RelativeLayout llMeter;

    @NonNull
    public final LinearLayout llRight;

    @NonNull
    public final LinearLayout llSos;

    /**
     * A NestedScrollView; call scroll methods on it rather than on the views inside it.
     */
    @NonNull
    public final NestedScrollView nsvOrderInfo;

    /**
     * One of two ProgressBars in this binding, the other being suggestedProgress; they are
     * separate views with separate visibility.
     */
    @NonNull
    public final ProgressBar progressDriver;

    @NonNull
    public final CustomFontTextView ratingDriver;

    /**
     * A second RecyclerView, independent of ivRemainder; each needs its own adapter.
     */
    @NonNull
    public final RecyclerView rvSuggestedRides;

    @NonNull
    public final ProgressBar suggestedProgress;

    @NonNull
    public final CustomFontTextView tvAddress;

    @NonNull
    public final CustomFontTextView tvBookingNumber;

    @NonNull
    public final CustomFontTextView tvBookingOtp;

    @NonNull
    public final CustomFontTextView tvCancelRide;

    @NonNull
    public final CustomFontTextView tvChooseADestinationTxt;

    @NonNull
    public final CustomFontTextView tvDestination;

    @NonNull
    public final CustomFontTextView tvDriverTrips;

    @NonNull
    public final CustomFontTextView tvDriverWillPickYouUp;

    @NonNull
    public final CustomFontTextView tvDropOffTime;

    @NonNull
    public final CustomFontTextView tvHigherChrges;

    @NonNull
    public final CustomFontTextView tvHiringMeter;

    @NonNull
    public final CustomFontTextView tvHiringPrice;

    @NonNull
    public final CustomFontTextView tvNoDrivers;

    @NonNull
    public final CustomFontTextView tvPayment;

    @NonNull
    public final CustomFontTextView tvPaymentMethods;

    @NonNull
    public final CustomFontTextView tvPleaseSelectADestination;

    @NonNull
    public final CustomFontTextView tvPrice;

    @NonNull
    public final CustomFontTextView tvPromoText;

    /**
     * tvSource and tvSrc are two distinct text views; setting one leaves the other unchanged.
     */
    @NonNull
    public final CustomFontTextView tvSource;

    @NonNull
    public final CustomFontTextView tvSrc;

    @NonNull
    public final CustomFontTextView tvSuggestedRidesTxt;

    @NonNull
    public final CustomFontTextView tvTravelDetails;

    @NonNull
    public final CustomFontTextView tvWeAreProcessingText;

    @NonNull
    public final CustomFontTextView tvWeFoundADriver;

    @NonNull
    public final CustomFontTextView vehicleName;

    @NonNull
    public final CustomFontTextView vehicleNo;

    /**
     * Plain View fields, whose type exposes only generic View methods such as visibility,
     * background and layout params. The numbered names skip some values, and no field exists for
     * those.
     */
    @NonNull
    public final View view;

    @NonNull
    public final View view1;

    @NonNull
    public final View view3;

    @NonNull
    public final View view4;

    @NonNull
    public final View view5;

    @NonNull
    public final View view6;

    @NonNull
    public final View view9;

    @NonNull
    public final View viewDash;

    @NonNull
    public final View viewDriverDetails;

    @NonNull
    public final View viewMeetAt;

    @NonNull
    public final View viewVertical;

    /**
     * Parameters follow the same alphabetical order as the fields. Many share a type, so swapping
     * two CustomFontTextView arguments still compiles but binds the wrong views.
     */
    protected ActivityChooseDestinationBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ConstraintLayout bottomAnchorLayout,
            CustomFontTextView btnBookNow, CustomFontTextView btnCancelBooking,
            CustomFontTextView btnSetDestination, CustomFontTextView btnSlideToCancel,
            ConstraintLayout cdDriverImage, CardView clCurrentLocation,
            ConstraintLayout clDriverFound, ConstraintLayout clFindingRide,
            ConstraintLayout clSetDestination, ConstraintLayout clSuggestedRides,
            ConstraintLayout clWithBack, CustomFontTextView driverName, AppCompatImageView ivBack,
            ImageView ivCallNew, CustomFontTextView ivChat, AppCompatImageView ivClose,
            AppCompatImageView ivCurrentLocation, CircleImageView ivDriverImage,
            ImageView ivDriverRating, AppCompatImageView ivLogo, ImageView ivMarkerMap,
            ImageView ivProgressIcon, RecyclerView ivRemainder, ImageView ivSchedule,
            ImageView ivShareMyLocation, AppCompatImageView ivSos, ImageView ivVehicleImage,
            RelativeLayout llMeter, LinearLayout llRight, LinearLayout llSos,
            NestedScrollView nsvOrderInfo, ProgressBar progressDriver,
            CustomFontTextView ratingDriver, RecyclerView rvSuggestedRides,
            ProgressBar suggestedProgress, CustomFontTextView tvAddress,
            CustomFontTextView tvBookingNumber, CustomFontTextView tvBookingOtp,
            CustomFontTextView tvCancelRide, CustomFontTextView tvChooseADestinationTxt,
            CustomFontTextView tvDestination, CustomFontTextView tvDriverTrips,
            CustomFontTextView tvDriverWillPickYouUp, CustomFontTextView tvDropOffTime,
            CustomFontTextView tvHigherChrges, CustomFontTextView tvHiringMeter,
            CustomFontTextView tvHiringPrice, CustomFontTextView tvNoDrivers,
            CustomFontTextView tvPayment, CustomFontTextView tvPaymentMethods,
            CustomFontTextView tvPleaseSelectADestination, CustomFontTextView tvPrice,
            CustomFontTextView tvPromoText, CustomFontTextView tvSource, CustomFontTextView tvSrc,
            CustomFontTextView tvSuggestedRidesTxt, CustomFontTextView tvTravelDetails,
            CustomFontTextView tvWeAreProcessingText, CustomFontTextView tvWeFoundADriver,
            CustomFontTextView vehicleName, CustomFontTextView vehicleNo, View view, View view1,
            View view3, View view4, View view5, View view6, View view9, View viewDash,
            View viewDriverDetails, View viewMeetAt, View viewVertical) {
        // The base class is set up before the long run of assignments, and each final field must
        // receive its value here.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomAnchorLayout = bottomAnchorLayout;
        this.btnBookNow = btnBookNow;
        this.btnCancelBooking = btnCancelBooking;
        this.btnSetDestination = btnSetDestination;
        this.btnSlideToCancel = btnSlideToCancel;
        this.cdDriverImage = cdDriverImage;
        this.clCurrentLocation = clCurrentLocation;
        this.clDriverFound = clDriverFound;
        this.clFindingRide = clFindingRide;
        this.clSetDestination = clSetDestination;
        this.clSuggestedRides = clSuggestedRides;
        this.clWithBack = clWithBack;
        this.driverName = driverName;
        this.ivBack = ivBack;
        this.ivCallNew = ivCallNew;
        this.ivChat = ivChat;
        this.ivClose = ivClose;
        this.ivCurrentLocation = ivCurrentLocation;
        this.ivDriverImage = ivDriverImage;
        this.ivDriverRating = ivDriverRating;
        this.ivLogo = ivLogo;
        this.ivMarkerMap = ivMarkerMap;
        this.ivProgressIcon = ivProgressIcon;
        this.ivRemainder = ivRemainder;
        this.ivSchedule = ivSchedule;
        this.ivShareMyLocation = ivShareMyLocation;
        this.ivSos = ivSos;
        this.ivVehicleImage = ivVehicleImage;
        this.llMeter = llMeter;
        this.llRight = llRight;
        this.llSos = llSos;
        this.nsvOrderInfo = nsvOrderInfo;
        this.progressDriver = progressDriver;
        this.ratingDriver = ratingDriver;
        this.rvSuggestedRides = rvSuggestedRides;
        this.suggestedProgress = suggestedProgress;
        this.tvAddress = tvAddress;
        this.tvBookingNumber = tvBookingNumber;
        this.tvBookingOtp = tvBookingOtp;
        this.tvCancelRide = tvCancelRide;
        this.tvChooseADestinationTxt = tvChooseADestinationTxt;
        this.tvDestination = tvDestination;
        this.tvDriverTrips = tvDriverTrips;
        this.tvDriverWillPickYouUp = tvDriverWillPickYouUp;
        this.tvDropOffTime = tvDropOffTime;
        this.tvHigherChrges = tvHigherChrges;
        this.tvHiringMeter = tvHiringMeter;
        this.tvHiringPrice = tvHiringPrice;
        this.tvNoDrivers = tvNoDrivers;
        this.tvPayment = tvPayment;
        this.tvPaymentMethods = tvPaymentMethods;
        this.tvPleaseSelectADestination = tvPleaseSelectADestination;
        this.tvPrice = tvPrice;
        this.tvPromoText = tvPromoText;
        this.tvSource = tvSource;
        this.tvSrc = tvSrc;
        this.tvSuggestedRidesTxt = tvSuggestedRidesTxt;
        this.tvTravelDetails = tvTravelDetails;
        this.tvWeAreProcessingText = tvWeAreProcessingText;
        this.tvWeFoundADriver = tvWeFoundADriver;
        this.vehicleName = vehicleName;
        this.vehicleNo = vehicleNo;
        this.view = view;
        this.view1 = view1;
        this.view3 = view3;
        this.view4 = view4;
        this.view5 = view5;
        this.view6 = view6;
        this.view9 = view9;
        this.viewDash = viewDash;
        this.viewDriverDetails = viewDriverDetails;
        this.viewMeetAt = viewMeetAt;
        this.viewVertical = viewVertical;
    }

    @NonNull
    public static ActivityChooseDestinationBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached result; the caller attaches getRoot() before the views appear.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityChooseDestinationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates activity_choose_destination with the default binding component, attaching to
        // root only if attachToRoot is true and root is non-null.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_choose_destination, root,
                attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityChooseDestinationBinding bind(@NonNull View view) {
        // Inside this static method, view is the parameter; the instance field of the same name is
        // unreachable here. The cast holds only for a tree inflated from
        // activity_choose_destination.
        return (ActivityChooseDestinationBinding) bind(DataBindingUtil.getDefaultComponent(), view,
                R.layout.activity_choose_destination);
    }
}
