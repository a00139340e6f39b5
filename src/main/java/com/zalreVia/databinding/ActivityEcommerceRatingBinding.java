/*
 * Gives typed access to the views of a rating screen with a driver rating bar, a merchant rating
 * bar, a comment box, a product list and a submit button, so callers don't have to repeat view
 * lookups. Both inflate overloads inflate the layout and pass the new view tree to bind. bind
 * looks up each required child by id and builds one instance, with every view in a final field,
 * only when all of them are found. A missing child makes bind throw an exception naming that id,
 * so a layout edit that drops or renames a view fails at bind time rather than later as a null
 * field. getRoot returns the top ConstraintLayout to hand to setContentView or a parent.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreVia.R;
import com.zalreVia.utils.CustomButton;
import com.zalreVia.utils.CustomFontTextView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Final, and its constructor is private, so every instance comes from bind and has every field set
 * to a view that was actually found.
 */
public final class ActivityEcommerceRatingBinding implements ViewBinding {
    /**
     * The view bind received, cast to ConstraintLayout; callers reach it only through getRoot, as
     * the ViewBinding interface requires.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final CustomButton btnSubmitRating;
    @NonNull
    public final ConstraintLayout clDriver;
    @NonNull
    public final RatingBar driverRatingbar;
    @NonNull
    public final EditText etMerchantComment;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final CircleImageView ivDriverImage;
    @NonNull
    public final ConstraintLayout ivTop;
    @NonNull
    public final RatingBar merchantRating;
    @NonNull
    public final RecyclerView rvProductRating;
    @NonNull
    public final ScrollView scroll;
    @NonNull
    public final CustomFontTextView tvClLayout;
    @NonNull
    public final TextView tvDistance;
    @NonNull
    public final TextView tvDistanceText;
    @NonNull
    public final TextView tvDriver;
    @NonNull
    public final TextView tvDriverName;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvPriceText;
    @NonNull
    public final TextView tvProductRating;
    @NonNull
    public final TextView tvRateDriver;
    @NonNull
    public final TextView tvRateMerchant;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTimeText;
    @NonNull
    public final TextView tvUserName;
    @NonNull
    public final TextView tvUserName1;

    /**
     * Stores the references without checking them again, because bind calls it only after every
     * lookup has succeeded.
     */
    private ActivityEcommerceRatingBinding(@NonNull ConstraintLayout rootView,
            @NonNull CustomButton btnSubmitRating,
            @NonNull ConstraintLayout clDriver,
            @NonNull RatingBar driverRatingbar,
            @NonNull EditText etMerchantComment,
            @NonNull ImageView ivBack,
            @NonNull CircleImageView ivDriverImage,
            @NonNull ConstraintLayout ivTop,
            @NonNull RatingBar merchantRating,
            @NonNull RecyclerView rvProductRating,
            @NonNull ScrollView scroll,
            @NonNull CustomFontTextView tvClLayout,
            @NonNull TextView tvDistance,
            @NonNull TextView tvDistanceText,
            @NonNull TextView tvDriver,
            @NonNull TextView tvDriverName,
            @NonNull TextView tvPrice,
            @NonNull TextView tvPriceText,
            @NonNull TextView tvProductRating,
            @NonNull TextView tvRateDriver,
            @NonNull TextView tvRateMerchant,
            @NonNull TextView tvTime,
            @NonNull TextView tvTimeText,
            @NonNull TextView tvUserName,
            @NonNull TextView tvUserName1) {
        this.rootView = rootView;
        this.btnSubmitRating = btnSubmitRating;
        this.clDriver = clDriver;
        this.driverRatingbar = driverRatingbar;
        this.etMerchantComment = etMerchantComment;
        this.ivBack = ivBack;
        this.ivDriverImage = ivDriverImage;
        this.ivTop = ivTop;
        this.merchantRating = merchantRating;
        this.rvProductRating = rvProductRating;
        this.scroll = scroll;
        this.tvClLayout = tvClLayout;
        this.tvDistance = tvDistance;
        this.tvDistanceText = tvDistanceText;
        this.tvDriver = tvDriver;
        this.tvDriverName = tvDriverName;
        this.tvPrice = tvPrice;
        this.tvPriceText = tvPriceText;
        this.tvProductRating = tvProductRating;
        this.tvRateDriver = tvRateDriver;
        this.tvRateMerchant = tvRateMerchant;
        this.tvTime = tvTime;
        this.tvTimeText = tvTimeText;
        this.tvUserName = tvUserName;
        this.tvUserName1 = tvUserName1;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same object that bind received, not a copy, so changes made through it
        // affect the layout on screen.
        return rootView;
    }

