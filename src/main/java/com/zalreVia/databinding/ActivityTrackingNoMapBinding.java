/*
 * Binds the activity_tracking_no_map layout to typed, final fields so that callers reach each view
 * directly instead of looking it up again. Callers get an instance through inflate or bind.
 * inflate builds the view tree and hands the root to bind, and bind can also be called on a root
 * that is already inflated. bind resolves every required view by id in a fixed order. It either
 * builds the binding from all of them or throws for the first one it cannot find, so a returned
 * binding never holds a null view. An instance has no mutable state, because every field is set
 * once in the private constructor.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreVia.R;
import com.zalreVia.utils.CustomFontTextView;
import com.google.android.material.divider.MaterialDivider;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * The only way to get an instance is through bind, because the constructor is private. Code that
 * holds a binding can therefore rely on every public view field having been found and
 * type-checked.
 */
public final class ActivityTrackingNoMapBinding implements ViewBinding {
  /**
   * This is the same object as clLayout. bind passes the root view twice, once as the root and
   * once as clLayout, so getRoot() and clLayout return the identical NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * This is the layout's root itself, taken by a cast in bind rather than found as a child by id.
   */
  @NonNull
  public final NestedScrollView clLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final CardView crdItem;

  @NonNull
  public final MaterialDivider divider1;

  @NonNull
  public final MaterialDivider divider2;

  @NonNull
  public final MaterialDivider divider3;

  /**
   * Unlike the MaterialDivider fields around it, this field is typed CustomFontTextView. The view
   * that carries the divider4 id must therefore be that class, or bind fails with a
   * ClassCastException.
   */
  @NonNull
  public final CustomFontTextView divider4;

  @NonNull
  public final MaterialDivider divider5;

  @NonNull
  public final MaterialDivider divider6;

  @NonNull
  public final MaterialDivider divider7;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RoundedImageView ivProductImage;

  /**
   * The binding only exposes this RecyclerView. Nothing in this class gives it an adapter or a
   * layout manager.
   */
  @NonNull
  public final RecyclerView rvTracking;

  @NonNull
  public final CustomFontTextView tvAddress;

  @NonNull
  public final CustomFontTextView tvAdressValue;

  @NonNull
  public final CustomFontTextView tvCustomerDetails;

  @NonNull
  public final CustomFontTextView tvDate;

  @NonNull
  public final CustomFontTextView tvDateValue;

  @NonNull
  public final CustomFontTextView tvDeliveryFees;

  @NonNull
  public final CustomFontTextView tvDevliverFeeValue;

  @NonNull
  public final CustomFontTextView tvExtraCharge;

  @NonNull
  public final CustomFontTextView tvExtraChargeValue;

  @NonNull
  public final CustomFontTextView tvInvoice;

  @NonNull
  public final CustomFontTextView tvInvoiceId;

  @NonNull
  public final CustomFontTextView tvItemPrice;

  @NonNull
  public final CustomFontTextView tvItemPriceValue;

  @NonNull
  public final CustomFontTextView tvName;

  @NonNull
  public final CustomFontTextView tvNameValue;

  @NonNull
  public final CustomFontTextView tvPackage;

  @NonNull
  public final CustomFontTextView tvPackageValue;

  @NonNull
  public final CustomFontTextView tvPaymentMethod;

  @NonNull
  public final CustomFontTextView tvPaymentaValue;

  @NonNull
  public final CustomFontTextView tvPriceDetails;

  @NonNull
  public final CustomFontTextView tvProductDate;

  @NonNull
  public final CustomFontTextView tvProductName;

  @NonNull
  public final CustomFontTextView tvProductPrice;

  @NonNull
  public final CustomFontTextView tvServiceTax;

  @NonNull
  public final CustomFontTextView tvServiceTaxValue;

  @NonNull
  public final CustomFontTextView tvTotal;

  @NonNull
  public final CustomFontTextView tvTotalValue;

  @NonNull
  public final CustomFontTextView tvTracking;

