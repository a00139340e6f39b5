/*
 * Binds the activity_product_detail layout to typed, final fields covering its buttons, lists,
 * pager, tab strip and text views. inflate inflates the layout and hands the root to bind; bind
 * can also be called on a root that is already inflated. bind fetches each required view in a
 * fixed order and stops at the first one that is absent, reporting that id by name. The root is
 * used twice, as rootView and as rootLayout, and no view is looked up for either. The class only
 * locates views: it sets no adapter, pager, tab link or text, so callers configure these views
 * after bind returns.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.zalreVia.R;
import com.zalreVia.utils.CustomFontTextView;
import com.google.android.material.tabs.TabLayout;

/**
 * Implementing ViewBinding lets generic code reach the root through getRoot without depending on
 * this concrete class.
 */
public final class ActivityProductDetailBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; bind stores the same object here and in rootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ConstraintLayout clViewCart;

  /**
   * ivBack, ivBookmark, ivCart and ivShare are typed ImageButton, so each lookup requires a view
   * of that class under its id.
   */
  @NonNull
  public final ImageButton ivBack;

  @NonNull
  public final ImageButton ivBookmark;

  @NonNull
  public final ImageButton ivCart;

  @NonNull
  public final ImageButton ivShare;

  @NonNull
  public final ConstraintLayout rlReviews;

  /**
   * Filled by casting the root rather than by a lookup, so it always equals the object getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * The three RecyclerView fields arrive without adapters or layout managers from this class; the
   * caller sets them after bind.
   */
  @NonNull
  public final RecyclerView rvCoupons;

  @NonNull
  public final RecyclerView rvProductsVariants;

  @NonNull
  public final RecyclerView rvSimilar;

  /**
   * Neither this TabLayout nor vpVariant is wired to the other here; any link between them is left
   * to the caller.
   */
  @NonNull
  public final TabLayout tabDotsVp;

  @NonNull
  public final CustomFontTextView tvBrand;

  /**
   * Declared as a plain TextView, unlike the other text fields, so the view under tvCartCount may
   * be any TextView subclass.
   */
  @NonNull
  public final TextView tvCartCount;

  @NonNull
  public final CustomFontTextView tvCutPrice;

  @NonNull
  public final CustomFontTextView tvDesc;

  @NonNull
  public final CustomFontTextView tvDescDetails;

  @NonNull
  public final CustomFontTextView tvDiscountCouponType2;

  @NonNull
  public final CustomFontTextView tvItemCountAndPrice;

  @NonNull
  public final CustomFontTextView tvLP;

  @NonNull
  public final CustomFontTextView tvLatestReview;

  @NonNull
  public final CustomFontTextView tvMerchantName;

  @NonNull
  public final CustomFontTextView tvOffer;

  @NonNull
  public final CustomFontTextView tvPrice;

  @NonNull
  public final CustomFontTextView tvProductItemName;

  @NonNull
  public final CustomFontTextView tvQuantity;

  @NonNull
  public final CustomFontTextView tvReviews;

  @NonNull
  public final CustomFontTextView tvReviews1;

  @NonNull
  public final CustomFontTextView tvSimiliar;

  @NonNull
  public final CustomFontTextView tvTicket;

  @NonNull
  public final CustomFontTextView tvTotalReviews;

  @NonNull
  public final CustomFontTextView tvViewCart;

  @NonNull
  public final View v1;

  @NonNull
  public final View v2;

  @NonNull
  public final ViewPager vpVariant;

  /**
   * Private, so only bind creates instances, after every argument has passed its null check; all
   * fields are therefore non-null.
   */
  private ActivityProductDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTitle, @NonNull ConstraintLayout clViewCart,
      @NonNull ImageButton ivBack, @NonNull ImageButton ivBookmark, @NonNull ImageButton ivCart,
      @NonNull ImageButton ivShare, @NonNull ConstraintLayout rlReviews,
      @NonNull ConstraintLayout rootLayout, @NonNull RecyclerView rvCoupons,
      @NonNull RecyclerView rvProductsVariants, @NonNull RecyclerView rvSimilar,
      @NonNull TabLayout tabDotsVp, @NonNull CustomFontTextView tvBrand,
      @NonNull TextView tvCartCount, @NonNull CustomFontTextView tvCutPrice,
      @NonNull CustomFontTextView tvDesc, @NonNull CustomFontTextView tvDescDetails,
      @NonNull CustomFontTextView tvDiscountCouponType2,
      @NonNull CustomFontTextView tvItemCountAndPrice, @NonNull CustomFontTextView tvLP,
      @NonNull CustomFontTextView tvLatestReview, @NonNull CustomFontTextView tvMerchantName,
      @NonNull CustomFontTextView tvOffer, @NonNull CustomFontTextView tvPrice,
      @NonNull CustomFontTextView tvProductItemName, @NonNull CustomFontTextView tvQuantity,
      @NonNull CustomFontTextView tvReviews, @NonNull CustomFontTextView tvReviews1,
      @NonNull CustomFontTextView tvSimiliar, @NonNull CustomFontTextView tvTicket,
      @NonNull CustomFontTextView tvTotalReviews, @NonNull CustomFontTextView tvViewCart,
      @NonNull View v1, @NonNull View v2, @NonNull ViewPager vpVariant) {
    this.rootView = rootView;
    this.clTitle = clTitle;
    this.clViewCart = clViewCart;
    this.ivBack = ivBack;
    this.ivBookmark = ivBookmark;
    this.ivCart = ivCart;
    this.ivShare = ivShare;
    this.rlReviews = rlReviews;
    this.rootLayout = rootLayout;
    this.rvCoupons = rvCoupons;
    this.rvProductsVariants = rvProductsVariants;
    this.rvSimilar = rvSimilar;
    this.tabDotsVp = tabDotsVp;
    this.tvBrand = tvBrand;
    this.tvCartCount = tvCartCount;
    this.tvCutPrice = tvCutPrice;
    this.tvDesc = tvDesc;
    this.tvDescDetails = tvDescDetails;
    this.tvDiscountCouponType2 = tvDiscountCouponType2;
    this.tvItemCountAndPrice = tvItemCountAndPrice;
    this.tvLP = tvLP;
    this.tvLatestReview = tvLatestReview;
    this.tvMerchantName = tvMerchantName;
    this.tvOffer = tvOffer;
    this.tvPrice = tvPrice;
    this.tvProductItemName = tvProductItemName;
    this.tvQuantity = tvQuantity;
    this.tvReviews = tvReviews;
    this.tvReviews1 = tvReviews1;
    this.tvSimiliar = tvSimiliar;
    this.tvTicket = tvTicket;
    this.tvTotalReviews = tvTotalReviews;
    this.tvViewCart = tvViewCart;
    this.v1 = v1;
    this.v2 = v2;
    this.vpVariant = vpVariant;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The root is typed ConstraintLayout because bind casts it to that type before constructing.
    return rootView;
  }

  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the layout inflates without a parent's layout params and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater take layout params from it, while false leaves attaching to
    // addView below; with attachToParent true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_product_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so a missing required view throws after the root has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityProductDetailBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Each break leaves this block for the error path below, with id still holding the value whose
    // lookup returned null.
    missingId: {
      id = R.id.clTitle;
      // findChildViewById is generic, so the declared type here decides the cast; a view that has
      // this id but is of another class throws ClassCastException instead of taking the missing-id
      // path.
      ConstraintLayout clTitle = ViewBindings.findChildViewById(rootView, id);
      if (clTitle == null) {
        break missingId;
      }

      id = com.quickFood.R.id.clViewCart;
      ConstraintLayout clViewCart = ViewBindings.findChildViewById(rootView, id);
      if (clViewCart == null) {
        break missingId;
      }

      id = com.quickFood.R.id.iv_back;
      ImageButton ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = com.quickFood.R.id.iv_bookmark;
      ImageButton ivBookmark = ViewBindings.findChildViewById(rootView, id);
      if (ivBookmark == null) {
        break missingId;
      }

      id = com.quickFood.R.id.iv_cart;
      ImageButton ivCart = ViewBindings.findChildViewById(rootView, id);
      if (ivCart == null) {
        break missingId;
      }

      id = com.quickFood.R.id.iv_share;
      ImageButton ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.rlReviews;
      ConstraintLayout rlReviews = ViewBindings.findChildViewById(rootView, id);
      if (rlReviews == null) {
        break missingId;
      }

      // If the root is not a ConstraintLayout, this cast throws ClassCastException before the
      // lookups that follow are tried.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = com.quickFood.R.id.rvCoupons;
      RecyclerView rvCoupons = ViewBindings.findChildViewById(rootView, id);
      if (rvCoupons == null) {
        break missingId;
      }

      id = com.quickFood.R.id.rvProductsVariants;
      RecyclerView rvProductsVariants = ViewBindings.findChildViewById(rootView, id);
      if (rvProductsVariants == null) {
        break missingId;
      }

      id = R.id.rvSimilar;
      RecyclerView rvSimilar = ViewBindings.findChildViewById(rootView, id);
      if (rvSimilar == null) {
        break missingId;
      }

      // This lookup only checks that the TabLayout exists; it is not attached to the pager found
      // under vpVariant.
      id = com.quickFood.R.id.tabDotsVp;
      TabLayout tabDotsVp = ViewBindings.findChildViewById(rootView, id);
      if (tabDotsVp == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvBrand;
      CustomFontTextView tvBrand = ViewBindings.findChildViewById(rootView, id);
      if (tvBrand == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvCartCount;
      // Any TextView passes this lookup because the variable is typed TextView, not
      // CustomFontTextView.
      TextView tvCartCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCartCount == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvCutPrice;
      CustomFontTextView tvCutPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvCutPrice == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      CustomFontTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvDescDetails;
      CustomFontTextView tvDescDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvDescDetails == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvDiscountCouponType2;
      CustomFontTextView tvDiscountCouponType2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscountCouponType2 == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvItemCountAndPrice;
      CustomFontTextView tvItemCountAndPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvItemCountAndPrice == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvLP;
      CustomFontTextView tvLP = ViewBindings.findChildViewById(rootView, id);
      if (tvLP == null) {
        break missingId;
      }

      id = R.id.tvLatestReview;
      CustomFontTextView tvLatestReview = ViewBindings.findChildViewById(rootView, id);
      if (tvLatestReview == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvMerchantName;
      CustomFontTextView tvMerchantName = ViewBindings.findChildViewById(rootView, id);
      if (tvMerchantName == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvOffer;
      CustomFontTextView tvOffer = ViewBindings.findChildViewById(rootView, id);
      if (tvOffer == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvPrice;
      CustomFontTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvProductItemName;
      CustomFontTextView tvProductItemName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductItemName == null) {
        break missingId;
      }

      id = R.id.tvQuantity;
      CustomFontTextView tvQuantity = ViewBindings.findChildViewById(rootView, id);
      if (tvQuantity == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_reviews;
      CustomFontTextView tvReviews = ViewBindings.findChildViewById(rootView, id);
      if (tvReviews == null) {
        break missingId;
      }

      id = R.id.tv_reviews1;
      CustomFontTextView tvReviews1 = ViewBindings.findChildViewById(rootView, id);
      if (tvReviews1 == null) {
        break missingId;
      }

      id = R.id.tvSimiliar;
      CustomFontTextView tvSimiliar = ViewBindings.findChildViewById(rootView, id);
      if (tvSimiliar == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvTicket;
      CustomFontTextView tvTicket = ViewBindings.findChildViewById(rootView, id);
      if (tvTicket == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvTotalReviews;
      CustomFontTextView tvTotalReviews = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalReviews == null) {
        break missingId;
      }

      id = R.id.tvViewCart;
      CustomFontTextView tvViewCart = ViewBindings.findChildViewById(rootView, id);
      if (tvViewCart == null) {
        break missingId;
      }

      id = R.id.v1;
      View v1 = ViewBindings.findChildViewById(rootView, id);
      if (v1 == null) {
        break missingId;
      }

      id = R.id.v2;
      View v2 = ViewBindings.findChildViewById(rootView, id);
      if (v2 == null) {
        break missingId;
      }

      id = com.quickFood.R.id.vpVariant;
      // Last lookup in the chain; once it succeeds, every required view has been found and none of
      // the breaks above was taken.
      ViewPager vpVariant = ViewBindings.findChildViewById(rootView, id);
      if (vpVariant == null) {
        break missingId;
      }

      // The root is cast again for rootView and also passed as rootLayout, so both fields refer to
      // one object.
      return new ActivityProductDetailBinding((ConstraintLayout) rootView, clTitle, clViewCart,
          ivBack, ivBookmark, ivCart, ivShare, rlReviews, rootLayout, rvCoupons,
          rvProductsVariants, rvSimilar, tabDotsVp, tvBrand, tvCartCount, tvCutPrice, tvDesc,
          tvDescDetails, tvDiscountCouponType2, tvItemCountAndPrice, tvLP, tvLatestReview,
          tvMerchantName, tvOffer, tvPrice, tvProductItemName, tvQuantity, tvReviews, tvReviews1,
          tvSimiliar, tvTicket, tvTotalReviews, tvViewCart, v1, v2, vpVariant);
    }
    // For example, if clTitle is found but the view under the id in clViewCart is absent, id still
    // holds that value, getResourceName returns its package:type/entry name, and the exception
    // names it; the lookups after clViewCart never run.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown for any missing view, so callers that catch it cannot tell
    // which view was missing except from the message text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
