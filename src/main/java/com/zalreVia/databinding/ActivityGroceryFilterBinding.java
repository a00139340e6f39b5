/*
 * Looks up each view of activity_grocery_filter by id once and keeps it in a final field, so
 * callers can use the views without further searches. inflate builds the view tree and passes it
 * to bind, which checks each required id in turn, wraps the included header with
 * HeaderWithBackBinding.bind, and creates the instance only when all are found. The root
 * ConstraintLayout is stored twice, as rootView for getRoot and as filterActivity. A missing view
 * stops binding with a NullPointerException that names the resource.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreVia.R;
import com.zalreVia.utils.CustomButton;
import com.zalreVia.utils.CustomFontTextView;
import com.zalreVia.utils.rangeseekbar.RangeSeekBar;

/**
 * A view binding class for the layout: {@code activity_grocery_filter}.
 */
@SuppressWarnings("unused")
public final class ActivityGroceryFilterBinding implements ViewBinding {
  /**
   * The root of the inflated tree, returned by getRoot; it is the same object as filterActivity.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A view binding placeholder for the {@code <include>} tag with the
   * id {@code header_layout}.
   *
   * @see HeaderWithBackBinding
   */
  @NonNull
  public final HeaderWithBackBinding headerLayout;

  @NonNull
  public final CustomButton btnCheckout;

  @NonNull
  public final CustomFontTextView btnContinueShop;

  @NonNull
  public final ConstraintLayout clFood;

  @NonNull
  public final ConstraintLayout clRating;

  /**
   * Not looked up by id: bind casts rootView itself, so this is the layout's top element.
   */
  @NonNull
  public final ConstraintLayout filterActivity;

  @NonNull
  public final RangeSeekBar rangeseekbar;

  @NonNull
  public final RecyclerView rvFilters;

  @NonNull
  public final RangeSeekBar seekDelTime;

  @NonNull
  public final SwitchCompat switchIsVeg;

  @NonNull
  public final ConstraintLayout tabVegNonveg;

  @NonNull
  public final CustomFontTextView tv1;

  @NonNull
  public final CustomFontTextView tv2;

  @NonNull
  public final CustomFontTextView tv3;

  @NonNull
  public final CustomFontTextView tv4;

  @NonNull
  public final CustomFontTextView tv5;

  @NonNull
  public final CustomFontTextView tvDelTime;

  @NonNull
  public final CustomFontTextView tvEvents;

  @NonNull
  public final CustomFontTextView tvFilterSort;

  @NonNull
  public final CustomFontTextView tvFriends;

  @NonNull
  public final CustomFontTextView tvIsSpicy;

  @NonNull
  public final CustomFontTextView tvPrepType;

  @NonNull
  public final CustomFontTextView tvPriceRange;

  @NonNull
  public final CustomFontTextView tvRatings;