  /**
   * The parameters follow the order of the field declarations, and bind passes its locals by
   * position. Most of them are CustomFontTextView, so reordering one list without the other still
   * compiles but silently swaps which text view each field refers to.
   */
  private ActivityTrackingNoMapBinding(@NonNull NestedScrollView rootView,
      @NonNull NestedScrollView clLayout, @NonNull ConstraintLayout constraintLayout2,
      @NonNull CardView crdItem, @NonNull MaterialDivider divider1,
      @NonNull MaterialDivider divider2, @NonNull MaterialDivider divider3,
      @NonNull CustomFontTextView divider4, @NonNull MaterialDivider divider5,
      @NonNull MaterialDivider divider6, @NonNull MaterialDivider divider7, @NonNull ImageView ivClose,
      @NonNull RoundedImageView ivProductImage, @NonNull RecyclerView rvTracking,
      @NonNull CustomFontTextView tvAddress, @NonNull CustomFontTextView tvAdressValue,
      @NonNull CustomFontTextView tvCustomerDetails, @NonNull CustomFontTextView tvDate,
      @NonNull CustomFontTextView tvDateValue, @NonNull CustomFontTextView tvDeliveryFees,
      @NonNull CustomFontTextView tvDevliverFeeValue, @NonNull CustomFontTextView tvExtraCharge,
      @NonNull CustomFontTextView tvExtraChargeValue, @NonNull CustomFontTextView tvInvoice,
      @NonNull CustomFontTextView tvInvoiceId, @NonNull CustomFontTextView tvItemPrice,
      @NonNull CustomFontTextView tvItemPriceValue, @NonNull CustomFontTextView tvName,
      @NonNull CustomFontTextView tvNameValue, @NonNull CustomFontTextView tvPackage,
      @NonNull CustomFontTextView tvPackageValue, @NonNull CustomFontTextView tvPaymentMethod,
      @NonNull CustomFontTextView tvPaymentaValue, @NonNull CustomFontTextView tvPriceDetails,
      @NonNull CustomFontTextView tvProductDate, @NonNull CustomFontTextView tvProductName,
      @NonNull CustomFontTextView tvProductPrice, @NonNull CustomFontTextView tvServiceTax,
      @NonNull CustomFontTextView tvServiceTaxValue, @NonNull CustomFontTextView tvTotal,
      @NonNull CustomFontTextView tvTotalValue, @NonNull CustomFontTextView tvTracking) {
    this.rootView = rootView;
    this.clLayout = clLayout;
    this.constraintLayout2 = constraintLayout2;
    this.crdItem = crdItem;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.divider5 = divider5;
    this.divider6 = divider6;
    this.divider7 = divider7;
    this.ivClose = ivClose;
    this.ivProductImage = ivProductImage;
    this.rvTracking = rvTracking;
    this.tvAddress = tvAddress;
    this.tvAdressValue = tvAdressValue;
    this.tvCustomerDetails = tvCustomerDetails;
    this.tvDate = tvDate;
    this.tvDateValue = tvDateValue;
    this.tvDeliveryFees = tvDeliveryFees;
    this.tvDevliverFeeValue = tvDevliverFeeValue;
    this.tvExtraCharge = tvExtraCharge;
    this.tvExtraChargeValue = tvExtraChargeValue;
    this.tvInvoice = tvInvoice;
    this.tvInvoiceId = tvInvoiceId;
    this.tvItemPrice = tvItemPrice;
    this.tvItemPriceValue = tvItemPriceValue;
    this.tvName = tvName;
    this.tvNameValue = tvNameValue;
    this.tvPackage = tvPackage;
    this.tvPackageValue = tvPackageValue;
    this.tvPaymentMethod = tvPaymentMethod;
    this.tvPaymentaValue = tvPaymentaValue;
    this.tvPriceDetails = tvPriceDetails;
    this.tvProductDate = tvProductDate;
    this.tvProductName = tvProductName;
    this.tvProductPrice = tvProductPrice;
    this.tvServiceTax = tvServiceTax;
    this.tvServiceTaxValue = tvServiceTaxValue;
    this.tvTotal = tvTotal;
    this.tvTotalValue = tvTotalValue;
    this.tvTracking = tvTracking;
  }

