/*
 * Wraps the driver_msg_popup_layout view tree, which has a ConstraintLayout root, in a binding
 * with eight typed child references. These are a reply button, a circular image, a rating bar,
 * four text views and one plain View. inflate builds the tree and passes it to bind. bind looks up
 * each child by id in turn and builds the binding only when all eight are found. Callers read the
 * public fields after that; the fields are final, so one binding stays tied to one view tree.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreVia.R;
import com.zalreVia.utils.CustomButton;
import com.zalreVia.utils.CustomFontTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class DriverMsgPopupLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomButton btnReply;

  @NonNull
  public final CircleImageView ivDriverImage;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final CustomFontTextView tvDriverMsg;

  @NonNull
  public final CustomFontTextView tvDriverName;

  @NonNull
  public final CustomFontTextView vehicleName;

  @NonNull
  public final CustomFontTextView vehicleNumber;

  /**
   * Typed only as View, so whatever view carries this id is accepted without a cast.
   */
  @NonNull
  public final View view;

  /**
   * Arguments must follow the field order, because bind passes them positionally.
   */
  private DriverMsgPopupLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomButton btnReply, @NonNull CircleImageView ivDriverImage,
      @NonNull RatingBar ratingBar, @NonNull CustomFontTextView tvDriverMsg,
      @NonNull CustomFontTextView tvDriverName, @NonNull CustomFontTextView vehicleName,
      @NonNull CustomFontTextView vehicleNumber, @NonNull View view) {
    this.rootView = rootView;
    this.btnReply = btnReply;
    this.ivDriverImage = ivDriverImage;
    this.ratingBar = ratingBar;
    this.tvDriverMsg = tvDriverMsg;
    this.tvDriverName = tvDriverName;
    this.vehicleName = vehicleName;
    this.vehicleNumber = vehicleNumber;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverMsgPopupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Handy when the caller adds the root to a container later, for example as dialog content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverMsgPopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. The root is attached below if asked, so the
    // returned view is always the popup's own root.
    View root = inflater.inflate(R.layout.driver_msg_popup_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverMsgPopupLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Eight lookups run in a fixed order, btn_reply first and view last. If both rating_bar and
    // view are absent, the exception names rating_bar, because the block breaks at the first null.
    missingId: {
      id = R.id.btn_reply;
      CustomButton btnReply = ViewBindings.findChildViewById(rootView, id);
      if (btnReply == null) {
        break missingId;
      }

      // Ids come from two R classes; each lookup succeeds only if the inflated tree holds a view
      // with that exact integer id.
      id = com.quickFood.R.id.iv_driverImage;
      CircleImageView ivDriverImage = ViewBindings.findChildViewById(rootView, id);
      if (ivDriverImage == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.tv_driverMsg;
      CustomFontTextView tvDriverMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvDriverMsg == null) {
        break missingId;
      }

      id = R.id.tv_driver_name;
      CustomFontTextView tvDriverName = ViewBindings.findChildViewById(rootView, id);
      if (tvDriverName == null) {
        break missingId;
      }

      id = com.quickFood.R.id.vehicle_name;
      CustomFontTextView vehicleName = ViewBindings.findChildViewById(rootView, id);
      if (vehicleName == null) {
        break missingId;
      }

      id = R.id.vehicle_number;
      CustomFontTextView vehicleNumber = ViewBindings.findChildViewById(rootView, id);
      if (vehicleNumber == null) {
        break missingId;
      }

      id = com.quickFood.R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned views. The root must be a ConstraintLayout
      // for this cast to pass.
      return new DriverMsgPopupLayoutBinding((ConstraintLayout) rootView, btnReply, ivDriverImage,
          ratingBar, tvDriverMsg, tvDriverName, vehicleName, vehicleNumber, view);
    }
    // getResourceName turns the numeric id into its package:type/name string for the message. That
    // call itself can throw if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
