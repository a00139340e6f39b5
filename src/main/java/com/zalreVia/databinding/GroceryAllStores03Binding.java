/*
 * Binds the grocery_all_stores03 layout to typed references for its twelve child views, so callers
 * reach each view without their own lookups. An instance comes from inflate, which builds the view
 * tree and then hands it to bind, or from bind on a tree that already exists. bind looks up every
 * child in a fixed order and builds the object only when all of them are found, so each public
 * field is non-null once construction finishes. The object keeps no state beyond these final
 * references and the root returned by getRoot.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chaek.android.RatingBar;
import com.zalreVia.R;
import com.zalreVia.utils.CustomFontTextView;
import com.google.android.material.imageview.ShapeableImageView;

public final class GroceryAllStores03Binding implements ViewBinding {
   /**
    * Root of the inflated layout, kept private and reached through getRoot, which the ViewBinding
    * interface requires.
    */
   @NonNull
   private final ConstraintLayout rootView;

   @NonNull
   public final CardView cvGrocery;

   @NonNull
   public final ImageView ivFav;

   @NonNull
   public final ShapeableImageView ivHeaderGrocery;

   @NonNull
   public final ShapeableImageView ivStoreClosedPlaceholder;

   @NonNull
   public final LinearLayout ll01;

   /**
    * This RatingBar is the com.chaek.android class, not the platform widget, so its methods are
    * that library's.
    */
   @NonNull
   public final RatingBar ratingbar;

   @NonNull
   public final TextView tvClosed;

   @NonNull
   public final CustomFontTextView tvLocation;

   @NonNull
   public final CustomFontTextView tvOffer;

   @NonNull
   public final CustomFontTextView tvRating;

   @NonNull
   public final CustomFontTextView tvReviewsCount;

   @NonNull
   public final CustomFontTextView tvTitleGrocery;

   /**
    * Private so instances only come from bind, which passes each reference only after confirming
    * it was found; the constructor just stores them.
    */
   private GroceryAllStores03Binding(@NonNull ConstraintLayout rootView, @NonNull CardView cvGrocery,
       @NonNull ImageView ivFav, @NonNull ShapeableImageView ivHeaderGrocery,
       @NonNull ShapeableImageView ivStoreClosedPlaceholder, @NonNull LinearLayout ll01,
       @NonNull RatingBar ratingbar, @NonNull TextView tvClosed, @NonNull CustomFontTextView tvLocation,
       @NonNull CustomFontTextView tvOffer, @NonNull CustomFontTextView tvRating,
       @NonNull CustomFontTextView tvReviewsCount, @NonNull CustomFontTextView tvTitleGrocery) {
     this.rootView = rootView;
     this.cvGrocery = cvGrocery;
     this.ivFav = ivFav;
     this.ivHeaderGrocery = ivHeaderGrocery;
     this.ivStoreClosedPlaceholder = ivStoreClosedPlaceholder;
     this.ll01 = ll01;
     this.ratingbar = ratingbar;
     this.tvClosed = tvClosed;
     this.tvLocation = tvLocation;
     this.tvOffer = tvOffer;
     this.tvRating = tvRating;
     this.tvReviewsCount = tvReviewsCount;
     this.tvTitleGrocery = tvTitleGrocery;
   }

   @Override
   @NonNull
   public ConstraintLayout getRoot() {
     return rootView;
   }

   @NonNull
   public static GroceryAllStores03Binding inflate(@NonNull LayoutInflater inflater) {
     // Inflates with no parent, so the root is attached nowhere and gets no layout params
     // generated for a container.
     return inflate(inflater, null, false);
   }

   @NonNull
   public static GroceryAllStores03Binding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
     // attachToRoot is always false here, because with true LayoutInflater returns the parent
     // rather than the layout root, and bind needs the layout root; passing parent still lets the
     // root's layout params be generated for that container.
     View root = inflater.inflate(R.layout.grocery_all_stores03, parent, false);
     // Attaching is done by hand after inflation, so a true attachToParent needs a non-null
     // parent, since addView is called on it directly.
     if (attachToParent) {
       parent.addView(root);
     }
     return bind(root);
   }

   @NonNull
   public static GroceryAllStores03Binding bind(@NonNull View rootView) {
     // Each lookup records its id so a missing view can be named in the exception.
     int id;
     // A failed lookup breaks out of this block with id still holding the id that failed; for
     // example, if iv_fav is absent the exception names iv_fav and the ten views after it are
     // never looked up.
     missingId: {
       id = R.id.cv_grocery;
       CardView cvGrocery = ViewBindings.findChildViewById(rootView, id);
       if (cvGrocery == null) {
         break missingId;
       }

       id = R.id.iv_fav;
       ImageView ivFav = ViewBindings.findChildViewById(rootView, id);
       if (ivFav == null) {
         break missingId;
       }

       id = R.id.iv_header_grocery;
       ShapeableImageView ivHeaderGrocery = ViewBindings.findChildViewById(rootView, id);
       if (ivHeaderGrocery == null) {
         break missingId;
       }

       // This id and several later ones come from com.quickFood.R rather than com.zalreVia.R; the
       // lookup only compares int ids, so the view is found when this value matches the id in the
       // inflated layout.
       id = com.quickFood.R.id.ivStoreClosedPlaceholder;
       ShapeableImageView ivStoreClosedPlaceholder = ViewBindings.findChildViewById(rootView, id);
       if (ivStoreClosedPlaceholder == null) {
         break missingId;
       }

       id = R.id.ll01;
       LinearLayout ll01 = ViewBindings.findChildViewById(rootView, id);
       if (ll01 == null) {
         break missingId;
       }

       id = com.quickFood.R.id.ratingbar;
       RatingBar ratingbar = ViewBindings.findChildViewById(rootView, id);
       if (ratingbar == null) {
         break missingId;
       }

       id = com.quickFood.R.id.tv_closed;
       TextView tvClosed = ViewBindings.findChildViewById(rootView, id);
       if (tvClosed == null) {
         break missingId;
       }

       id = com.quickFood.R.id.tv_location;
       CustomFontTextView tvLocation = ViewBindings.findChildViewById(rootView, id);
       if (tvLocation == null) {
         break missingId;
       }

       id = com.quickFood.R.id.tv_offer;
       CustomFontTextView tvOffer = ViewBindings.findChildViewById(rootView, id);
       if (tvOffer == null) {
         break missingId;
       }

       id = com.quickFood.R.id.tv_rating;
       CustomFontTextView tvRating = ViewBindings.findChildViewById(rootView, id);
       if (tvRating == null) {
         break missingId;
       }

       id = com.quickFood.R.id.tvReviewsCount;
       CustomFontTextView tvReviewsCount = ViewBindings.findChildViewById(rootView, id);
       if (tvReviewsCount == null) {
         break missingId;
       }

       id = R.id.tv_title_grocery;
       CustomFontTextView tvTitleGrocery = ViewBindings.findChildViewById(rootView, id);
       if (tvTitleGrocery == null) {
         break missingId;
       }

       // The cast requires the layout root to be a ConstraintLayout; any other root type throws
       // ClassCastException here even when all twelve children were found.
       return new GroceryAllStores03Binding((ConstraintLayout) rootView, cvGrocery, ivFav,
           ivHeaderGrocery, ivStoreClosedPlaceholder, ll01, ratingbar, tvClosed, tvLocation,
           tvOffer, tvRating, tvReviewsCount, tvTitleGrocery);
     }
     // Turns the int id into its full package:type/entry resource name so the message says which
     // view is missing.
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
