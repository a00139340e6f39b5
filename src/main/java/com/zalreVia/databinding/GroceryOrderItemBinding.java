/*
 * Holds typed references to the views of the grocery_order_item layout, whose root is a CardView.
 * The inflate overloads inflate the layout, optionally attach it to a parent, then call bind. bind
 * resolves each child view by id in a fixed order and either builds the holder or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreVia.R;
import com.zalreVia.utils.CustomFontTextView;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Most text views here are typed as CustomFontTextView and the header image as RoundedImageView,
 * so the views in the layout must be those classes for binding to succeed.
 */
public final class GroceryOrderItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivArrow2;

  @NonNull
  public final RoundedImageView ivHeader;

  @NonNull
  public final CustomFontTextView tvAmount;

  @NonNull
  public final CustomFontTextView tvDate;

  @NonNull
  public final CustomFontTextView tvDateCatering;

  @NonNull
  public final CustomFontTextView tvOrderNo;

  @NonNull
  public final CustomFontTextView tvOrderType;

  @NonNull
  public final CustomFontTextView tvStatus;

  @NonNull
  public final CustomFontTextView tvStatusCatering;

  @NonNull
  public final CustomFontTextView tvTakeAwayText;

  @NonNull
  public final CustomFontTextView tvTitle;

  /**
   * Private; only bind calls it, and only once all twelve child views have been found.
   */
  private GroceryOrderItemBinding(@NonNull CardView rootView, @NonNull ImageView ivArrow,
      @NonNull ImageView ivArrow2, @NonNull RoundedImageView ivHeader,
      @NonNull CustomFontTextView tvAmount, @NonNull CustomFontTextView tvDate,
      @NonNull CustomFontTextView tvDateCatering, @NonNull CustomFontTextView tvOrderNo,
      @NonNull CustomFontTextView tvOrderType, @NonNull CustomFontTextView tvStatus,
      @NonNull CustomFontTextView tvStatusCatering, @NonNull CustomFontTextView tvTakeAwayText,
      @NonNull CustomFontTextView tvTitle) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.ivArrow2 = ivArrow2;
    this.ivHeader = ivHeader;
    this.tvAmount = tvAmount;
    this.tvDate = tvDate;
    this.tvDateCatering = tvDateCatering;
    this.tvOrderNo = tvOrderNo;
    this.tvOrderType = tvOrderType;
    this.tvStatus = tvStatus;
    this.tvStatusCatering = tvStatusCatering;
    this.tvTakeAwayText = tvTakeAwayText;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static GroceryOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved against a container, and the
    // result is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroceryOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent fails at addView with a NullPointerException.
    // Inflating with false and adding by hand keeps the CardView root as the bound view.
    View root = inflater.inflate(R.layout.grocery_order_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroceryOrderItemBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so the error path can name it after a break.
    int id;
    missingId: {
      // Every id in this method is read from com.quickFood.R while the layout is inflated from
      // com.zalreVia.R; each lookup succeeds only if that id value is present under rootView.
      id = com.quickFood.R.id.ivArrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = com.quickFood.R.id.ivArrow2;
      ImageView ivArrow2 = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow2 == null) {
        break missingId;
      }

      id = com.quickFood.R.id.iv_header;
      // The result is cast to RoundedImageView on assignment, so a view of another class with this
      // id throws rather than returning null.
      RoundedImageView ivHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivHeader == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_amount;
      CustomFontTextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_date;
      CustomFontTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_date_catering;
      CustomFontTextView tvDateCatering = ViewBindings.findChildViewById(rootView, id);
      if (tvDateCatering == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_orderNo;
      CustomFontTextView tvOrderNo = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNo == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvOrderType;
      CustomFontTextView tvOrderType = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderType == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_status;
      CustomFontTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_statusCatering;
      CustomFontTextView tvStatusCatering = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusCatering == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvTakeAwayText;
      CustomFontTextView tvTakeAwayText = ViewBindings.findChildViewById(rootView, id);
      if (tvTakeAwayText == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_title;
      CustomFontTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; most are CustomFontTextView, so a swap
      // between them compiles but mislabels fields.
      return new GroceryOrderItemBinding((CardView) rootView, ivArrow, ivArrow2, ivHeader, tvAmount,
          tvDate, tvDateCatering, tvOrderNo, tvOrderType, tvStatus, tvStatusCatering, tvTakeAwayText,
          tvTitle);
    }
    // For example, a missing tv_title leaves id at that value, and the message ends in
    // ":id/tv_title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
