/*
 * Binds the thirty child views of the grocery_deatilitem_layout_three layout to typed final
 * fields, so callers look each one up only once. A caller either inflates the layout through one
 * of the inflate overloads, both of which end in bind, or passes an already inflated root straight
 * to bind. bind looks up every required view in a fixed order and throws as soon as one is absent.
 * Only when all thirty are found does it call the private constructor, so every public field of a
 * returned binding is non-null. The instance keeps no other state.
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

/**
 * Implementing ViewBinding lets generic code reach the row through getRoot without knowing this
 * class; instances come only from bind.
 */
public final class GroceryDeatilitemLayoutThreeBinding implements ViewBinding {
    /**
     * Kept private and handed out only through getRoot; its ConstraintLayout type is enforced by
     * the cast in bind, so the layout's root element must be a ConstraintLayout or a subclass.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout addCl;

    @NonNull
    public final ConstraintLayout clHeartPopular;

    @NonNull
    public final ConstraintLayout clOutOfStock;

    @NonNull
    public final ProgressBar counterProgress;

    @NonNull
    public final CardView cvImage;

    @NonNull
    public final TextView itemTitle;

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
     * Declared as CustomFontTextView rather than TextView, so the view carrying this id in the
     * layout must be that class or a subclass, or bind fails when it assigns the lookup result.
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

    private GroceryDeatilitemLayoutThreeBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout addCl, @NonNull ConstraintLayout clHeartPopular,
            @NonNull ConstraintLayout clOutOfStock, @NonNull ProgressBar counterProgress,
            @NonNull CardView cvImage, @NonNull TextView itemTitle,
            @NonNull ImageView ivDiscountLogo, @NonNull ImageView ivDownArrow,
            @NonNull ImageView ivHeader, @NonNull ImageView ivHeartPopular,
            @NonNull ImageView ivVegNonVeg, @NonNull LinearLayout llPlusMinusBtns,
            @NonNull TextView tvAdd, @NonNull TextView tvBrand, @NonNull TextView tvCounter,
            @NonNull TextView tvCurrencyCode, @NonNull CustomFontTextView tvCustomise,
            @NonNull TextView tvCutPrice, @NonNull TextView tvLP, @NonNull TextView tvMinus,
            @NonNull TextView tvOff, @NonNull TextView tvOffer, @NonNull TextView tvOutOFStock,
            @NonNull TextView tvPercentOff, @NonNull TextView tvPlus, @NonNull TextView tvPrice,
            @NonNull TextView tvSaveTxt, @NonNull TextView tvTicket, @NonNull TextView tvVarient,
            @NonNull ConstraintLayout varientDropDown) {
        // Plain reference assignments: the binding holds the same view objects that live in the
        // inflated hierarchy, so changes made through a field show up on screen directly.
        this.rootView = rootView;
        this.addCl = addCl;
        this.clHeartPopular = clHeartPopular;
        this.clOutOfStock = clOutOfStock;
        this.counterProgress = counterProgress;
        this.cvImage = cvImage;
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

    /**
     * Returns exactly the view given to bind; after inflate with attachToParent true this root is
     * already a child of the supplied parent.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent, so the inflater has no parent to build layout params for the root
     * from, and the row is not attached anywhere.
     */
    @NonNull
    public static GroceryDeatilitemLayoutThreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GroceryDeatilitemLayoutThreeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToParent false, because LayoutInflater.inflate with true
        // returns the parent rather than the new row, and bind needs the row itself; the parent is
        // still passed so the root gets matching layout params.
        View root = inflater.inflate(R.layout.grocery_deatilitem_layout_three, parent, false);
        // Attaching is done by hand here instead; calling with attachToParent true and a null
        // parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the row has been added, so if a required view is missing the exception
        // is thrown while the half-built row is already inside the parent.
        return bind(root);
    }

    @NonNull
    public static GroceryDeatilitemLayoutThreeBinding bind(@NonNull View rootView) {
        // Any missing view breaks out with its id left in "id" for the error message.
        int id;
        // The labeled block is left early only by a failed lookup, so the return at its end is
        // reached only when all thirty views exist; because lookups run in declaration order, when
        // several views are missing the error names the first one checked, for example add_cl
        // before tvPrice.
        missingId: {
            id = R.id.add_cl;
            // findChildViewById infers its return type from the local variable, so a view of the
            // wrong class under this id raises ClassCastException here instead of the missing-view
            // message.
            ConstraintLayout addCl = ViewBindings.findChildViewById(rootView, id);
            if (addCl == null) {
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

            id = com.quickFood.R.id.counterProgress;
            ProgressBar counterProgress = ViewBindings.findChildViewById(rootView, id);
            if (counterProgress == null) {
                break missingId;
            }

            id = R.id.cvImage;
            CardView cvImage = ViewBindings.findChildViewById(rootView, id);
            if (cvImage == null) {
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

            id = com.quickFood.R.id.tvCustomise;
            // Same inferred cast as the other lookups: a plain TextView under tvCustomise would
            // fail here with ClassCastException, not with the missing-view error.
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

            // Last of the thirty checks; passing it means every local variable below is non-null.
            id = R.id.varientDropDown;
            ConstraintLayout varientDropDown = ViewBindings.findChildViewById(rootView, id);
            if (varientDropDown == null) {
                break missingId;
            }

            // The cast of rootView happens only after all child lookups succeed, so a root that is
            // not a ConstraintLayout still fails, but with ClassCastException and only when every
            // child is present.
            return new GroceryDeatilitemLayoutThreeBinding((ConstraintLayout) rootView, addCl,
                    clHeartPopular, clOutOfStock, counterProgress, cvImage, itemTitle,
                    ivDiscountLogo, ivDownArrow, ivHeader, ivHeartPopular, ivVegNonVeg,
                    llPlusMinusBtns, tvAdd, tvBrand, tvCounter, tvCurrencyCode, tvCustomise,
                    tvCutPrice, tvLP, tvMinus, tvOff, tvOffer, tvOutOFStock, tvPercentOff, tvPlus,
                    tvPrice, tvSaveTxt, tvTicket, tvVarient, varientDropDown);
        }
        // Converts the numeric id left by the failed lookup into its readable name in the form
        // package:id/entry, for example ending in id/tvPrice when that lookup failed, so the
        // message points at a layout entry rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing child is reported as a NullPointerException, so code that wants to recover
        // from a mismatched layout has to catch that type; the exception escapes from both inflate
        // overloads as well.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
