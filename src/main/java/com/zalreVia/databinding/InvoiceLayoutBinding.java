/*
 * Binds the invoice screen's view tree to typed fields. inflate builds the layout and hands its
 * root to bind, which looks up each required child by id, and the private constructor stores the
 * results in final fields. The root must be a NestedScrollView and is exposed twice, through
 * getRoot and as clLayout. bind checks views in a fixed order and stops at the first one absent,
 * throwing a NullPointerException that names that id, so a binding it returns has every field set.
 * Ids are read from two R classes, this package's and a second package's, so each id must exist in
 * the class it is read from.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreVia.R;
import com.zalreVia.utils.CustomButton;
import com.zalreVia.utils.CustomFontTextView;
import com.google.android.material.divider.MaterialDivider;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Holds one reference per bound view; the constructor is private, so instances come only from
 * bind, which builds one only after every lookup has succeeded.
 */
public final class InvoiceLayoutBinding implements ViewBinding {
  /**
   * Root of the inflated tree returned by getRoot; the same object as clLayout.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CustomButton btDownload;

  /**
   * The root view again, taken by a cast rather than a child lookup, so it can never be the view
   * reported as missing.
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

  @NonNull
  public final MaterialDivider divider4;

  @NonNull
  public final MaterialDivider divider5;

  @NonNull
  public final MaterialDivider divider6;

  @NonNull
  public final MaterialDivider divider7;

  @NonNull
  public final MaterialDivider divider8;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RoundedImageView ivProductImage;

  @NonNull
  public final CustomFontTextView tvAddress;

  @NonNull
  public final CustomFontTextView tvAdressValue;

  @NonNull
  public final CustomFontTextView tvCustomerDetails;

  @NonNull
  public final CustomFontTextView tvDate;

  /**
   * Filled from the tv_date id, which is distinct from the tvDate id that fills tvDate.
   */
  @NonNull
  public final CustomFontTextView tvDate1;

  @NonNull
  public final CustomFontTextView tvDateValue;

  @NonNull
  public final CustomFontTextView tvDeliveryFees;

  @NonNull
  public final CustomFontTextView tvInvoice;

  @NonNull
  public final CustomFontTextView tvInvoiceId;

  @NonNull
  public final CustomFontTextView tvItemPrice;

  @NonNull
  public final CustomFontTextView tvName;

  @NonNull
  public final CustomFontTextView tvNameValue;

  @NonNull
  public final CustomFontTextView tvPaymentMethod;

  @NonNull
  public final CustomFontTextView tvPaymentaValue;

  @NonNull
  public final CustomFontTextView tvPriceDetails;

  @NonNull
  public final CustomFontTextView tvProductName;

  @NonNull
  public final CustomFontTextView tvProductPrice;

  @NonNull
  public final CustomFontTextView tvServiceTax;

  @NonNull
  public final CustomFontTextView tvStatus;

  @NonNull
  public final CustomFontTextView tvTerms;

  @NonNull
  public final CustomFontTextView tvTitle;

  @NonNull
  public final CustomFontTextView tvTotal;

  /**
   * Only stores references and does no checks of its own; the non-null guarantee comes entirely
   * from bind running every lookup first.
   */
  private InvoiceLayoutBinding(@NonNull NestedScrollView rootView, @NonNull CustomButton btDownload,
      @NonNull NestedScrollView clLayout, @NonNull ConstraintLayout constraintLayout2,
      @NonNull CardView crdItem, @NonNull MaterialDivider divider1,
      @NonNull MaterialDivider divider2, @NonNull MaterialDivider divider3,
      @NonNull MaterialDivider divider4, @NonNull MaterialDivider divider5,
      @NonNull MaterialDivider divider6, @NonNull MaterialDivider divider7,
      @NonNull MaterialDivider divider8, @NonNull ImageView ivBack,
      @NonNull RoundedImageView ivProductImage, @NonNull CustomFontTextView tvAddress,
      @NonNull CustomFontTextView tvAdressValue, @NonNull CustomFontTextView tvCustomerDetails,
      @NonNull CustomFontTextView tvDate, @NonNull CustomFontTextView tvDate1,
      @NonNull CustomFontTextView tvDateValue, @NonNull CustomFontTextView tvDeliveryFees,
      @NonNull CustomFontTextView tvInvoice, @NonNull CustomFontTextView tvInvoiceId,
      @NonNull CustomFontTextView tvItemPrice, @NonNull CustomFontTextView tvName,
      @NonNull CustomFontTextView tvNameValue, @NonNull CustomFontTextView tvPaymentMethod,
      @NonNull CustomFontTextView tvPaymentaValue, @NonNull CustomFontTextView tvPriceDetails,
      @NonNull CustomFontTextView tvProductName, @NonNull CustomFontTextView tvProductPrice,
      @NonNull CustomFontTextView tvServiceTax, @NonNull CustomFontTextView tvStatus,
      @NonNull CustomFontTextView tvTerms, @NonNull CustomFontTextView tvTitle,
      @NonNull CustomFontTextView tvTotal) {
    this.rootView = rootView;
    this.btDownload = btDownload;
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
    this.divider8 = divider8;
    this.ivBack = ivBack;
    this.ivProductImage = ivProductImage;
    this.tvAddress = tvAddress;
    this.tvAdressValue = tvAdressValue;
    this.tvCustomerDetails = tvCustomerDetails;
    this.tvDate = tvDate;
    this.tvDate1 = tvDate1;
    this.tvDateValue = tvDateValue;
    this.tvDeliveryFees = tvDeliveryFees;
    this.tvInvoice = tvInvoice;
    this.tvInvoiceId = tvInvoiceId;
    this.tvItemPrice = tvItemPrice;
    this.tvName = tvName;
    this.tvNameValue = tvNameValue;
    this.tvPaymentMethod = tvPaymentMethod;
    this.tvPaymentaValue = tvPaymentaValue;
    this.tvPriceDetails = tvPriceDetails;
    this.tvProductName = tvProductName;
    this.tvProductPrice = tvProductPrice;
    this.tvServiceTax = tvServiceTax;
    this.tvStatus = tvStatus;
    this.tvTerms = tvTerms;
    this.tvTitle = tvTitle;
    this.tvTotal = tvTotal;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the same root that bind received, already typed as a scroll view.
    return rootView;
  }

