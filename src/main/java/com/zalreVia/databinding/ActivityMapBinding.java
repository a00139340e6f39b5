/*
 * Binds the views of the activity_map layout to typed final fields, so callers do not have to look
 * each one up. inflate builds the view tree from that layout and passes it to bind. bind finds
 * twenty required children by ID in a fixed order and casts the root for a twenty-first field. It
 * either returns a binding with every field filled or throws NullPointerException naming the first
 * ID it could not find. The root must be a ConstraintLayout, and it is exposed both through
 * getRoot and as mainLayout.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreVia.R;
import com.zalreVia.utils.CustomFontTextView;

public final class ActivityMapBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clInterior;

  @NonNull
  public final ConstraintLayout clTracking;

  @NonNull
  public final CardView cvCallDriver;

  @NonNull
  public final ImageView ivChat;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView ivRemainder;

  @NonNull
  public final ImageView ivSelectedPath;

  @NonNull
  public final ImageView ivUnselectPath;

  @NonNull
  public final ImageView ivUnselectPath1;

  /**
   * This is the same object as rootView, because bind takes it by casting the root instead of
   * searching the children.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  /**
   * It is typed as plain View, so only View methods can be used on it without a cast.
   */
  @NonNull
  public final View mapView;

  @NonNull
  public final CustomFontTextView tvDelivered;

  @NonNull
  public final CustomFontTextView tvInKitchen;

  @NonNull
  public final CustomFontTextView tvOnTheWay;

  @NonNull
  public final CustomFontTextView tvOrderCooking;

  @NonNull
  public final CustomFontTextView tvReachIn;

  @NonNull
  public final CustomFontTextView tvTime;

  @NonNull
  public final CustomFontTextView tvTracking;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * Private, so bind is the only caller in this class, and it calls this only after all twenty
   * lookups have returned non-null views, so no field is null.
   */
  private ActivityMapBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clInterior, @NonNull ConstraintLayout clTracking,
      @NonNull CardView cvCallDriver, @NonNull ImageView ivChat, @NonNull ImageView ivClose,
      @NonNull RecyclerView ivRemainder, @NonNull ImageView ivSelectedPath,
      @NonNull ImageView ivUnselectPath, @NonNull ImageView ivUnselectPath1,
      @NonNull ConstraintLayout mainLayout, @NonNull View mapView,
      @NonNull CustomFontTextView tvDelivered, @NonNull CustomFontTextView tvInKitchen,
      @NonNull CustomFontTextView tvOnTheWay, @NonNull CustomFontTextView tvOrderCooking,
      @NonNull CustomFontTextView tvReachIn, @NonNull CustomFontTextView tvTime,
      @NonNull CustomFontTextView tvTracking, @NonNull View view1, @NonNull View view2,
      @NonNull View view3) {
    this.rootView = rootView;
    this.clInterior = clInterior;
    this.clTracking = clTracking;
    this.cvCallDriver = cvCallDriver;
    this.ivChat = ivChat;
    this.ivClose = ivClose;
    this.ivRemainder = ivRemainder;
    this.ivSelectedPath = ivSelectedPath;
    this.ivUnselectPath = ivUnselectPath;
    this.ivUnselectPath1 = ivUnselectPath1;
    this.mainLayout = mainLayout;
    this.mapView = mapView;
    this.tvDelivered = tvDelivered;
    this.tvInKitchen = tvInKitchen;
    this.tvOnTheWay = tvOnTheWay;
    this.tvOrderCooking = tvOrderCooking;
    this.tvReachIn = tvReachIn;
    this.tvTime = tvTime;
    this.tvTracking = tvTracking;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // This returns the ConstraintLayout passed to bind, which is the top of the tree from
    // activity_map.
    return rootView;
  }

  @NonNull
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent, so the root gets no container layout parameters and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while passing false lets the parent supply the root's layout parameters
    // without adding it, and the explicit addView below then attaches it only when requested.
    View root = inflater.inflate(R.layout.activity_map, parent, false);
    // attachToParent true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMapBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below as soon as a required view is missing.
    int id;
    // The labeled block is a single exit for every failed lookup, and id keeps the last ID tried,
    // so the exception below names exactly the first missing view, for example iv_chat if
    // clInterior, cl_tracking and cvCallDriver were all found.
    missingId: {
      id = R.id.clInterior;
      ConstraintLayout clInterior = ViewBindings.findChildViewById(rootView, id);
      if (clInterior == null) {
        break missingId;
      }

      id = R.id.cl_tracking;
      ConstraintLayout clTracking = ViewBindings.findChildViewById(rootView, id);
      if (clTracking == null) {
        break missingId;
      }

      id = R.id.cvCallDriver;
      CardView cvCallDriver = ViewBindings.findChildViewById(rootView, id);
      if (cvCallDriver == null) {
        break missingId;
      }

      id = com.quickFood.R.id.iv_chat;
      ImageView ivChat = ViewBindings.findChildViewById(rootView, id);
      if (ivChat == null) {
        break missingId;
      }

      id = com.quickFood.R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = com.quickFood.R.id.iv_remainder;
      // The generic return is cast to the declared type, so a view with this ID that is not a
      // RecyclerView throws ClassCastException instead of taking the missing-view path, and the
      // same holds for every lookup here.
      RecyclerView ivRemainder = ViewBindings.findChildViewById(rootView, id);
      if (ivRemainder == null) {
        break missingId;
      }

      id = com.quickFood.R.id.iv_selected_path;
      ImageView ivSelectedPath = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectedPath == null) {
        break missingId;
      }

      id = com.quickFood.R.id.iv_unselect_path;
      ImageView ivUnselectPath = ViewBindings.findChildViewById(rootView, id);
      if (ivUnselectPath == null) {
        break missingId;
      }

      id = com.quickFood.R.id.iv_unselect_path1;
      ImageView ivUnselectPath1 = ViewBindings.findChildViewById(rootView, id);
      if (ivUnselectPath1 == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so a root that is not a ConstraintLayout fails
      // with ClassCastException before the remaining lookups run.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = R.id.map_view;
      // Declared as View, this lookup accepts any view class carrying this ID, and only a null
      // result counts as missing.
      View mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_delivered;
      CustomFontTextView tvDelivered = ViewBindings.findChildViewById(rootView, id);
      if (tvDelivered == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_in_kitchen;
      CustomFontTextView tvInKitchen = ViewBindings.findChildViewById(rootView, id);
      if (tvInKitchen == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_on_the_way;
      CustomFontTextView tvOnTheWay = ViewBindings.findChildViewById(rootView, id);
      if (tvOnTheWay == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_order_cooking;
      CustomFontTextView tvOrderCooking = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderCooking == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_reach_in;
      CustomFontTextView tvReachIn = ViewBindings.findChildViewById(rootView, id);
      if (tvReachIn == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_time;
      CustomFontTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_tracking;
      CustomFontTextView tvTracking = ViewBindings.findChildViewById(rootView, id);
      if (tvTracking == null) {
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

      // This is the last lookup, so reaching the return below means all twenty children were
      // found.
      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // rootView is cast again here, so getRoot and mainLayout hand back the same instance.
      return new ActivityMapBinding((ConstraintLayout) rootView, clInterior, clTracking, cvCallDriver,
          ivChat, ivClose, ivRemainder, ivSelectedPath, ivUnselectPath, ivUnselectPath1,
          mainLayout, mapView, tvDelivered, tvInKitchen, tvOnTheWay, tvOrderCooking, tvReachIn,
          tvTime, tvTracking, view1, view2, view3);
    }
    // getResourceName turns the numeric ID into a readable name of the form package:id/entry,
    // which is appended to the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
