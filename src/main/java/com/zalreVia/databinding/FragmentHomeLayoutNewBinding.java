/*
 * Binds the views of the fragment_home_layout_new layout to typed final fields. A caller either
 * uses inflate, which then calls bind, or passes an existing view directly to bind. bind looks up
 * each required child in a fixed order and stops at the first one it cannot find, throwing with
 * that ID's resource name. One field, clMainLayout, is not looked up at all: it is the root
 * itself, so it and getRoot return the same object.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.zalreVia.R;
import com.zalreVia.utils.CustomFontTextView;
import com.google.android.material.tabs.TabLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import pl.pzienowicz.autoscrollviewpager.AutoScrollViewPager;

/**
 * Built only by bind, so every public field is non-null once an instance exists.
 */
public final class FragmentHomeLayoutNewBinding implements ViewBinding {
  /**
   * The layout root, returned by getRoot and also stored a second time as clMainLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like the other ConstraintLayout fields except clMainLayout, this is a child found by ID, and
   * bind's cast requires the found view to be a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout clAddress;

  @NonNull
  public final ConstraintLayout clCardAddress;

  @NonNull
  public final ConstraintLayout clMainLayout;

  @NonNull
  public final ConstraintLayout clMemberShip;

  @NonNull
  public final ConstraintLayout clTaxi;

  /**
   * Despite its name, it is declared as CustomFontTextView, so the view under R.id.day_spinner
   * must be that text view class for bind's cast to succeed.
   */
  @NonNull
  public final CustomFontTextView daySpinner;

  @NonNull
  public final ImageView ivAddressPinIcon;

  @NonNull
  public final ImageView ivDownArrow;

  /**
   * Typed as CircleImageView from the de.hdodenhof library, so the view with this ID must be that
   * class or a subclass.
   */
  @NonNull
  public final CircleImageView ivProfile;

  @NonNull
  public final RecyclerView rvModules;

  /**
   * A material TabLayout; bind accepts it only if the view under this ID is a TabLayout.
   */
  @NonNull
  public final TabLayout tabDotsVp;

  @NonNull
  public final TextView tvAddressType;

  @NonNull
  public final TextView tvChoosePlace;

  @NonNull
  public final TextView tvExclusive;

  @NonNull
  public final TextView tvLocationNew;

  @NonNull
  public final CustomFontTextView tvMemberPrice;

  @NonNull
  public final TextView tvMemberShip;

  @NonNull
  public final TextView tvSetDestinatin;

  @NonNull
  public final TextView tvWhereto;

  /**
   * view1 and view2 are declared as plain View, so any view class with those IDs is accepted.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Typed as the AutoScrollViewPager from the pl.pzienowicz library, which is a different class
   * from the ViewPager2 below; each ID must hold its exact declared type.
   */
  @NonNull
  public final AutoScrollViewPager vpDeals;

  @NonNull
  public final ViewPager2 vpMembershipPlan;

