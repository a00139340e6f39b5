/*
 * Binds the grocery_categories layout to typed references for its card, header image and two title
 * views. inflate builds the tree, optionally adds it to a parent, then calls bind, which resolves
 * the four children in order. bind stops at the first missing child and throws with its resource
 * name, so an instance exists only when all four fields are non-null.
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

public final class GroceryCategoriesBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;

   /**
    * Bound from id cv_groceryy, spelled differently from the cv_grocery id used by other layouts,
    * so the two are separate ids.
    */
   @NonNull
   public final CardView cvGroceryy;

   @NonNull
   public final ImageView ivHeader;

   @NonNull
   public final CustomFontTextView tvTitle;

   @NonNull
   public final CustomFontTextView tvTitle02;

   /**
    * Private so instances only come from bind after every lookup has succeeded; it only stores the
    * references.
    */
   private GroceryCategoriesBinding(@NonNull ConstraintLayout rootView,
       @NonNull CardView cvGroceryy, @NonNull ImageView ivHeader, @NonNull CustomFontTextView tvTitle,
       @NonNull CustomFontTextView tvTitle02) {
     this.rootView = rootView;
     this.cvGroceryy = cvGroceryy;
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
   public static GroceryCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
     // No parent and no attaching, so the root has no container layout params.
     return inflate(inflater, null, false);
   }

   @NonNull
   public static GroceryCategoriesBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
     // false keeps the inflater returning this layout's root instead of the parent, which bind
     // needs.
     View root = inflater.inflate(R.layout.grocery_categories, parent, false);
     // parent must be non-null whenever attachToParent is true, because addView is called on it.
     if (attachToParent) {
       parent.addView(root);
     }
     return bind(root);
   }

   @NonNull
   public static GroceryCategoriesBinding bind(@NonNull View rootView) {
     // Each lookup records its id so a missing view can be named in the exception.
     int id;
     // On a failed lookup, break leaves the block with id holding that view's id; if cv_groceryy
     // is missing, none of the other three are looked up.
     missingId: {
       id = R.id.cv_groceryy;
       CardView cvGroceryy = ViewBindings.findChildViewById(rootView, id);
       if (cvGroceryy == null) {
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

       // The root must be a ConstraintLayout, or this cast throws ClassCastException after all
       // lookups succeed.
       return new GroceryCategoriesBinding((ConstraintLayout) rootView, cvGroceryy, ivHeader,
           tvTitle, tvTitle02);
     }
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
