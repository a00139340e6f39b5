/*
 * Holds typed references to the root ConstraintLayout of the grocery_deatilitem_layout_five layout
 * and thirty-one of its child views. inflate inflates the layout and hands the root to bind, and
 * bind can also be called on a root inflated elsewhere. bind looks up each child by ID in a fixed
 * order and stops at the first one that is absent, throwing with its resource name. Otherwise it
 * builds the holder with every reference non-null. The fields are public and final, so callers
 * read views directly and the set of views stays fixed for the holder's lifetime.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreVia.R;
import com.zalreVia.utils.CustomFontTextView;

public final class GroceryDeatilitemLayoutFiveBinding implements ViewBinding {
    /**
     * The root is private and reached only through getRoot. bind casts the view it receives to
     * ConstraintLayout, so the layout's root must be that type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * addCl is one of five ConstraintLayout children, along with clDeals, clHeartPopular,
     * clOutOfStock and varientDropDown. All five IDs resolve from this package's R.
     */
    @NonNull
    public final ConstraintLayout addCl;

    @NonNull
    public final ConstraintLayout clDeals;

    @NonNull
    public final ConstraintLayout clHeartPopular;

    @NonNull
    public final ConstraintLayout clOutOfStock;

    /**
     * counterProgress is the only ProgressBar. Its ID comes from com.quickFood.R, so renaming it
     * in that resource set without updating bind makes bind throw.
     */
    @NonNull
    public final ProgressBar counterProgress;

    @NonNull
    public final CardView cvItemsFrontSide;

    /**
     * itemTitle is a plain TextView here, while GroceryCheckoutItemBinding types its item_title
     * view as CustomFontTextView. Code shared between the two holders cannot assume the subclass.
     */
    @NonNull
    public final TextView itemTitle;

    /**
     * Of the ImageView fields, ivDiscountLogo, ivHeartPopular and ivVegNonVeg resolve from this
     * package's R. ivDownArrow and ivHeader resolve from com.quickFood.R.
     */
    @NonNull
    public final ImageView ivDiscountLogo;

    @NonNull
    public final ImageView ivDownArrow;

    @NonNull
    public final ImageView ivHeader;

    @NonNull
    public final ImageView ivHeartPopular;

    @NonNull
    public final ImageView ivVegNonVeg;

    /**
     * llPlusMinusBtns is the only LinearLayout child. Its ID comes from com.quickFood.R.
     */
    @NonNull
    public final LinearLayout llPlusMinusBtns;

    @NonNull
    public final TextView tvAdd;

    @NonNull
    public final TextView tvBrand;

    @NonNull
    public final TextView tvCounter;

    @NonNull
    public final TextView tvCurrencyCode;

    /**
     * tvCustomise is the single CustomFontTextView in this holder. Every other text field is typed
     * as a plain TextView.
     */
    @NonNull
    public final CustomFontTextView tvCustomise;

    @NonNull
    public final TextView tvCutPrice;

    @NonNull
    public final TextView tvLP;

    @NonNull
    public final TextView tvMinus;

    @NonNull
    public final TextView tvOff;

    @NonNull
    public final TextView tvOffer;

    @NonNull
    public final TextView tvOutOFStock;

    @NonNull
    public final TextView tvPercentOff;

    @NonNull
    public final TextView tvPlus;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvSaveTxt;

    @NonNull
    public final TextView tvTicket;

    @NonNull
    public final TextView tvVarient;

    @NonNull
    public final ConstraintLayout varientDropDown;

    /**
     * The constructor is private, so instances come only from bind, which has checked all
     * thirty-two arguments for null. Argument order must match the call in bind exactly, because
     * many parameters share a type and a swap would still compile.
     */
    private GroceryDeatilitemLayoutFiveBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout addCl,
            @NonNull ConstraintLayout clDeals, @NonNull ConstraintLayout clHeartPopular,
            @NonNull ConstraintLayout clOutOfStock, @NonNull ProgressBar counterProgress,
            @NonNull CardView cvItemsFrontSide, @NonNull TextView itemTitle, @NonNull ImageView ivDiscountLogo,
            @NonNull ImageView ivDownArrow, @NonNull ImageView ivHeader, @NonNull ImageView ivHeartPopular,
            @NonNull ImageView ivVegNonVeg, @NonNull LinearLayout llPlusMinusBtns, @NonNull TextView tvAdd,
            @NonNull TextView tvBrand, @NonNull TextView tvCounter, @NonNull TextView tvCurrencyCode,
            @NonNull CustomFontTextView tvCustomise, @NonNull TextView tvCutPrice, @NonNull TextView tvLP,
            @NonNull TextView tvMinus, @NonNull TextView tvOff, @NonNull TextView tvOffer,
            @NonNull TextView tvOutOFStock, @NonNull TextView tvPercentOff, @NonNull TextView tvPlus,
            @NonNull TextView tvPrice, @NonNull TextView tvSaveTxt, @NonNull TextView tvTicket,
            @NonNull TextView tvVarient, @NonNull ConstraintLayout varientDropDown) {
        this.rootView = rootView;
        this.addCl = addCl;
        this.clDeals = clDeals;
        this.clHeartPopular = clHeartPopular;
        this.clOutOfStock = clOutOfStock;
        this.counterProgress = counterProgress;
        this.cvItemsFrontSide = cvItemsFrontSide;
        this.itemTitle = itemTitle;
        this.ivDiscountLogo = ivDiscountLogo;
        this.ivDownArrow = ivDownArrow;
        this.ivHeader = ivHeader;
        this.ivHeartPopular = ivHeartPopular;
        this.ivVegNonVeg = ivVegNonVeg;
        this.llPlusMinusBtns = llPlusMinusBtns;
        this.tvAdd = tvAdd;
        this.tvBrand = tvBrand;
        this.tvCounter = tvCounter;
        this.tvCurrencyCode = tvCurrencyCode;
        this.tvCustomise = tvCustomise;
        this.tvCutPrice = tvCutPrice;
        this.tvLP = tvLP;
        this.tvMinus = tvMinus;
        this.tvOff = tvOff;
        this.tvOffer = tvOffer;
        this.tvOutOFStock = tvOutOFStock;
        this.tvPercentOff = tvPercentOff;
        this.tvPlus = tvPlus;
        this.tvPrice = tvPrice;
        this.tvSaveTxt = tvSaveTxt;
        this.tvTicket = tvTicket;
        this.tvVarient = tvVarient;
        this.varientDropDown = varientDropDown;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GroceryDeatilitemLayoutFiveBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflating with a null parent leaves the root without container layout params until it is
        // added somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GroceryDeatilitemLayoutFiveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here. A non-null parent only supplies layout params, and
        // the attach happens on the next lines. With attachToParent true, parent must be non-null
        // or addView throws.
        View root = inflater.inflate(R.layout.grocery_deatilitem_layout_five, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The view is attached before bind runs. If bind then throws, the root remains in the
        // parent.
        return bind(root);
    }

    @NonNull
    public static GroceryDeatilitemLayoutFiveBinding bind(@NonNull View rootView) {
        // id is assigned before every lookup and declared outside the labeled block, so after a
        // break it holds the ID that failed.
        int id;
        // Each absent view breaks out of this block to the throw below. Only a full pass through
        // all thirty-one lookups reaches the return.
        missingId: {
            id = R.id.add_cl;
            ConstraintLayout addCl = ViewBindings.findChildViewById(rootView, id);
            if (addCl == null) {
                break missingId;
            }

            id = R.id.clDeals;
            ConstraintLayout clDeals = ViewBindings.findChildViewById(rootView, id);
            if (clDeals == null) {
                break missingId;
            }

            id = R.id.clHeartPopular;
            ConstraintLayout clHeartPopular = ViewBindings.findChildViewById(rootView, id);
            if (clHeartPopular == null) {
                break missingId;
            }

            id = R.id.clOutOfStock;
            ConstraintLayout clOutOfStock = ViewBindings.findChildViewById(rootView, id);
            if (clOutOfStock == null) {
                break missingId;
            }

            // IDs are drawn from both com.zalreVia.R and com.quickFood.R. Each reference must name
            // the ID the layout declares, or this lookup returns null.
            id = com.quickFood.R.id.counterProgress;
            ProgressBar counterProgress = ViewBindings.findChildViewById(rootView, id);
            if (counterProgress == null) {
                break missingId;
            }

            id = R.id.cvItemsFrontSide;
            CardView cvItemsFrontSide = ViewBindings.findChildViewById(rootView, id);
            if (cvItemsFrontSide == null) {
                break missingId;
            }

            id = com.quickFood.R.id.item_title;
            TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
            if (itemTitle == null) {
                break missingId;
            }

            id = R.id.ivDiscountLogo;
            ImageView ivDiscountLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivDiscountLogo == null) {
                break missingId;
            }

            id = com.quickFood.R.id.ivDownArrow;
            ImageView ivDownArrow = ViewBindings.findChildViewById(rootView, id);
            if (ivDownArrow == null) {
                break missingId;
            }

            id = com.quickFood.R.id.iv_header;
            ImageView ivHeader = ViewBindings.findChildViewById(rootView, id);
            if (ivHeader == null) {
                break missingId;
            }

            id = R.id.ivHeartPopular;
            ImageView ivHeartPopular = ViewBindings.findChildViewById(rootView, id);
            if (ivHeartPopular == null) {
                break missingId;
            }

            id = R.id.ivVegNonVeg;
            ImageView ivVegNonVeg = ViewBindings.findChildViewById(rootView, id);
            if (ivVegNonVeg == null) {
                break missingId;
            }

            id = com.quickFood.R.id.llPlusMinusBtns;
            LinearLayout llPlusMinusBtns = ViewBindings.findChildViewById(rootView, id);
            if (llPlusMinusBtns == null) {
                break missingId;
            }

            // Lookup order decides which ID is reported. If both tvAdd and tvPrice are missing,
            // only tvAdd appears in the message, because it is checked first and the block exits
            // there.
            id = com.quickFood.R.id.tvAdd;
            TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
            if (tvAdd == null) {
                break missingId;
            }

            id = com.quickFood.R.id.tvBrand;
            TextView tvBrand = ViewBindings.findChildViewById(rootView, id);
            if (tvBrand == null) {
                break missingId;
            }

            id = com.quickFood.R.id.tvCounter;
            TextView tvCounter = ViewBindings.findChildViewById(rootView, id);
            if (tvCounter == null) {
                break missingId;
            }

            id = R.id.tvCurrencyCode;
            TextView tvCurrencyCode = ViewBindings.findChildViewById(rootView, id);
            if (tvCurrencyCode == null) {
                break missingId;
            }

            // The CustomFontTextView type is inferred from the assignment. If the view with this
            // ID is some other TextView, the implicit cast throws ClassCastException rather than
            // the missing-ID exception.
            id = com.quickFood.R.id.tvCustomise;
            CustomFontTextView tvCustomise = ViewBindings.findChildViewById(rootView, id);
            if (tvCustomise == null) {
                break missingId;
            }

            id = com.quickFood.R.id.tvCutPrice;
            TextView tvCutPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvCutPrice == null) {
                break missingId;
            }

            id = com.quickFood.R.id.tvLP;
            TextView tvLP = ViewBindings.findChildViewById(rootView, id);
            if (tvLP == null) {
                break missingId;
            }

            id = com.quickFood.R.id.tvMinus;
            TextView tvMinus = ViewBindings.findChildViewById(rootView, id);
            if (tvMinus == null) {
                break missingId;
            }

            id = R.id.tvOff;
            TextView tvOff = ViewBindings.findChildViewById(rootView, id);
            if (tvOff == null) {
                break missingId;
            }

            id = com.quickFood.R.id.tvOffer;
            TextView tvOffer = ViewBindings.findChildViewById(rootView, id);
            if (tvOffer == null) {
                break missingId;
            }

            id = R.id.tvOutOFStock;
            TextView tvOutOFStock = ViewBindings.findChildViewById(rootView, id);
            if (tvOutOFStock == null) {
                break missingId;
            }

            id = R.id.tvPercentOff;
            TextView tvPercentOff = ViewBindings.findChildViewById(rootView, id);
            if (tvPercentOff == null) {
                break missingId;
            }

            id = com.quickFood.R.id.tvPlus;
            TextView tvPlus = ViewBindings.findChildViewById(rootView, id);
            if (tvPlus == null) {
                break missingId;
            }

            id = com.quickFood.R.id.tvPrice;
            TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvPrice == null) {
                break missingId;
            }

            id = R.id.tvSaveTxt;
            TextView tvSaveTxt = ViewBindings.findChildViewById(rootView, id);
            if (tvSaveTxt == null) {
                break missingId;
            }

            id = com.quickFood.R.id.tvTicket;
            TextView tvTicket = ViewBindings.findChildViewById(rootView, id);
            if (tvTicket == null) {
                break missingId;
            }

            id = R.id.tvVarient;
            TextView tvVarient = ViewBindings.findChildViewById(rootView, id);
            if (tvVarient == null) {
                break missingId;
            }

            id = R.id.varientDropDown;
            ConstraintLayout varientDropDown = ViewBindings.findChildViewById(rootView, id);
            if (varientDropDown == null) {
                break missingId;
            }

            // The cast runs only after all lookups succeed. A root that is not a ConstraintLayout
            // throws ClassCastException here.
            return new GroceryDeatilitemLayoutFiveBinding((ConstraintLayout) rootView, addCl, clDeals,
                    clHeartPopular, clOutOfStock, counterProgress, cvItemsFrontSide, itemTitle, ivDiscountLogo,
                    ivDownArrow, ivHeader, ivHeartPopular, ivVegNonVeg, llPlusMinusBtns, tvAdd, tvBrand, tvCounter,
                    tvCurrencyCode, tvCustomise, tvCutPrice, tvLP, tvMinus, tvOff, tvOffer, tvOutOFStock,
                    tvPercentOff, tvPlus, tvPrice, tvSaveTxt, tvTicket, tvVarient, varientDropDown);
        }
        // Example: if varientDropDown is absent, id holds R.id.varientDropDown. getResourceName
        // turns it into a name of the form package:type/entry, which ends the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
