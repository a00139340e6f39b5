/*
 * Binds the views of the fragment_home layout to typed fields so callers can reach them without
 * looking them up by ID. A caller either inflates the layout through inflate, which then calls
 * bind, or passes an already inflated view straight to bind. bind looks up each required child in
 * a fixed order and builds the object only if every lookup succeeds. Otherwise it throws with the
 * resource name of the first ID it could not find. Every reference is final and is set once in the
 * private constructor, so an instance cannot be rebound to another view tree.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreVia.R;
import com.zalreVia.utils.CustomFontTextView;

/**
 * Instances come only from bind, which guarantees every field below is non-null when the
 * constructor runs.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as ConstraintLayout rather
   * than a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The five CardView fields that follow hold the child views that bind resolved for the matching
   * IDs.
   */
  @NonNull
  public final CardView cvFinancial;

  @NonNull
  public final CardView cvFoodDelivery;

  @NonNull
  public final CardView cvGroceries;

  @NonNull
  public final CardView cvShuttleService;

  @NonNull
  public final CardView cvTaxiService;

  /**
   * The declared type matters for every field: findChildViewById returns the found view cast to
   * the target type, so a view with this ID of another class fails in bind with a
   * ClassCastException.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivAddressPinIcon;

  @NonNull
  public final ImageView ivDownArrow;

  @NonNull
  public final ImageView ivFinancialForward;

  @NonNull
  public final ImageView ivFinancialLogo;

  @NonNull
  public final ImageView ivForward;

  @NonNull
  public final ImageView ivGroceriesForward;

  @NonNull
  public final ImageView ivGroceriesLogo;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivShuttleForward;

  @NonNull
  public final ImageView ivShuttleLogo;

  @NonNull
  public final ImageView ivTaxiForward;

  @NonNull
  public final ImageView ivTaxiLogo;

  @NonNull
  public final LinearLayout llBestOffers;

  @NonNull
  public final LinearLayout llRecommendedStores;

  @NonNull
  public final RecyclerView rvBestOffers;

  @NonNull
  public final RecyclerView rvModuleList;

  @NonNull
  public final RecyclerView rvRecommendedStores;

  @NonNull
  public final TextView tvAddressType;

  @NonNull
  public final TextView tvLocation;

  /**
   * Typed as the app's CustomFontTextView, so the view found under R.id.username must be that
   * class or a subclass for bind to succeed.
   */
  @NonNull
  public final CustomFontTextView username;

  /**
   * Declared as plain View, so any view class found under this ID is accepted.
   */
  @NonNull
  public final View view;

  /**
   * Stores the references without checking them, because bind has already rejected nulls and is
   * the only caller.
   */
  private FragmentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cvFinancial,
      @NonNull CardView cvFoodDelivery, @NonNull CardView cvGroceries,
      @NonNull CardView cvShuttleService, @NonNull CardView cvTaxiService,
      @NonNull Guideline guideline, @NonNull ImageView ivAddressPinIcon,
      @NonNull ImageView ivDownArrow, @NonNull ImageView ivFinancialForward,
      @NonNull ImageView ivFinancialLogo, @NonNull ImageView ivForward,
      @NonNull ImageView ivGroceriesForward, @NonNull ImageView ivGroceriesLogo,
      @NonNull ImageView ivLogo, @NonNull ImageView ivShuttleForward,
      @NonNull ImageView ivShuttleLogo, @NonNull ImageView ivTaxiForward,
      @NonNull ImageView ivTaxiLogo, @NonNull LinearLayout llBestOffers,
      @NonNull LinearLayout llRecommendedStores, @NonNull RecyclerView rvBestOffers,
      @NonNull RecyclerView rvModuleList, @NonNull RecyclerView rvRecommendedStores,
      @NonNull TextView tvAddressType, @NonNull TextView tvLocation,
      @NonNull CustomFontTextView username, @NonNull View view) {
    this.rootView = rootView;
    this.cvFinancial = cvFinancial;
    this.cvFoodDelivery = cvFoodDelivery;
    this.cvGroceries = cvGroceries;
    this.cvShuttleService = cvShuttleService;
    this.cvTaxiService = cvTaxiService;
    this.guideline = guideline;
    this.ivAddressPinIcon = ivAddressPinIcon;
    this.ivDownArrow = ivDownArrow;
    this.ivFinancialForward = ivFinancialForward;
    this.ivFinancialLogo = ivFinancialLogo;
    this.ivForward = ivForward;
    this.ivGroceriesForward = ivGroceriesForward;
    this.ivGroceriesLogo = ivGroceriesLogo;
    this.ivLogo = ivLogo;
    this.ivShuttleForward = ivShuttleForward;
    this.ivShuttleLogo = ivShuttleLogo;
    this.ivTaxiForward = ivTaxiForward;
    this.ivTaxiLogo = ivTaxiLogo;
    this.llBestOffers = llBestOffers;
    this.llRecommendedStores = llRecommendedStores;
    this.rvBestOffers = rvBestOffers;
    this.rvModuleList = rvModuleList;
    this.rvRecommendedStores = rvRecommendedStores;
    this.tvAddressType = tvAddressType;
    this.tvLocation = tvLocation;
    this.username = username;
    this.view = view;
  }

  /**
   * Returns the same root view that bind received, cast once to ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating without a parent; the result is detached and gets no layout params
   * from a container.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the view is added through
   * parent.addView and a null parent would throw there.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, so the inflater returns the layout root itself rather
    // than the parent; parent is used only to supply layout params.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // Attaching is done by hand after inflation so that root, not the parent, is what reaches
    // bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Used both after inflate and on its own for a view that is already inflated; that view must be
   * the fragment_home root, or the lookups fail.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID of the
    // lookup that failed.
    int id;
    // Each lookup assigns id before searching and breaks out on null, so only the first missing
    // view is reported. For example, if cv_food_delivery is absent, id holds R.id.cv_food_delivery
    // at the break and the later lookups never run.
    missingId: {
      id = R.id.cv_financial;
      // findChildViewById searches the children of rootView, so an ID carried only by the root
      // itself is not found here.
      CardView cvFinancial = ViewBindings.findChildViewById(rootView, id);
      if (cvFinancial == null) {
        break missingId;
      }

      id = R.id.cv_food_delivery;
      CardView cvFoodDelivery = ViewBindings.findChildViewById(rootView, id);
      if (cvFoodDelivery == null) {
        break missingId;
      }

      id = R.id.cv_groceries;
      CardView cvGroceries = ViewBindings.findChildViewById(rootView, id);
      if (cvGroceries == null) {
        break missingId;
      }

      id = R.id.cv_shuttle_service;
      CardView cvShuttleService = ViewBindings.findChildViewById(rootView, id);
      if (cvShuttleService == null) {
        break missingId;
      }

      id = R.id.cv_taxi_service;
      CardView cvTaxiService = ViewBindings.findChildViewById(rootView, id);
      if (cvTaxiService == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.ivAddressPinIcon;
      ImageView ivAddressPinIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAddressPinIcon == null) {
        break missingId;
      }

      id = R.id.iv_down_arrow;
      ImageView ivDownArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivDownArrow == null) {
        break missingId;
      }

      id = R.id.iv_financial_forward;
      ImageView ivFinancialForward = ViewBindings.findChildViewById(rootView, id);
      if (ivFinancialForward == null) {
        break missingId;
      }

      id = R.id.iv_financial_logo;
      ImageView ivFinancialLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivFinancialLogo == null) {
        break missingId;
      }

      id = R.id.iv_forward;
      ImageView ivForward = ViewBindings.findChildViewById(rootView, id);
      if (ivForward == null) {
        break missingId;
      }

      id = R.id.iv_groceries_forward;
      ImageView ivGroceriesForward = ViewBindings.findChildViewById(rootView, id);
      if (ivGroceriesForward == null) {
        break missingId;
      }

      id = R.id.iv_groceries_logo;
      ImageView ivGroceriesLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivGroceriesLogo == null) {
        break missingId;
      }

      id = com.quickFood.R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.iv_shuttle_forward;
      ImageView ivShuttleForward = ViewBindings.findChildViewById(rootView, id);
      if (ivShuttleForward == null) {
        break missingId;
      }

      id = R.id.iv_shuttle_logo;
      ImageView ivShuttleLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivShuttleLogo == null) {
        break missingId;
      }

      id = R.id.iv_taxi_forward;
      ImageView ivTaxiForward = ViewBindings.findChildViewById(rootView, id);
      if (ivTaxiForward == null) {
        break missingId;
      }

      id = R.id.iv_taxi_logo;
      ImageView ivTaxiLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivTaxiLogo == null) {
        break missingId;
      }

      id = R.id.ll_bestOffers;
      LinearLayout llBestOffers = ViewBindings.findChildViewById(rootView, id);
      if (llBestOffers == null) {
        break missingId;
      }

      id = R.id.ll_recommendedStores;
      LinearLayout llRecommendedStores = ViewBindings.findChildViewById(rootView, id);
      if (llRecommendedStores == null) {
        break missingId;
      }

      id = R.id.rvBestOffers;
      RecyclerView rvBestOffers = ViewBindings.findChildViewById(rootView, id);
      if (rvBestOffers == null) {
        break missingId;
      }

      id = R.id.rvModuleList;
      RecyclerView rvModuleList = ViewBindings.findChildViewById(rootView, id);
      if (rvModuleList == null) {
        break missingId;
      }

      id = R.id.rvRecommendedStores;
      RecyclerView rvRecommendedStores = ViewBindings.findChildViewById(rootView, id);
      if (rvRecommendedStores == null) {
        break missingId;
      }

      id = R.id.tvAddressType;
      TextView tvAddressType = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressType == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.username;
      CustomFontTextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      id = com.quickFood.R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast of rootView happens only after all 27 lookups succeed, so a root that is not a
      // ConstraintLayout throws a ClassCastException here instead of the missing-view error.
      return new FragmentHomeBinding((ConstraintLayout) rootView, cvFinancial, cvFoodDelivery,
          cvGroceries, cvShuttleService, cvTaxiService, guideline, ivAddressPinIcon, ivDownArrow,
          ivFinancialForward, ivFinancialLogo, ivForward, ivGroceriesForward, ivGroceriesLogo,
          ivLogo, ivShuttleForward, ivShuttleLogo, ivTaxiForward, ivTaxiLogo, llBestOffers,
          llRecommendedStores, rvBestOffers, rvModuleList, rvRecommendedStores, tvAddressType,
          tvLocation, username, view);
    }
    // Reached only through a break; getResourceName turns the numeric id into a readable
    // "package:id/name" string and throws Resources.NotFoundException if the ID is unknown to
    // these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals the missing view as a NullPointerException whose message ends with the resource
    // name, for example "Missing required view with ID: <package>:id/cv_food_delivery".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
