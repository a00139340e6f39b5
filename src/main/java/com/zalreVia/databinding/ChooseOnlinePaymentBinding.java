/*
 * Binds the online payment screen, a NestedScrollView containing card entry fields, a three-button
 * radio group, a cancel icon and pay controls, into typed, non-null fields. inflate builds the
 * tree and passes it to bind. bind looks up fourteen children in a fixed order and only builds the
 * object when all are present; otherwise it throws with the name of the first missing id. The
 * radio buttons and their group are separate fields, each found by its own id.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreVia.R;

/**
 * Every field is assigned once in the private constructor and refers to a view inside the same
 * root.
 */
public final class ChooseOnlinePaymentBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Declared as a TextView, so only TextView methods are available here whatever the view looks
   * like on screen.
   */
  @NonNull
  public final TextView btnPayNow;

  @NonNull
  public final ConstraintLayout clAddCard;

  @NonNull
  public final EditText etCardno;

  @NonNull
  public final EditText etCvnum;

  @NonNull
  public final EditText etDate;

  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView tvHouseNumber;

  @NonNull
  public final TextView tvPayText;

  /**
   * Parameter order must match the call in bind exactly; several EditText and RadioButton
   * parameters share a type, so swapping two would compile and silently cross the fields.
   */
  private ChooseOnlinePaymentBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView btnPayNow, @NonNull ConstraintLayout clAddCard, @NonNull EditText etCardno,
      @NonNull EditText etCvnum, @NonNull EditText etDate, @NonNull EditText etName,
      @NonNull ImageView ivCancel, @NonNull LinearLayout llMain, @NonNull RadioButton radioButton,
      @NonNull RadioButton radioButton2, @NonNull RadioButton radioButton3,
      @NonNull RadioGroup radioGroup, @NonNull TextView tvHouseNumber,
      @NonNull TextView tvPayText) {
    this.rootView = rootView;
    this.btnPayNow = btnPayNow;
    this.clAddCard = clAddCard;
    this.etCardno = etCardno;
    this.etCvnum = etCvnum;
    this.etDate = etDate;
    this.etName = etName;
    this.ivCancel = ivCancel;
    this.llMain = llMain;
    this.radioButton = radioButton;
    this.radioButton2 = radioButton2;
    this.radioButton3 = radioButton3;
    this.radioGroup = radioGroup;
    this.tvHouseNumber = tvHouseNumber;
    this.tvPayText = tvPayText;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChooseOnlinePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChooseOnlinePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent supplies layout params; the view is added only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.choose_online_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChooseOnlinePaymentBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in id.
    int id;
    // Lookups stop at the first absent id. For example, if et_date is missing, the btnPayNow,
    // clAddCard, et_cardno and et_cvnum lookups succeed, the block is left with id set to et_date,
    // and the remaining views are never searched.
    missingId: {
      id = R.id.btnPayNow;
      TextView btnPayNow = ViewBindings.findChildViewById(rootView, id);
      if (btnPayNow == null) {
        break missingId;
      }

      id = R.id.clAddCard;
      ConstraintLayout clAddCard = ViewBindings.findChildViewById(rootView, id);
      if (clAddCard == null) {
        break missingId;
      }

      // This id and the next three card field ids come from the fully qualified R class, not the
      // imported one; each must still match a view in this layout.
      id = com.quickFood.R.id.et_cardno;
      EditText etCardno = ViewBindings.findChildViewById(rootView, id);
      if (etCardno == null) {
        break missingId;
      }

      id = com.quickFood.R.id.et_cvnum;
      EditText etCvnum = ViewBindings.findChildViewById(rootView, id);
      if (etCvnum == null) {
        break missingId;
      }

      id = com.quickFood.R.id.et_date;
      EditText etDate = ViewBindings.findChildViewById(rootView, id);
      if (etDate == null) {
        break missingId;
      }

      id = com.quickFood.R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.ivCancel;
      ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.llMain;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      // Each radio button is searched from the root by its own id rather than through radioGroup,
      // so the binding does not depend on where the buttons sit in the tree.
      id = R.id.radioButton;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.radioButton2;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.radioButton3;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      // The group is required too, so a layout that keeps the buttons but drops the group fails
      // here.
      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.tv_house_number;
      TextView tvHouseNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvHouseNumber == null) {
        break missingId;
      }

      id = R.id.tvPayText;
      TextView tvPayText = ViewBindings.findChildViewById(rootView, id);
      if (tvPayText == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the root must also be a
      // NestedScrollView, or this cast throws ClassCastException.
      return new ChooseOnlinePaymentBinding((NestedScrollView) rootView, btnPayNow, clAddCard,
          etCardno, etCvnum, etDate, etName, ivCancel, llMain, radioButton, radioButton2, radioButton3,
          radioGroup, tvHouseNumber, tvPayText);
    }
    // Converts the int id of the failed lookup into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
