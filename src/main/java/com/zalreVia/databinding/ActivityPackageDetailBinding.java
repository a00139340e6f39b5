/*
 * Binds the package-detail screen's layout to typed fields, one per required child view. `inflate`
 * builds the view tree from the activity_package_detail layout and always hands it to `bind`.
 * `bind` looks up every child in a fixed order inside one labeled block. If all are found, it
 * calls the private constructor with them; otherwise it leaves the block at the first absent view
 * and throws, naming that view's id. The binding is immutable once built, and its root is reached
 * only through `getRoot`.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.Switch;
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

public final class ActivityPackageDetailBinding implements ViewBinding {
  /**
   * Kept private and returned by `getRoot`; unlike the other layout's binding, there is no second
   * public field for the root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clDimensions;

  @NonNull
  public final ConstraintLayout clHome;

  @NonNull
  public final CardView clImages;

  @NonNull
  public final EditText etAdditional;

  @NonNull
  public final EditText etHeight;

  @NonNull
  public final EditText etItemdesc;

  @NonNull
  public final EditText etLength;

  @NonNull
  public final EditText etNoofitems;

  @NonNull
  public final EditText etPackageItem;

  @NonNull
  public final EditText etWeight;

  @NonNull
  public final EditText etWidth;

  /**
   * A Guideline draws nothing, but it still has to exist under its id, or `bind` fails just as for
   * a visible view.
   */
  @NonNull
  public final Guideline gdOne;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivGallery;

  @NonNull
  public final ImageView ivGallerysmall;

  @NonNull
  public final ImageView ivNext;

  /**
   * Neither RecyclerView gets an adapter or layout manager from this binding; callers must set
   * both before the lists show anything.
   */
  @NonNull
  public final RecyclerView rvItemDescription;

  @NonNull
  public final RecyclerView rvPackageDetail;

  @NonNull
  public final Spinner spinpackageType;

  @NonNull
  public final Switch switchOne;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvAdditionalDetails;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvAuthority;

  @NonNull
  public final TextView tvDeliveryType;

  @NonNull
  public final TextView tvDestination;

  @NonNull
  public final TextView tvItemDimension;

  @NonNull
  public final TextView tvMoretimes;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvPackageItem;

  /**
   * Typed as AutoCompleteTextView and required alongside the Spinner above, so the layout must
   * contain both under their ids.
   */
  @NonNull
  public final AutoCompleteTextView tvPackageType;

  @NonNull
  public final TextView tvSource;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUpload;

  @NonNull
  public final TextView tvWay;

  /**
   * Private, so `bind` is the only way to build an instance, which guarantees every field passed
   * here was found and is non-null.
   */
  private ActivityPackageDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clDimensions, @NonNull ConstraintLayout clHome,
      @NonNull CardView clImages, @NonNull EditText etAdditional, @NonNull EditText etHeight,
      @NonNull EditText etItemdesc, @NonNull EditText etLength, @NonNull EditText etNoofitems,
      @NonNull EditText etPackageItem, @NonNull EditText etWeight, @NonNull EditText etWidth,
      @NonNull Guideline gdOne, @NonNull ImageView imageView2, @NonNull ImageView ivBack,
      @NonNull ImageView ivGallery, @NonNull ImageView ivGallerysmall, @NonNull ImageView ivNext,
      @NonNull RecyclerView rvItemDescription, @NonNull RecyclerView rvPackageDetail,
      @NonNull Spinner spinpackageType, @NonNull Switch switchOne, @NonNull TextView textView,
      @NonNull TextView tvAdditionalDetails, @NonNull TextView tvArea, @NonNull TextView tvAuthority,
      @NonNull TextView tvDeliveryType, @NonNull TextView tvDestination,
      @NonNull TextView tvItemDimension, @NonNull TextView tvMoretimes, @NonNull TextView tvNext,
      @NonNull TextView tvPackageItem, @NonNull AutoCompleteTextView tvPackageType,
      @NonNull TextView tvSource, @NonNull TextView tvTitle, @NonNull TextView tvUpload,
      @NonNull TextView tvWay) {
    this.rootView = rootView;
    this.clDimensions = clDimensions;
    this.clHome = clHome;
    this.clImages = clImages;
    this.etAdditional = etAdditional;
    this.etHeight = etHeight;
    this.etItemdesc = etItemdesc;
    this.etLength = etLength;
    this.etNoofitems = etNoofitems;
    this.etPackageItem = etPackageItem;
    this.etWeight = etWeight;
    this.etWidth = etWidth;
    this.gdOne = gdOne;
    this.imageView2 = imageView2;
    this.ivBack = ivBack;
    this.ivGallery = ivGallery;
    this.ivGallerysmall = ivGallerysmall;
    this.ivNext = ivNext;
    this.rvItemDescription = rvItemDescription;
    this.rvPackageDetail = rvPackageDetail;
    this.spinpackageType = spinpackageType;
    this.switchOne = switchOne;
    this.textView = textView;
    this.tvAdditionalDetails = tvAdditionalDetails;
    this.tvArea = tvArea;
    this.tvAuthority = tvAuthority;
    this.tvDeliveryType = tvDeliveryType;
    this.tvDestination = tvDestination;
    this.tvItemDimension = tvItemDimension;
    this.tvMoretimes = tvMoretimes;
    this.tvNext = tvNext;
    this.tvPackageItem = tvPackageItem;
    this.tvPackageType = tvPackageType;
    this.tvSource = tvSource;
    this.tvTitle = tvTitle;
    this.tvUpload = tvUpload;
    this.tvWay = tvWay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPackageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPackageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent only provides layout params; `parent` must be non-null
    // whenever `attachToParent` is true.
    View root = inflater.inflate(R.layout.activity_package_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // When attaching, the root is already added to `parent` before `bind` runs, so a throw from
    // `bind` leaves the inflated view in the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityPackageDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Lookups run in this order and stop at the first miss, so the exception reports only the
    // earliest absent view, never all of them.
    missingId: {
      id = R.id.clDimensions;
      // The lookup's return type is inferred from the variable it is assigned to, so a view of
      // some other class under this id fails with ClassCastException here instead of yielding
      // null.
      ConstraintLayout clDimensions = ViewBindings.findChildViewById(rootView, id);
      if (clDimensions == null) {
        break missingId;
      }

      id = com.quickFood.R.id.cl_home;
      ConstraintLayout clHome = ViewBindings.findChildViewById(rootView, id);
      if (clHome == null) {
        break missingId;
      }

      id = R.id.cl_images;
      CardView clImages = ViewBindings.findChildViewById(rootView, id);
      if (clImages == null) {
        break missingId;
      }

      id = com.quickFood.R.id.et_additional;
      EditText etAdditional = ViewBindings.findChildViewById(rootView, id);
      if (etAdditional == null) {
        break missingId;
      }

      // Example: if the views up to `etAdditional` and `etItemdesc` exist but this one does not,
      // `id` stays at this value, the `break` exits, and the message ends with the etHeight
      // resource name.
      id = com.quickFood.R.id.etHeight;
      EditText etHeight = ViewBindings.findChildViewById(rootView, id);
      if (etHeight == null) {
        break missingId;
      }

      id = com.quickFood.R.id.et_itemdesc;
      EditText etItemdesc = ViewBindings.findChildViewById(rootView, id);
      if (etItemdesc == null) {
        break missingId;
      }

      id = com.quickFood.R.id.etLength;
      EditText etLength = ViewBindings.findChildViewById(rootView, id);
      if (etLength == null) {
        break missingId;
      }

      id = com.quickFood.R.id.et_noofitems;
      EditText etNoofitems = ViewBindings.findChildViewById(rootView, id);
      if (etNoofitems == null) {
        break missingId;
      }

      id = com.quickFood.R.id.etPackageItem;
      EditText etPackageItem = ViewBindings.findChildViewById(rootView, id);
      if (etPackageItem == null) {
        break missingId;
      }

      id = com.quickFood.R.id.etWeight;
      EditText etWeight = ViewBindings.findChildViewById(rootView, id);
      if (etWeight == null) {
        break missingId;
      }

      id = com.quickFood.R.id.etWidth;
      EditText etWidth = ViewBindings.findChildViewById(rootView, id);
      if (etWidth == null) {
        break missingId;
      }

      // Found like any other child, since the lookup matches on id regardless of whether the view
      // draws anything.
      id = R.id.gdOne;
      Guideline gdOne = ViewBindings.findChildViewById(rootView, id);
      if (gdOne == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = com.quickFood.R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_gallery;
      ImageView ivGallery = ViewBindings.findChildViewById(rootView, id);
      if (ivGallery == null) {
        break missingId;
      }

      id = R.id.iv_gallerysmall;
      ImageView ivGallerysmall = ViewBindings.findChildViewById(rootView, id);
      if (ivGallerysmall == null) {
        break missingId;
      }

      id = R.id.ivNext;
      ImageView ivNext = ViewBindings.findChildViewById(rootView, id);
      if (ivNext == null) {
        break missingId;
      }

      id = com.quickFood.R.id.rv_item_description;
      RecyclerView rvItemDescription = ViewBindings.findChildViewById(rootView, id);
      if (rvItemDescription == null) {
        break missingId;
      }

      id = R.id.rv_package_detail;
      RecyclerView rvPackageDetail = ViewBindings.findChildViewById(rootView, id);
      if (rvPackageDetail == null) {
        break missingId;
      }

      id = com.quickFood.R.id.spinpackageType;
      Spinner spinpackageType = ViewBindings.findChildViewById(rootView, id);
      if (spinpackageType == null) {
        break missingId;
      }

      // The framework `android.widget.Switch`, so it has no AndroidX compat styling applied by
      // this binding.
      id = com.quickFood.R.id.switchOne;
      Switch switchOne = ViewBindings.findChildViewById(rootView, id);
      if (switchOne == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tv_additionalDetails;
      TextView tvAdditionalDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvAdditionalDetails == null) {
        break missingId;
      }

      id = R.id.tv_area;
      TextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tv_authority;
      TextView tvAuthority = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthority == null) {
        break missingId;
      }

      id = R.id.tv_delivery_type;
      TextView tvDeliveryType = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryType == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_destination;
      TextView tvDestination = ViewBindings.findChildViewById(rootView, id);
      if (tvDestination == null) {
        break missingId;
      }

      id = R.id.tv_itemDimension;
      TextView tvItemDimension = ViewBindings.findChildViewById(rootView, id);
      if (tvItemDimension == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_moretimes;
      TextView tvMoretimes = ViewBindings.findChildViewById(rootView, id);
      if (tvMoretimes == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_next;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tvPackageItem;
      TextView tvPackageItem = ViewBindings.findChildViewById(rootView, id);
      if (tvPackageItem == null) {
        break missingId;
      }

      // Required here like the other lookups; a layout variant that drops it makes every `bind` on
      // that variant throw.
      id = com.quickFood.R.id.tvPackageType;
      AutoCompleteTextView tvPackageType = ViewBindings.findChildViewById(rootView, id);
      if (tvPackageType == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvSource;
      TextView tvSource = ViewBindings.findChildViewById(rootView, id);
      if (tvSource == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvUpload;
      TextView tvUpload = ViewBindings.findChildViewById(rootView, id);
      if (tvUpload == null) {
        break missingId;
      }

      // The last lookup; only when it succeeds does control reach the constructor call below.
      id = R.id.tv_way;
      TextView tvWay = ViewBindings.findChildViewById(rootView, id);
      if (tvWay == null) {
        break missingId;
      }

      // Unlike the other layout's binding, the root is cast only after all lookups, so a
      // non-ConstraintLayout root with every child present still fails with ClassCastException
      // here.
      return new ActivityPackageDetailBinding((ConstraintLayout) rootView, clDimensions, clHome,
          clImages, etAdditional, etHeight, etItemdesc, etLength, etNoofitems, etPackageItem,
          etWeight, etWidth, gdOne, imageView2, ivBack, ivGallery, ivGallerysmall, ivNext,
          rvItemDescription, rvPackageDetail, spinpackageType, switchOne, textView,
          tvAdditionalDetails, tvArea, tvAuthority, tvDeliveryType, tvDestination, tvItemDimension,
          tvMoretimes, tvNext, tvPackageItem, tvPackageType, tvSource, tvTitle, tvUpload, tvWay);
    }
    // Reached only through a `break`, so `id` is the first absent view's id; `getResourceName`
    // gives its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