  /**
   * Assigns the references without checks, since bind is the only caller and passes only non-null
   * views.
   */
  private FragmentHomeLayoutNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAddress, @NonNull ConstraintLayout clCardAddress,
      @NonNull ConstraintLayout clMainLayout, @NonNull ConstraintLayout clMemberShip,
      @NonNull ConstraintLayout clTaxi, @NonNull CustomFontTextView daySpinner,
      @NonNull ImageView ivAddressPinIcon, @NonNull ImageView ivDownArrow,
      @NonNull CircleImageView ivProfile, @NonNull RecyclerView rvModules,
      @NonNull TabLayout tabDotsVp, @NonNull TextView tvAddressType,
      @NonNull TextView tvChoosePlace, @NonNull TextView tvExclusive,
      @NonNull TextView tvLocationNew, @NonNull CustomFontTextView tvMemberPrice,
      @NonNull TextView tvMemberShip, @NonNull TextView tvSetDestinatin,
      @NonNull TextView tvWhereto, @NonNull View view1, @NonNull View view2,
      @NonNull AutoScrollViewPager vpDeals, @NonNull ViewPager2 vpMembershipPlan) {
    this.rootView = rootView;
    this.clAddress = clAddress;
    this.clCardAddress = clCardAddress;
    this.clMainLayout = clMainLayout;
    this.clMemberShip = clMemberShip;
    this.clTaxi = clTaxi;
    this.daySpinner = daySpinner;
    this.ivAddressPinIcon = ivAddressPinIcon;
    this.ivDownArrow = ivDownArrow;
    this.ivProfile = ivProfile;
    this.rvModules = rvModules;
    this.tabDotsVp = tabDotsVp;
    this.tvAddressType = tvAddressType;
    this.tvChoosePlace = tvChoosePlace;
    this.tvExclusive = tvExclusive;
    this.tvLocationNew = tvLocationNew;
    this.tvMemberPrice = tvMemberPrice;
    this.tvMemberShip = tvMemberShip;
    this.tvSetDestinatin = tvSetDestinatin;
    this.tvWhereto = tvWhereto;
    this.view1 = view1;
    this.view2 = view2;
    this.vpDeals = vpDeals;
    this.vpMembershipPlan = vpMembershipPlan;
  }

  /**
   * Returns the root that bind received, which is the same object as clMainLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a container.
   */
  @NonNull
  public static FragmentHomeLayoutNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because the code calls parent.addView
   * directly.
   */
  @NonNull
  public static FragmentHomeLayoutNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the inflater return the layout root, which bind then
    // needs; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_home_layout_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects the root of fragment_home_layout_new, since the root is cast to ConstraintLayout and
   * reused as clMainLayout.
   */
  @NonNull
  public static FragmentHomeLayoutNewBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so after a break it names the first view that was not
    // found, and later lookups never run.
    missingId: {
      id = com.quickFood.R.id.cl_address;
      ConstraintLayout clAddress = ViewBindings.findChildViewById(rootView, id);
      if (clAddress == null) {
        break missingId;
      }

      id = R.id.cl_cardAddress;
      ConstraintLayout clCardAddress = ViewBindings.findChildViewById(rootView, id);
      if (clCardAddress == null) {
        break missingId;
      }

      // Taken from the root instead of looked up, because findChildViewById searches only the
      // root's children and would not find the root's own ID. No id is assigned here, so the cast
      // cannot fail as a missing ID, but it throws ClassCastException if the root is not a
      // ConstraintLayout.
      ConstraintLayout clMainLayout = (ConstraintLayout) rootView;

      id = R.id.cl_memberShip;
      ConstraintLayout clMemberShip = ViewBindings.findChildViewById(rootView, id);
      if (clMemberShip == null) {
        break missingId;
      }

      id = R.id.cl_taxi;
      ConstraintLayout clTaxi = ViewBindings.findChildViewById(rootView, id);
      if (clTaxi == null) {
        break missingId;
      }

      id = R.id.day_spinner;
      CustomFontTextView daySpinner = ViewBindings.findChildViewById(rootView, id);
      if (daySpinner == null) {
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

      id = R.id.iv_profile;
      CircleImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.rv_modules;
      RecyclerView rvModules = ViewBindings.findChildViewById(rootView, id);
      if (rvModules == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tabDotsVp;
      TabLayout tabDotsVp = ViewBindings.findChildViewById(rootView, id);
      if (tabDotsVp == null) {
        break missingId;
      }

      id = R.id.tvAddressType;
      TextView tvAddressType = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressType == null) {
        break missingId;
      }

      id = R.id.tv_choosePlace;
      TextView tvChoosePlace = ViewBindings.findChildViewById(rootView, id);
      if (tvChoosePlace == null) {
        break missingId;
      }

      id = R.id.tv_exclusive;
      TextView tvExclusive = ViewBindings.findChildViewById(rootView, id);
      if (tvExclusive == null) {
        break missingId;
      }

      id = R.id.tv_location_new;
      TextView tvLocationNew = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationNew == null) {
        break missingId;
      }

      id = R.id.tv_memberPrice;
      CustomFontTextView tvMemberPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberPrice == null) {
        break missingId;
      }

      id = R.id.tv_memberShip;
      TextView tvMemberShip = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberShip == null) {
        break missingId;
      }

      id = R.id.tv_setDestinatin;
      TextView tvSetDestinatin = ViewBindings.findChildViewById(rootView, id);
      if (tvSetDestinatin == null) {
        break missingId;
      }

      id = R.id.tv_whereto;
      TextView tvWhereto = ViewBindings.findChildViewById(rootView, id);
      if (tvWhereto == null) {
        break missingId;
      }

      id = com.quickFood.R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = com.quickFood.R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.vp_deals;
      AutoScrollViewPager vpDeals = ViewBindings.findChildViewById(rootView, id);
      if (vpDeals == null) {
        break missingId;
      }

      id = R.id.vp_membershipPlan;
      ViewPager2 vpMembershipPlan = ViewBindings.findChildViewById(rootView, id);
      if (vpMembershipPlan == null) {
        break missingId;
      }

      // The root passes through the same ConstraintLayout cast a second time here, filling both
      // the private rootView and clMainLayout.
      return new FragmentHomeLayoutNewBinding((ConstraintLayout) rootView, clAddress, clCardAddress,
          clMainLayout, clMemberShip, clTaxi, daySpinner, ivAddressPinIcon, ivDownArrow, ivProfile,
          rvModules, tabDotsVp, tvAddressType, tvChoosePlace, tvExclusive, tvLocationNew,
          tvMemberPrice, tvMemberShip, tvSetDestinatin, tvWhereto, view1, view2, vpDeals,
          vpMembershipPlan);
    }
    // Runs only after a break; getResourceName turns the failed id into a "package:id/name" string
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
