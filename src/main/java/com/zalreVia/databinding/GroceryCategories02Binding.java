/*
 * Binds the grocery_categories02 layout to typed references for its card, header image and two
 * titles. inflate builds the tree and passes its root to bind; bind can also be used on a tree
 * that already exists. bind looks up the four children in order and throws at the first one
 * missing, so an instance exists only with every field set.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreVia.R;
import com.zalreVia.utils.CustomFontTextView;

public final class GroceryCategories02Binding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;

   @NonNull
   public final CardView cvGrocery;

   /**
    * The id for this view comes from com.quickFood.R, while the card's id comes from
    * com.zalreVia.R; both are plain ints matched against the ids in the tree.
    */
   @NonNull
   public final ImageView ivHeader;

   @NonNull
   public final CustomFontTextView tvTitle;

   @NonNull
   public final CustomFontTextView tvTitle02;

   /**
    * Private so bind is the only way to build an instance, after all four lookups have succeeded.
    */
   private GroceryCategories02Binding(@NonNull ConstraintLayout rootView,
       @NonNull CardView cvGrocery, @NonNull ImageView ivHeader, @NonNull CustomFontTextView tvTitle,
       @NonNull CustomFontTextView tvTitle02) {
     this.rootView = rootView;
     this.cvGrocery = cvGrocery;
     this.ivHeader = ivHeader;
     this.tvTitle = tvTitle;
     this.tvTitle02 = tvTitle02;
   }

   @Override
   @NonNull
   public ConstraintLayout getRoot() {
     return rootView;
   }

   @NonNull
   public static GroceryCategories02Binding inflate(@NonNull LayoutInflater inflater) {
     return inflate(inflater, null, false);
   }

   @NonNull
   public static GroceryCategories02Binding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
     // attachToRoot is false so that the layout root comes back rather than the parent; parent is
     // passed only so layout params suit that container.
     View root = inflater.inflate(R.layout.grocery_categories02, parent, false);
     // A true attachToParent requires a non-null parent, since addView is called on it.
     if (attachToParent) {
       parent.addView(root);
     }
     return bind(root);
   }

   @NonNull
   public static GroceryCategories02Binding bind(@NonNull View rootView) {
     // Each lookup records its id so a missing view can be named in the exception.
     int id;
     // If tv_title is missing, break exits here with id set to tv_title, and tv_title02 is never
     // looked up.
     missingId: {
       id = R.id.cv_grocery;
       CardView cvGrocery = ViewBindings.findChildViewById(rootView, id);
       if (cvGrocery == null) {
         break missingId;
       }

       id = com.quickFood.R.id.iv_header;
       ImageView ivHeader = ViewBindings.findChildViewById(rootView, id);
       if (ivHeader == null) {
         break missingId;
       }

       id = com.quickFood.R.id.tv_title;
       CustomFontTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
       if (tvTitle == null) {
         break missingId;
       }

       id = R.id.tv_title02;
       CustomFontTextView tvTitle02 = ViewBindings.findChildViewById(rootView, id);
       if (tvTitle02 == null) {
         break missingId;
       }

       // Throws ClassCastException if the layout root is not a ConstraintLayout, even with all
       // four children present.
       return new GroceryCategories02Binding((ConstraintLayout) rootView, cvGrocery, ivHeader,
           tvTitle, tvTitle02);
     }
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