  @NonNull
  public final CustomFontTextView tvSortby;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private ActivityGroceryFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull HeaderWithBackBinding headerLayout, @NonNull CustomButton btnCheckout,
      @NonNull CustomFontTextView btnContinueShop, @NonNull ConstraintLayout clFood,
      @NonNull ConstraintLayout clRating, @NonNull ConstraintLayout filterActivity,
      @NonNull RangeSeekBar rangeseekbar, @NonNull RecyclerView rvFilters,
      @NonNull RangeSeekBar seekDelTime, @NonNull SwitchCompat switchIsVeg,
      @NonNull ConstraintLayout tabVegNonveg, @NonNull CustomFontTextView tv1,
      @NonNull CustomFontTextView tv2, @NonNull CustomFontTextView tv3,
      @NonNull CustomFontTextView tv4, @NonNull CustomFontTextView tv5,
      @NonNull CustomFontTextView tvDelTime, @NonNull CustomFontTextView tvEvents,
      @NonNull CustomFontTextView tvFilterSort, @NonNull CustomFontTextView tvFriends,
      @NonNull CustomFontTextView tvIsSpicy, @NonNull CustomFontTextView tvPrepType,
      @NonNull CustomFontTextView tvPriceRange, @NonNull CustomFontTextView tvRatings,
      @NonNull CustomFontTextView tvSortby) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.btnCheckout = btnCheckout;
    this.btnContinueShop = btnContinueShop;
    this.clFood = clFood;
    this.clRating = clRating;
    this.filterActivity = filterActivity;
    this.rangeseekbar = rangeseekbar;
    this.rvFilters = rvFilters;
    this.seekDelTime = seekDelTime;
    this.switchIsVeg = switchIsVeg;
    this.tabVegNonveg = tabVegNonveg;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tvDelTime = tvDelTime;
    this.tvEvents = tvEvents;
    this.tvFilterSort = tvFilterSort;
    this.tvFriends = tvFriends;
    this.tvIsSpicy = tvIsSpicy;
    this.tvPrepType = tvPrepType;
    this.tvPriceRange = tvPriceRange;
    this.tvRatings = tvRatings;
    this.tvSortby = tvSortby;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGroceryFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout parameters in the root element are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGroceryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching and adds the view afterwards, so bind receives the
    // inflated root rather than the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.activity_grocery_filter, parent, false);
    // When attachToParent is true, parent must not be null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGroceryFilterBinding bind(@NonNull View rootView) {
    // id holds the id currently being searched for, so after a failed lookup the code below the
    // block can report which view was absent.
    int id;
    // A labeled block serves as the single failure exit: each null check breaks out, skipping the
    // return and reaching the exception after the block.
    missingId: {
      id = com.quickFood.R.id.btn_checkout;
      // findChildViewById searches rootView's descendants; a view of a different class under this
      // id makes the assignment throw ClassCastException instead of taking the missing-view path.
      CustomButton btnCheckout = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckout == null) {
        break missingId;
      }

      id = com.quickFood.R.id.btn_continue_shop;
      CustomFontTextView btnContinueShop = ViewBindings.findChildViewById(rootView, id);
      if (btnContinueShop == null) {
        break missingId;
      }

      id = com.quickFood.R.id.cl_food;
      ConstraintLayout clFood = ViewBindings.findChildViewById(rootView, id);
      if (clFood == null) {
        break missingId;
      }

      id = R.id.cl_rating;
      ConstraintLayout clRating = ViewBindings.findChildViewById(rootView, id);
      if (clRating == null) {
        break missingId;
      }

      // The root is not searched for, and a rootView that is not a ConstraintLayout throws
      // ClassCastException here.
      ConstraintLayout filterActivity = (ConstraintLayout) rootView;

      id = R.id.header_layout;
      // The include's root is found through the include's id and then wrapped by
      // HeaderWithBackBinding.bind.
      View headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }
      HeaderWithBackBinding binding_headerLayout = HeaderWithBackBinding.bind(headerLayout);

      id = R.id.rangeseekbar;
      RangeSeekBar rangeseekbar = ViewBindings.findChildViewById(rootView, id);
      if (rangeseekbar == null) {
        break missingId;
      }

      id = com.quickFood.R.id.rv_filters;
      RecyclerView rvFilters = ViewBindings.findChildViewById(rootView, id);
      if (rvFilters == null) {
        break missingId;
      }

      id = com.quickFood.R.id.seek_del_time;
      RangeSeekBar seekDelTime = ViewBindings.findChildViewById(rootView, id);
      if (seekDelTime == null) {
        break missingId;
      }

      id = com.quickFood.R.id.switch_is_veg;
      SwitchCompat switchIsVeg = ViewBindings.findChildViewById(rootView, id);
      if (switchIsVeg == null) {
        break missingId;
      }

      id = R.id.tab_veg_nonveg;
      ConstraintLayout tabVegNonveg = ViewBindings.findChildViewById(rootView, id);
      if (tabVegNonveg == null) {
        break missingId;
      }

      id = R.id.tv_1;
      CustomFontTextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      CustomFontTextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_3;
      CustomFontTextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv_4;
      CustomFontTextView tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv_5;
      CustomFontTextView tv5 = ViewBindings.findChildViewById(rootView, id);
      if (tv5 == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_del_time;
      CustomFontTextView tvDelTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDelTime == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_events;
      CustomFontTextView tvEvents = ViewBindings.findChildViewById(rootView, id);
      if (tvEvents == null) {
        break missingId;
      }

      id = R.id.tv_filter_sort;
      CustomFontTextView tvFilterSort = ViewBindings.findChildViewById(rootView, id);
      if (tvFilterSort == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_friends;
      CustomFontTextView tvFriends = ViewBindings.findChildViewById(rootView, id);
      if (tvFriends == null) {
        break missingId;
      }

      id = R.id.tv_is_spicy;
      CustomFontTextView tvIsSpicy = ViewBindings.findChildViewById(rootView, id);
      if (tvIsSpicy == null) {
        break missingId;
      }

      id = R.id.tv_prep_type;
      CustomFontTextView tvPrepType = ViewBindings.findChildViewById(rootView, id);
      if (tvPrepType == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_price_range;
      CustomFontTextView tvPriceRange = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceRange == null) {
        break missingId;
      }

      id = R.id.tv_Ratings;
      CustomFontTextView tvRatings = ViewBindings.findChildViewById(rootView, id);
      if (tvRatings == null) {
        break missingId;
      }

      id = R.id.tv_sortby;
      CustomFontTextView tvSortby = ViewBindings.findChildViewById(rootView, id);
      if (tvSortby == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; rootView is passed both as the root and as
      // filterActivity.
      return new ActivityGroceryFilterBinding((ConstraintLayout) rootView, binding_headerLayout,
          btnCheckout, btnContinueShop, clFood, clRating, filterActivity, rangeseekbar, rvFilters,
          seekDelTime, switchIsVeg, tabVegNonveg, tv1, tv2, tv3, tv4, tv5, tvDelTime, tvEvents,
          tvFilterSort, tvFriends, tvIsSpicy, tvPrepType, tvPriceRange, tvRatings, tvSortby);
    }
    // For example, if tv_3 is absent, id still holds R.id.tv_3, and getResourceName turns it into
    // the full package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view surfaces at bind time rather than on first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