    /**
     * With no parent, the root's layout_ attributes get no parent to resolve against until
     * something adds the root to a container; this form suits setContentView.
     */
    @NonNull
    public static ActivityEcommerceRatingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Any path that adds the root to a parent goes through bind afterwards, so the returned
     * binding always wraps the freshly inflated root.
     */
    @NonNull
    public static ActivityEcommerceRatingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so inflate returns the new root itself rather than parent;
        // a non-null parent still supplies layout params for the root, and attaching is done by
        // hand below.
        View root = inflater.inflate(R.layout.activity_ecommerce_rating, parent, false);
        // When attachToParent is true, the root is added as parent's last child before bind runs.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityEcommerceRatingBinding bind(@NonNull View rootView) {
        // Updated before each lookup, so after a break it still holds the id that was not found,
        // and the message below uses it.
        int id;
        // Labeled block: each failed lookup breaks out to the throw after it, and only a run in
        // which all 24 child views are found reaches the return inside.
        missingId: {
            id = com.quickFood.R.id.btn_submitRating;
            // findChildViewById searches below rootView, not rootView itself, and the result is
            // cast to the declared type, so a view with this id but a different class throws
            // ClassCastException here.
            CustomButton btnSubmitRating = ViewBindings.findChildViewById(rootView, id);
            if (btnSubmitRating == null) {
                break missingId;
            }

            // Lookups run in field order; when several views are absent, this order decides which
            // id the message reports, namely the first in this sequence.
            id = com.zalreVia.R.id.cl_driver;
            ConstraintLayout clDriver = ViewBindings.findChildViewById(rootView, id);
            if (clDriver == null) {
                break missingId;
            }

            id = com.quickFood.R.id.driverRatingbar;
            RatingBar driverRatingbar = ViewBindings.findChildViewById(rootView, id);
            if (driverRatingbar == null) {
                break missingId;
            }

            id = com.quickFood.R.id.et_merchantComment;
            EditText etMerchantComment = ViewBindings.findChildViewById(rootView, id);
            if (etMerchantComment == null) {
                break missingId;
            }

            id = com.quickFood.R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = com.quickFood.R.id.iv_driverImage;
            CircleImageView ivDriverImage = ViewBindings.findChildViewById(rootView, id);
            if (ivDriverImage == null) {
                break missingId;
            }

            id = com.zalreVia.R.id.iv_top;
            ConstraintLayout ivTop = ViewBindings.findChildViewById(rootView, id);
            if (ivTop == null) {
                break missingId;
            }

            id = com.quickFood.R.id.merchantRating;
            RatingBar merchantRating = ViewBindings.findChildViewById(rootView, id);
            if (merchantRating == null) {
                break missingId;
            }

            id = com.quickFood.R.id.rv_productRating;
            RecyclerView rvProductRating = ViewBindings.findChildViewById(rootView, id);
            if (rvProductRating == null) {
                break missingId;
            }

            id = com.zalreVia.R.id.scroll;
            ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
            if (scroll == null) {
                break missingId;
            }

            id = com.quickFood.R.id.tv_clLayout;
            CustomFontTextView tvClLayout = ViewBindings.findChildViewById(rootView, id);
            if (tvClLayout == null) {
                break missingId;
            }

            id = com.quickFood.R.id.tv_distance;
            TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
            if (tvDistance == null) {
                break missingId;
            }

            id = com.zalreVia.R.id.tv_distanceText;
            TextView tvDistanceText = ViewBindings.findChildViewById(rootView, id);
            if (tvDistanceText == null) {
                break missingId;
            }

            id = com.zalreVia.R.id.tv_driver;
            TextView tvDriver = ViewBindings.findChildViewById(rootView, id);
            if (tvDriver == null) {
                break missingId;
            }

            id = com.quickFood.R.id.tv_driverName;
            TextView tvDriverName = ViewBindings.findChildViewById(rootView, id);
            if (tvDriverName == null) {
                break missingId;
            }

            id = com.quickFood.R.id.tv_price;
            TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvPrice == null) {
                break missingId;
            }

            id = com.zalreVia.R.id.tv_priceText;
            TextView tvPriceText = ViewBindings.findChildViewById(rootView, id);
            if (tvPriceText == null) {
                break missingId;
            }

            id = com.zalreVia.R.id.tv_productRating;
            TextView tvProductRating = ViewBindings.findChildViewById(rootView, id);
            if (tvProductRating == null) {
                break missingId;
            }

            id = com.quickFood.R.id.tv_rateDriver;
            TextView tvRateDriver = ViewBindings.findChildViewById(rootView, id);
            if (tvRateDriver == null) {
                break missingId;
            }

            id = com.quickFood.R.id.tv_rateMerchant;
            TextView tvRateMerchant = ViewBindings.findChildViewById(rootView, id);
            if (tvRateMerchant == null) {
                break missingId;
            }

            id = com.quickFood.R.id.tv_time;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            id = com.zalreVia.R.id.tv_timeText;
            TextView tvTimeText = ViewBindings.findChildViewById(rootView, id);
            if (tvTimeText == null) {
                break missingId;
            }

            id = com.quickFood.R.id.tv_userName;
            TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
            if (tvUserName == null) {
                break missingId;
            }

            id = com.quickFood.R.id.tv_userName1;
            TextView tvUserName1 = ViewBindings.findChildViewById(rootView, id);
            if (tvUserName1 == null) {
                break missingId;
            }

            // rootView is cast to ConstraintLayout, so a tree whose root is another view type
            // throws ClassCastException even when every child was found.
            return new ActivityEcommerceRatingBinding((ConstraintLayout) rootView, btnSubmitRating,
                    clDriver, driverRatingbar, etMerchantComment, ivBack, ivDriverImage, ivTop,
                    merchantRating, rvProductRating, scroll, tvClLayout, tvDistance, tvDistanceText,
                    tvDriver, tvDriverName, tvPrice, tvPriceText, tvProductRating, tvRateDriver,
                    tvRateMerchant, tvTime, tvTimeText, tvUserName, tvUserName1);
        }
        // getResourceName turns the numeric id into its full package:type/entry name, so a missing
        // submit button is reported by its id name rather than a number; if the id is unknown to
        // these resources, it throws Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        // Reached only through a break, so this exception means the inflated layout lacks a
        // required view or gives it a different id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
