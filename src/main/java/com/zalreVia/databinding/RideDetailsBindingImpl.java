/*
 * Connects the ride-details layout to a data-binding object that finds twenty-eight views once and
 * holds no bound variables. The static table maps each view id to a slot in the array that
 * mapBindings fills from the root. The private constructor passes those slots, cast to their
 * widget types, to the superclass. One dirty-flag word tracks pending work: invalidateAll sets it
 * and requests a rebind, executeBindings clears it without writing to any view, and
 * hasPendingBindings reports whether it is nonzero.
 */
package com.zalreVia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RideDetailsBindingImpl extends RideDetailsBinding {

  /**
   * Null because this layout includes no sub-layouts, so mapBindings has no include slots to fill.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps each view id to its index in the bindings array. Index 0 is kept for the root, so entries
   * run from 1 to 27, and the array that mapBindings builds has 28 slots.
   */
  private static final android.util.SparseIntArray sViewsWithIds;

  static{
      sViewsWithIds = new android.util.SparseIntArray();
      sViewsWithIds.put(com.zalreVia.R.id.logo, 1);
        sViewsWithIds.put(com.quickFood.R.id.ic_close, 2);
        sViewsWithIds.put(com.quickFood.R.id.tv_rideIsCompleted, 3);
        sViewsWithIds.put(com.quickFood.R.id.iv_driverImage, 4);
        sViewsWithIds.put(com.quickFood.R.id.driver_name, 5);
        sViewsWithIds.put(com.quickFood.R.id.driver_rating, 6);
        sViewsWithIds.put(com.quickFood.R.id.vehicle_no, 7);
        sViewsWithIds.put(com.quickFood.R.id.vehicle_name, 8);
        sViewsWithIds.put(com.zalreVia.R.id.tv_typeOfTripText, 9);
        sViewsWithIds.put(com.quickFood.R.id.tv_typeOfTrip, 10);
        sViewsWithIds.put(com.quickFood.R.id.tv_tripDate, 11);
        sViewsWithIds.put(com.quickFood.R.id.iv_src, 12);
        sViewsWithIds.put(com.zalreVia.R.id.iv_dashline, 13);
        sViewsWithIds.put(com.quickFood.R.id.iv_des, 14);
        sViewsWithIds.put(com.quickFood.R.id.tv_sourceAddress, 15);
        sViewsWithIds.put(com.quickFood.R.id.tv_destinationAddress, 16);
        sViewsWithIds.put(com.quickFood.R.id.tv_pickup, 17);
        sViewsWithIds.put(com.quickFood.R.id.tv_dest, 18);
        sViewsWithIds.put(com.quickFood.R.id.tv_customerName, 19);
        sViewsWithIds.put(com.quickFood.R.id.tv_customerPhone, 20);
        sViewsWithIds.put(com.quickFood.R.id.tv_customerNote_complete, 21);
        sViewsWithIds.put(com.quickFood.R.id.iv_divider, 22);
        sViewsWithIds.put(com.zalreVia.R.id.tv_fareText, 23);
        sViewsWithIds.put(com.quickFood.R.id.tv_discounted_fare, 24);
        sViewsWithIds.put(com.quickFood.R.id.tv_fare_complete, 25);
        sViewsWithIds.put(com.zalreVia.R.id.tv_incTaxText, 26);
        sViewsWithIds.put(com.quickFood.R.id.btn_ok, 27);
    }

  // views
  @androidx.annotation.NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Starts with every bit set, so the binding counts as pending even before the constructor's
   * invalidateAll call sets it to 0x1.
   */
  private long mDirtyFlags = -1L;

  public RideDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree once and stores each view whose id is in sViewsWithIds at
    // its mapped index; for example, the btn_ok view lands in slot 27, which the private
    // constructor passes first.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
  }
  private RideDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 is the number of observable fields this binding watches, so onFieldChange never has a
    // field to react to.
    super(bindingComponent, root, 0
      , (com.zalreVia.utils.CustomFontTextView) bindings[27]
      , (com.zalreVia.utils.CustomFontTextView) bindings[5]
      , (android.widget.RatingBar) bindings[6]
      , (android.widget.ImageView) bindings[2]
      , (android.widget.ImageView) bindings[13]
      , (android.widget.ImageView) bindings[14]
      , (android.widget.ImageView) bindings[22]
      , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
      , (android.widget.ImageView) bindings[12]
      , (android.widget.ImageView) bindings[1]
      , (com.zalreVia.utils.CustomFontTextView) bindings[19]
      , (com.zalreVia.utils.CustomFontTextView) bindings[21]
      , (com.zalreVia.utils.CustomFontTextView) bindings[20]
      , (com.zalreVia.utils.CustomFontTextView) bindings[18]
      , (com.zalreVia.utils.CustomFontTextView) bindings[16]
      , (com.zalreVia.utils.CustomFontTextView) bindings[24]
      , (com.zalreVia.utils.CustomFontTextView) bindings[25]
      , (com.zalreVia.utils.CustomFontTextView) bindings[23]
      , (com.zalreVia.utils.CustomFontTextView) bindings[26]
      , (com.zalreVia.utils.CustomFontTextView) bindings[17]
      , (com.zalreVia.utils.CustomFontTextView) bindings[3]
      , (com.zalreVia.utils.CustomFontTextView) bindings[15]
      , (com.zalreVia.utils.CustomFontTextView) bindings[11]
      , (com.zalreVia.utils.CustomFontTextView) bindings[10]
      , (com.zalreVia.utils.CustomFontTextView) bindings[9]
      , (com.zalreVia.utils.CustomFontTextView) bindings[8]
      , (com.zalreVia.utils.CustomFontTextView) bindings[7]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The root ConstraintLayout's tag is cleared before setRootTag stores this binding on the root
    // view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules the first binding pass; with no variables, that pass only resets the flags.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The flags are always read and written under this object's lock, so setting and clearing them
    // from different threads cannot interleave.
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables exist here, so the value is not stored and the call reports true for any id.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With zero observed fields, no field change can require a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing the flags is the whole binding pass; after it, hasPendingBindings returns false
    // until invalidateAll runs again.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
