/*
 * Binds the grocery_all_stores layout to typed references for its eighteen child views, so callers
 * reach each view without their own lookups. inflate builds the view tree and passes its root to
 * bind, while bind can also be called on a tree inflated elsewhere. bind resolves the children one
 * by one in a fixed order, stops at the first one missing, and throws with that view's resource
 * name; only when all eighteen are found does it call the private constructor. After that the
 * object holds only final references and the root that getRoot returns.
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

import com.zalreVia.R;
import com.zalreVia.utils.CustomFontTextView;

public final class GroceryAllStoresBinding implements ViewBinding {
   /**
    * Root of the layout, private and returned by getRoot as the ViewBinding interface requires.
    */
   @NonNull
   private final ConstraintLayout rootView;

   @NonNull
   public final CardView cvGrocery;

   @NonNull
   public final ImageView ivFav;

   @NonNull
   public final ImageView ivHeaderGrocery;

   @NonNull
   public final LinearLayout ll01AllStores;

   @NonNull
   public final LinearLayout llDescTxt;

   /**
    * A nested ConstraintLayout group, bound as one view, so it can be handled as a unit separately
    * from the root.
    */
   @NonNull
   public final ConstraintLayout storeClosed02;

   @NonNull
   public final TextView tvClosed;

   @NonNull
   public final CustomFontTextView tvCurrency;

   @NonNull
   public final CustomFontTextView tvLocation;

   @NonNull
   public final CustomFontTextView tvMoney;

   @NonNull
   public final CustomFontTextView tvMoneyTxt;

   /**
    * Unlike most text fields here, this one and tvClosed are plain TextViews rather than
    * CustomFontTextView, so only TextView methods are available on them.
    */
   @NonNull
   public final TextView tvOutOFStock;

   @NonNull
   public final CustomFontTextView tvRating;

   @NonNull
   public final CustomFontTextView tvRating02;

   @NonNull
   public final CustomFontTextView tvRatingTxt;

   @NonNull
   public final CustomFontTextView tvTime;

   @NonNull
   public final CustomFontTextView tvTimeTxt;

   @NonNull
   public final CustomFontTextView tvTitleGrocery;

   /**
    * Private so that only bind creates instances, after checking that every argument was found; it
    * copies nothing and only stores references.
    */
   private GroceryAllStoresBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cvGrocery,
       @NonNull ImageView ivFav, @NonNull ImageView ivHeaderGrocery,
       @NonNull LinearLayout ll01AllStores, @NonNull LinearLayout llDescTxt,
       @NonNull ConstraintLayout storeClosed02, @NonNull TextView tvClosed,
       @NonNull CustomFontTextView tvCurrency, @NonNull CustomFontTextView tvLocation,
       @NonNull CustomFontTextView tvMoney, @NonNull CustomFontTextView tvMoneyTxt,
       @NonNull TextView tvOutOFStock, @NonNull CustomFontTextView tvRating,
       @NonNull CustomFontTextView tvRating02, @NonNull CustomFontTextView tvRatingTxt,
       @NonNull CustomFontTextView tvTime, @NonNull CustomFontTextView tvTimeTxt,
       @NonNull CustomFontTextView tvTitleGrocery) {
     this.rootView = rootView;
     this.cvGrocery = cvGrocery;
     this.ivFav = ivFav;
     this.ivHeaderGrocery = ivHeaderGrocery;
     this.ll01AllStores = ll01AllStores;
     this.llDescTxt = llDescTxt;
     this.storeClosed02 = storeClosed02;
     this.tvClosed = tvClosed;
     this.tvCurrency = tvCurrency;
     this.tvLocation = tvLocation;
     this.tvMoney = tvMoney;
     this.tvMoneyTxt = tvMoneyTxt;
     this.tvOutOFStock = tvOutOFStock;
     this.tvRating = tvRating;
     this.tvRating02 = tvRating02;
     this.tvRatingTxt = tvRatingTxt;
     this.tvTime = tvTime;
     this.tvTimeTxt = tvTimeTxt;
     this.tvTitleGrocery = tvTitleGrocery;
   }

   @Override
   @NonNull
   public ConstraintLayout getRoot() {
     return rootView;
   }

   @NonNull
   public static GroceryAllStoresBinding inflate(@NonNull LayoutInflater inflater) {
     // Delegates with a null parent and no attaching, so the returned root has no parent and no
     // container layout params.
     return inflate(inflater, null, false);
   }

   @NonNull
   public static GroceryAllStoresBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
     // attachToRoot stays false because with true the inflater returns the parent, not this
     // layout's root; the parent is passed only so layout params fit that container.
     View root = inflater.inflate(R.layout.grocery_all_stores, parent, false);
     // When attachToParent is true, parent must not be null, because addView is called on it
     // directly after inflation.
     if (attachToParent) {
       parent.addView(root);
     }
     // bind runs after any attaching, so a missing child still throws even though the root has
     // already been added to parent.
     return bind(root);
   }

   @NonNull
   public static GroceryAllStoresBinding bind(@NonNull View rootView) {
     // Each lookup records its id so a missing view can be named in the exception.
     int id;
     // break leaves this block with id still set to the view that failed; for example, if
     // storeClosed02 is absent after the first five views are found, the exception names
     // storeClosed02 and the twelve lookups after it are skipped.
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
       ImageView ivHeaderGrocery = ViewBindings.findChildViewById(rootView, id);
       if (ivHeaderGrocery == null) {
         break missingId;
       }

       id = R.id.ll01_allStores;
       LinearLayout ll01AllStores = ViewBindings.findChildViewById(rootView, id);
       if (ll01AllStores == null) {
         break missingId;
       }

       // Ids are taken from both com.zalreVia.R and com.quickFood.R; each lookup only compares the
       // int value, so a view is found only when that value matches the id in the inflated layout.
       id = com.quickFood.R.id.ll_desc_txt;
       LinearLayout llDescTxt = ViewBindings.findChildViewById(rootView, id);
       if (llDescTxt == null) {
         break missingId;
       }

       id = com.quickFood.R.id.storeClosed02;
       ConstraintLayout storeClosed02 = ViewBindings.findChildViewById(rootView, id);
       if (storeClosed02 == null) {
         break missingId;
       }

       id = com.quickFood.R.id.tv_closed;
       TextView tvClosed = ViewBindings.findChildViewById(rootView, id);
       if (tvClosed == null) {
         break missingId;
       }

       id = com.quickFood.R.id.tvCurrency;
       CustomFontTextView tvCurrency = ViewBindings.findChildViewById(rootView, id);
       if (tvCurrency == null) {
         break missingId;
       }

       id = com.quickFood.R.id.tv_location;
       CustomFontTextView tvLocation = ViewBindings.findChildViewById(rootView, id);
       if (tvLocation == null) {
         break missingId;
       }

       id = com.quickFood.R.id.tv_money;
       CustomFontTextView tvMoney = ViewBindings.findChildViewById(rootView, id);
       if (tvMoney == null) {
         break missingId;
       }

       id = R.id.tv_money_txt;
       CustomFontTextView tvMoneyTxt = ViewBindings.findChildViewById(rootView, id);
       if (tvMoneyTxt == null) {
         break missingId;
       }

       id = R.id.tvOutOFStock;
       TextView tvOutOFStock = ViewBindings.findChildViewById(rootView, id);
       if (tvOutOFStock == null) {
         break missingId;
       }

       id = com.quickFood.R.id.tv_rating;
       CustomFontTextView tvRating = ViewBindings.findChildViewById(rootView, id);
       if (tvRating == null) {
         break missingId;
       }

       id = com.quickFood.R.id.tv_rating02;
       CustomFontTextView tvRating02 = ViewBindings.findChildViewById(rootView, id);
       if (tvRating02 == null) {
         break missingId;
       }

       id = R.id.tv_rating_txt;
       CustomFontTextView tvRatingTxt = ViewBindings.findChildViewById(rootView, id);
       if (tvRatingTxt == null) {
         break missingId;
       }

       id = com.quickFood.R.id.tv_time;
       CustomFontTextView tvTime = ViewBindings.findChildViewById(rootView, id);
       if (tvTime == null) {
         break missingId;
       }

       id = R.id.tv_time_txt;
       CustomFontTextView tvTimeTxt = ViewBindings.findChildViewById(rootView, id);
       if (tvTimeTxt == null) {
         break missingId;
       }

       id = R.id.tv_title_grocery;
       CustomFontTextView tvTitleGrocery = ViewBindings.findChildViewById(rootView, id);
       if (tvTitleGrocery == null) {
         break missingId;
       }

       // The cast needs the root to be a ConstraintLayout; any other root type throws
       // ClassCastException here even when all children were found.
       return new GroceryAllStoresBinding((ConstraintLayout) rootView, cvGrocery, ivFav,
           ivHeaderGrocery, ll01AllStores, llDescTxt, storeClosed02, tvClosed, tvCurrency,
           tvLocation, tvMoney, tvMoneyTxt, tvOutOFStock, tvRating, tvRating02, tvRatingTxt, tvTime,
           tvTimeTxt, tvTitleGrocery);
     }
     // getResourceName turns the failing int id into a package:type/entry name for the exception
     // message.
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
