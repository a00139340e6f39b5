/*
 * Binds the activity_payment_successful layout to typed, final fields so callers can use its views
 * without calling findViewById themselves. A caller gets an instance from inflate, which inflates
 * the layout and passes the root to bind, or calls bind directly on a root that is already
 * inflated. bind looks up each required view in a fixed order and wraps the header_back subtree in
 * its own HeaderWithBackBinding. Only after every lookup succeeds does it call the private
 * constructor, so no instance exists with an unfilled field.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreVia.R;
import com.zalreVia.utils.CustomButton;
import com.zalreVia.utils.CustomFontTextView;

/**
 * Implementing ViewBinding lets generic code reach the root through getRoot without knowing this
 * concrete type.
 */
public final class ActivityPaymentSuccessfulBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; bind stores the same object here and in
   * nestedScrollview.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomButton btnDone;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ConstraintLayout constraintFrom;

  @NonNull
  public final ConstraintLayout constraintTo;

  /**
   * Holds a nested binding, not a View: bind passes the view found under header_back to
   * HeaderWithBackBinding.bind and stores the result here.
   */
  @NonNull
  public final HeaderWithBackBinding headerBack;

  @NonNull
  public final AppCompatImageView ivImage;

  /**
   * Not found by id; bind casts the root itself into this field, so it is the very object getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout nestedScrollview;

  @NonNull
  public final CustomFontTextView tvFrom;

  @NonNull
  public final CustomFontTextView tvFromCreditCard;

  @NonNull
  public final CustomFontTextView tvFromName;

  @NonNull
  public final CustomFontTextView tvFromVisa;

  @NonNull
  public final CustomFontTextView tvNeedHelp;

  @NonNull
  public final CustomFontTextView tvPayment;

  @NonNull
  public final CustomFontTextView tvPaymentDetails;

  @NonNull
  public final CustomFontTextView tvPaymentSuccessful;

  @NonNull
  public final CustomFontTextView tvPaymentTime;

  @NonNull
  public final CustomFontTextView tvTo;

  @NonNull
  public final CustomFontTextView tvToCreditCard;

  @NonNull
  public final CustomFontTextView tvToName;

  @NonNull
  public final CustomFontTextView tvToVisa;

  /**
   * Private, so bind is the only path that builds an instance, and every argument has passed its
   * null check there first.
   */
  private ActivityPaymentSuccessfulBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomButton btnDone, @NonNull ConstraintLayout clTop,
      @NonNull ConstraintLayout constraintFrom, @NonNull ConstraintLayout constraintTo,
      @NonNull HeaderWithBackBinding headerBack, @NonNull AppCompatImageView ivImage,
      @NonNull ConstraintLayout nestedScrollview, @NonNull CustomFontTextView tvFrom,
      @NonNull CustomFontTextView tvFromCreditCard, @NonNull CustomFontTextView tvFromName,
      @NonNull CustomFontTextView tvFromVisa, @NonNull CustomFontTextView tvNeedHelp,
      @NonNull CustomFontTextView tvPayment, @NonNull CustomFontTextView tvPaymentDetails,
      @NonNull CustomFontTextView tvPaymentSuccessful, @NonNull CustomFontTextView tvPaymentTime,
      @NonNull CustomFontTextView tvTo, @NonNull CustomFontTextView tvToCreditCard,
      @NonNull CustomFontTextView tvToName, @NonNull CustomFontTextView tvToVisa) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.clTop = clTop;
    this.constraintFrom = constraintFrom;
    this.constraintTo = constraintTo;
    this.headerBack = headerBack;
    this.ivImage = ivImage;
    this.nestedScrollview = nestedScrollview;
    this.tvFrom = tvFrom;
    this.tvFromCreditCard = tvFromCreditCard;
    this.tvFromName = tvFromName;
    this.tvFromVisa = tvFromVisa;
    this.tvNeedHelp = tvNeedHelp;
    this.tvPayment = tvPayment;
    this.tvPaymentDetails = tvPaymentDetails;
    this.tvPaymentSuccessful = tvPaymentSuccessful;
    this.tvPaymentTime = tvPaymentTime;
    this.tvTo = tvTo;
    this.tvToCreditCard = tvToCreditCard;
    this.tvToName = tvToName;
    this.tvToVisa = tvToVisa;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The root is typed ConstraintLayout because bind casts it to that type before constructing.
    return rootView;
  }

  @NonNull
  public static ActivityPaymentSuccessfulBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false inflates the layout without a parent's layout params and leaves it
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentSuccessfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params from it, while false leaves attaching
    // to the addView below; when attachToParent is true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_payment_successful, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a required view is missing, the root is already inside
    // parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentSuccessfulBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Every break jumps past the return to the error path below, and id still holds the value that
    // failed.
    missingId: {
      id = R.id.btnDone;
      CustomButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.clTop;
      ConstraintLayout clTop = ViewBindings.findChildViewById(rootView, id);
      if (clTop == null) {
        break missingId;
      }

      id = R.id.constraintFrom;
      ConstraintLayout constraintFrom = ViewBindings.findChildViewById(rootView, id);
      if (constraintFrom == null) {
        break missingId;
      }

      id = R.id.constraintTo;
      ConstraintLayout constraintTo = ViewBindings.findChildViewById(rootView, id);
      if (constraintTo == null) {
        break missingId;
      }

      id = R.id.header_back;
      View headerBack = ViewBindings.findChildViewById(rootView, id);
      if (headerBack == null) {
        break missingId;
      }
      // The header subtree is wrapped as soon as it is found, so if a later lookup fails, this
      // nested binding is simply dropped.
      HeaderWithBackBinding binding_headerBack = HeaderWithBackBinding.bind(headerBack);

      id = com.quickFood.R.id.ivImage;
      AppCompatImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      // If the root is not a ConstraintLayout, this cast throws ClassCastException rather than the
      // missing-view exception.
      ConstraintLayout nestedScrollview = (ConstraintLayout) rootView;

      id = R.id.tvFrom;
      CustomFontTextView tvFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvFrom == null) {
        break missingId;
      }

      id = R.id.tvFromCreditCard;
      CustomFontTextView tvFromCreditCard = ViewBindings.findChildViewById(rootView, id);
      if (tvFromCreditCard == null) {
        break missingId;
      }

      id = R.id.tvFromName;
      CustomFontTextView tvFromName = ViewBindings.findChildViewById(rootView, id);
      if (tvFromName == null) {
        break missingId;
      }

      id = R.id.tvFromVisa;
      CustomFontTextView tvFromVisa = ViewBindings.findChildViewById(rootView, id);
      if (tvFromVisa == null) {
        break missingId;
      }

      id = R.id.tvNeedHelp;
      CustomFontTextView tvNeedHelp = ViewBindings.findChildViewById(rootView, id);
      if (tvNeedHelp == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvPayment;
      CustomFontTextView tvPayment = ViewBindings.findChildViewById(rootView, id);
      if (tvPayment == null) {
        break missingId;
      }

      id = R.id.tvPaymentDetails;
      CustomFontTextView tvPaymentDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentDetails == null) {
        break missingId;
      }

      id = R.id.tvPaymentSuccessful;
      CustomFontTextView tvPaymentSuccessful = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentSuccessful == null) {
        break missingId;
      }

      id = R.id.tvPaymentTime;
      CustomFontTextView tvPaymentTime = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentTime == null) {
        break missingId;
      }

      id = R.id.tvTo;
      CustomFontTextView tvTo = ViewBindings.findChildViewById(rootView, id);
      if (tvTo == null) {
        break missingId;
      }

      id = R.id.tvToCreditCard;
      CustomFontTextView tvToCreditCard = ViewBindings.findChildViewById(rootView, id);
      if (tvToCreditCard == null) {
        break missingId;
      }

      id = R.id.tvToName;
      CustomFontTextView tvToName = ViewBindings.findChildViewById(rootView, id);
      if (tvToName == null) {
        break missingId;
      }

      id = R.id.tvToVisa;
      CustomFontTextView tvToVisa = ViewBindings.findChildViewById(rootView, id);
      if (tvToVisa == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null; the root is cast again for the
      // private rootView field.
      return new ActivityPaymentSuccessfulBinding((ConstraintLayout) rootView, btnDone, clTop,
          constraintFrom, constraintTo, binding_headerBack, ivImage, nestedScrollview, tvFrom,
          tvFromCreditCard, tvFromName, tvFromVisa, tvNeedHelp, tvPayment, tvPaymentDetails,
          tvPaymentSuccessful, tvPaymentTime, tvTo, tvToCreditCard, tvToName, tvToVisa);
    }
    // For example, if btnDone is found but clTop is not, id still holds R.id.clTop here,
    // getResourceName turns it into its package:type/entry name, and the message ends with that
    // name; the views after clTop are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