  /**
   * Returns the NestedScrollView that bind received, which is also the clLayout field.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. The root therefore gets no layout params from a container and is not
   * attached to anything.
   */
  @NonNull
  public static ActivityTrackingNoMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrackingNoMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it. Attach is always false
    // here, because inflate would otherwise return the parent instead of the new root, and bind
    // needs the root itself.
    View root = inflater.inflate(R.layout.activity_tracking_no_map, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, a root that was attached above stays inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityTrackingNoMapBinding bind(@NonNull View rootView) {
    // id is assigned before every lookup. When a lookup fails and the block is left early, id
    // therefore still holds the id that was not found, and the message built after the block
    // depends on this ordering.
    int id;
    // Labeled block: each break skips the return and falls through to the throw below it. The only
    // way to leave successfully is the return at the end of the block.
    missingId: {
      // The root is cast, not looked up. A root of any other class throws ClassCastException here,
      // before any id is checked.
      NestedScrollView clLayout = (NestedScrollView) rootView;

      id = R.id.constraintLayout2;
      // The lookup searches the children of rootView and their descendants, not rootView itself.
      // Assigning the result to a local casts it to that local's declared type.
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.crd_item;
      CardView crdItem = ViewBindings.findChildViewById(rootView, id);
      if (crdItem == null) {
        break missingId;
      }

      id = R.id.divider1;
      MaterialDivider divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider2;
      MaterialDivider divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.divider3;
      MaterialDivider divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.divider4;
      // The view with this id must be a CustomFontTextView. A view of another class that carries
      // this id fails on the cast here, not with the missing-id exception.
      CustomFontTextView divider4 = ViewBindings.findChildViewById(rootView, id);
      if (divider4 == null) {
        break missingId;
      }

      id = R.id.divider5;
      MaterialDivider divider5 = ViewBindings.findChildViewById(rootView, id);
      if (divider5 == null) {
        break missingId;
      }

      id = R.id.divider6;
      MaterialDivider divider6 = ViewBindings.findChildViewById(rootView, id);
      if (divider6 == null) {
        break missingId;
      }

      id = R.id.divider7;
      MaterialDivider divider7 = ViewBindings.findChildViewById(rootView, id);
      if (divider7 == null) {
        break missingId;
      }

      // From here on, some ids come from com.quickFood.R and others from
      // com.zalreVia.R. Each lookup only succeeds if the layout view carries the id
      // from the class named on that line.
      id = com.quickFood.R.id.iv_close;
      // A view that has the right id but is of another class throws ClassCastException at this
      // assignment. Only an id that is truly absent reaches the missing-id message.
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = com.quickFood.R.id.iv_productImage;
      RoundedImageView ivProductImage = ViewBindings.findChildViewById(rootView, id);
      if (ivProductImage == null) {
        break missingId;
      }

      id = com.quickFood.R.id.rv_tracking;
      RecyclerView rvTracking = ViewBindings.findChildViewById(rootView, id);
      if (rvTracking == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_address;
      CustomFontTextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_adressValue;
      CustomFontTextView tvAdressValue = ViewBindings.findChildViewById(rootView, id);
      if (tvAdressValue == null) {
        break missingId;
      }

      // This lookup, like the others that name plain R, uses com.zalreVia.R. It sits between two
      // lookups that use the other R class, so check the class on each line before moving or
      // renaming an id.
      id = R.id.tv_customerDetails;
      CustomFontTextView tvCustomerDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerDetails == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_date;
      CustomFontTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_dateValue;
      CustomFontTextView tvDateValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDateValue == null) {
        break missingId;
      }

      id = R.id.tv_deliveryFees;
      CustomFontTextView tvDeliveryFees = ViewBindings.findChildViewById(rootView, id);
      // Worked case: if the layout lacks tv_deliveryFees, every earlier lookup succeeds and id is
      // left as R.id.tv_deliveryFees. The exception then names that id. The views after it are
      // never checked, so only the first absent view in this order is reported.
      if (tvDeliveryFees == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_devliverFeeValue;
      CustomFontTextView tvDevliverFeeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDevliverFeeValue == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvExtraCharge;
      CustomFontTextView tvExtraCharge = ViewBindings.findChildViewById(rootView, id);
      if (tvExtraCharge == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvExtraChargeValue;
      CustomFontTextView tvExtraChargeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvExtraChargeValue == null) {
        break missingId;
      }

      id = R.id.tv_invoice;
      CustomFontTextView tvInvoice = ViewBindings.findChildViewById(rootView, id);
      if (tvInvoice == null) {
        break missingId;
      }

      id = R.id.tv_invoiceId;
      CustomFontTextView tvInvoiceId = ViewBindings.findChildViewById(rootView, id);
      if (tvInvoiceId == null) {
        break missingId;
      }

      id = R.id.tv_itemPrice;
      CustomFontTextView tvItemPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvItemPrice == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_itemPriceValue;
      CustomFontTextView tvItemPriceValue = ViewBindings.findChildViewById(rootView, id);
      if (tvItemPriceValue == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_name;
      CustomFontTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_nameValue;
      CustomFontTextView tvNameValue = ViewBindings.findChildViewById(rootView, id);
      if (tvNameValue == null) {
        break missingId;
      }

      // The label view tvPackage takes its id from com.zalreVia.R, while its value view
      // tvPackageValue below takes its id from com.quickFood.R.
      id = R.id.tvPackage;
      CustomFontTextView tvPackage = ViewBindings.findChildViewById(rootView, id);
      if (tvPackage == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvPackageValue;
      CustomFontTextView tvPackageValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPackageValue == null) {
        break missingId;
      }

      id = R.id.tv_PaymentMethod;
      CustomFontTextView tvPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentMethod == null) {
        break missingId;
      }

      id = R.id.tv_paymentaValue;
      CustomFontTextView tvPaymentaValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentaValue == null) {
        break missingId;
      }

      id = R.id.tv_PriceDetails;
      CustomFontTextView tvPriceDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceDetails == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_productDate;
      CustomFontTextView tvProductDate = ViewBindings.findChildViewById(rootView, id);
      if (tvProductDate == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_productName;
      CustomFontTextView tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_productPrice;
      CustomFontTextView tvProductPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvProductPrice == null) {
        break missingId;
      }

      id = R.id.tv_serviceTax;
      CustomFontTextView tvServiceTax = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceTax == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_serviceTaxValue;
      CustomFontTextView tvServiceTaxValue = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceTaxValue == null) {
        break missingId;
      }

      id = R.id.tv_total;
      CustomFontTextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_totalValue;
      CustomFontTextView tvTotalValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalValue == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_tracking;
      CustomFontTextView tvTracking = ViewBindings.findChildViewById(rootView, id);
      if (tvTracking == null) {
        break missingId;
      }

      // This return is reached only when every lookup has returned a non-null view. The root is
      // cast again here and passed both as the root and as clLayout.
      return new ActivityTrackingNoMapBinding((NestedScrollView) rootView, clLayout,
          constraintLayout2, crdItem, divider1, divider2, divider3, divider4, divider5, divider6,
          divider7, ivClose, ivProductImage, rvTracking, tvAddress, tvAdressValue,
          tvCustomerDetails, tvDate, tvDateValue, tvDeliveryFees, tvDevliverFeeValue, tvExtraCharge,
          tvExtraChargeValue, tvInvoice, tvInvoiceId, tvItemPrice, tvItemPriceValue, tvName,
          tvNameValue, tvPackage, tvPackageValue, tvPaymentMethod, tvPaymentaValue, tvPriceDetails,
          tvProductDate, tvProductName, tvProductPrice, tvServiceTax, tvServiceTaxValue, tvTotal,
          tvTotalValue, tvTracking);
    }
    // getResourceName returns the package:type/entry form. For example, when crd_item is absent,
    // the message ends with that package, then id, then crd_item. The call runs only on the
    // failure path.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is the same whichever view is missing, and no partially filled binding is
    // ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
