/*
 * Wraps one inflated layout and exposes nine typed references, one of them a nested binding for an
 * included header. Either inflate overload inflates the layout and passes the root to bind. bind
 * looks up each child by id in a fixed order, wraps the header subtree with
 * HeaderWithBackBinding.bind, and only then builds the holder. If any required view is absent, no
 * instance is created; a NullPointerException naming the first missing id is thrown instead.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreVia.R;
import com.zalreVia.utils.CustomFontTextView;

public final class ActivitySelectPaymentBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it received to ConstraintLayout after all lookups
   * succeed, so a root of another type throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clAddACard;

  /**
   * Wraps the included header's subtree; its own fields give access to the views inside that
   * include.
   */
  @NonNull
  public final HeaderWithBackBinding headerLayout;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbPayWithCard;

  @NonNull
  public final RecyclerView rvSavedCards;

  @NonNull
  public final CustomFontTextView tvAddNewCardText;

  @NonNull
  public final CustomFontTextView tvPlaceOrder;

  @NonNull
  public final CustomFontTextView tvSelect;

  @NonNull
  public final CustomFontTextView tvSelectSource;

  /**
   * Private, so instances are created only by bind, which passes only views it has checked are
   * non-null.
   */
  private ActivitySelectPaymentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAddACard, @NonNull HeaderWithBackBinding headerLayout,
      @NonNull RadioGroup radioGroup, @NonNull RadioButton rbPayWithCard,
      @NonNull RecyclerView rvSavedCards, @NonNull CustomFontTextView tvAddNewCardText,
      @NonNull CustomFontTextView tvPlaceOrder, @NonNull CustomFontTextView tvSelect,
      @NonNull CustomFontTextView tvSelectSource) {
    this.rootView = rootView;
    this.clAddACard = clAddACard;
    this.headerLayout = headerLayout;
    this.radioGroup = radioGroup;
    this.rbPayWithCard = rbPayWithCard;
    this.rvSavedCards = rvSavedCards;
    this.tvAddNewCardText = tvAddNewCardText;
    this.tvPlaceOrder = tvPlaceOrder;
    this.tvSelect = tvSelect;
    this.tvSelectSource = tvSelectSource;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching; the caller must place getRoot into a view
   * hierarchy itself.
   */
  @NonNull
  public static ActivitySelectPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; when attachToParent is true, addView attaches the root instead,
    // and a null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_select_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectPaymentBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so the exception after a break names the view that
    // failed.
    int id;
    // Each failed lookup breaks out of this labeled block; reaching the constructor means all nine
    // lookups returned non-null.
    missingId: {
      id = com.quickFood.R.id.cl_addACard;
      ConstraintLayout clAddACard = ViewBindings.findChildViewById(rootView, id);
      if (clAddACard == null) {
        break missingId;
      }

      id = R.id.header_layout;
      // Found as a plain View because the include is handled by its own binding class on the next
      // line.
      View headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }
      // Binding the header here makes a problem inside the include surface during this bind, not
      // later when its views are used.
      HeaderWithBackBinding binding_headerLayout = HeaderWithBackBinding.bind(headerLayout);

      id = com.quickFood.R.id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = com.quickFood.R.id.rb_pay_with_card;
      RadioButton rbPayWithCard = ViewBindings.findChildViewById(rootView, id);
      if (rbPayWithCard == null) {
        break missingId;
      }

      id = com.quickFood.R.id.rv_savedCards;
      RecyclerView rvSavedCards = ViewBindings.findChildViewById(rootView, id);
      if (rvSavedCards == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_addNewCardText;
      CustomFontTextView tvAddNewCardText = ViewBindings.findChildViewById(rootView, id);
      if (tvAddNewCardText == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_place_order;
      CustomFontTextView tvPlaceOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvPlaceOrder == null) {
        break missingId;
      }

      id = R.id.tv_select;
      CustomFontTextView tvSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvSelect == null) {
        break missingId;
      }

      id = R.id.tv_select_source;
      CustomFontTextView tvSelectSource = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectSource == null) {
        break missingId;
      }

      // The root cast happens only after every child was found, so a missing child is reported
      // before a wrong root type would be.
      return new ActivitySelectPaymentBinding((ConstraintLayout) rootView, clAddACard,
          binding_headerLayout, radioGroup, rbPayWithCard, rvSavedCards, tvAddNewCardText,
          tvPlaceOrder, tvSelect, tvSelectSource);
    }
    // getResourceName turns the id into package:type/entry text for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