  @NonNull
  public static InvoiceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout_* attributes on the layout's root element get no container to build
    // params from, and the view stays detached; the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InvoiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build layout params suited to
    // that parent without adding the view yet; the add happens below only when asked, and bind
    // runs on the root either way.
    View root = inflater.inflate(R.layout.invoice_layout, parent, false);
    // A true flag with a null parent fails here with a NullPointerException, since addView is
    // called on parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InvoiceLayoutBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // Any failed lookup breaks out to the error path after this block, while success returns from
    // inside it, so code past the block runs only when a view is missing.
    missingId: {
      // Lookups run in this order and stop at the first absent view; for example, if divider3 were
      // absent, id would still hold R.id.divider3 when the block is left, the message would name
      // it, and divider4 onward would not be searched.
      id = R.id.btDownload;
      CustomButton btDownload = ViewBindings.findChildViewById(rootView, id);
      if (btDownload == null) {
        break missingId;
      }

      // findChildViewById searches beneath rootView, so the root itself is taken by a cast; a root
      // of any other type throws ClassCastException here instead of the missing-view error, but
      // only once btDownload has been found.
      NestedScrollView clLayout = (NestedScrollView) rootView;

      id = R.id.constraintLayout2;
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
      MaterialDivider divider4 = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.divider8;
      MaterialDivider divider8 = ViewBindings.findChildViewById(rootView, id);
      if (divider8 == null) {
        break missingId;
      }

      // From here some ids are read from the second package's R class; a mismatch between that
      // class and the inflated layout shows up as a missing view.
      id = com.quickFood.R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = com.quickFood.R.id.iv_productImage;
      RoundedImageView ivProductImage = ViewBindings.findChildViewById(rootView, id);
      if (ivProductImage == null) {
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

      // Back to this package's R class; the two classes interleave through the rest of the
      // lookups, so moving an id between them changes which class must define it.
      id = R.id.tv_customerDetails;
      CustomFontTextView tvCustomerDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerDetails == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvDate;
      CustomFontTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      // tv_date, not tvDate, feeds tvDate1; swapping the two ids would swap which text view each
      // field holds.
      id = com.quickFood.R.id.tv_date;
      CustomFontTextView tvDate1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDate1 == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_dateValue;
      CustomFontTextView tvDateValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDateValue == null) {
        break missingId;
      }

      id = R.id.tv_deliveryFees;
      CustomFontTextView tvDeliveryFees = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryFees == null) {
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

      id = R.id.tvStatus;
      CustomFontTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTerms;
      CustomFontTextView tvTerms = ViewBindings.findChildViewById(rootView, id);
      if (tvTerms == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvTitle;
      CustomFontTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The final check; reaching it means every other view was already found.
      id = R.id.tv_total;
      CustomFontTextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null; the root is cast again for the private
      // field, so rootView and clLayout end up as one object.
      return new InvoiceLayoutBinding((NestedScrollView) rootView, btDownload, clLayout,
          constraintLayout2, crdItem, divider1, divider2, divider3, divider4, divider5, divider6,
          divider7, divider8, ivBack, ivProductImage, tvAddress, tvAdressValue, tvCustomerDetails,
          tvDate, tvDate1, tvDateValue, tvDeliveryFees, tvInvoice, tvInvoiceId, tvItemPrice, tvName,
          tvNameValue, tvPaymentMethod, tvPaymentaValue, tvPriceDetails, tvProductName,
          tvProductPrice, tvServiceTax, tvStatus, tvTerms, tvTitle, tvTotal);
    }
    // id still holds the last id tried, which is the one that failed; getResourceName turns it
    // into its full resource name for the message, and itself throws Resources.NotFoundException
    // if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is a NullPointerException even though nothing was dereferenced, so a caller that
    // handles a missing view must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
