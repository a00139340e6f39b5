/*
 * Wraps the inflated send-money layout in an object that keeps typed references to its child
 * views, so each child is found once instead of on every use. Both inflate overloads build the
 * view tree and pass it to bind. bind resolves the required children in a fixed order and then
 * builds the binding, or stops at the first absent id and throws. The header include gets its own
 * HeaderWithBackBinding, and nestedScrollview is the root view itself rather than a child.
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
import com.zalreVia.utils.CustomFontEditText;
import com.zalreVia.utils.CustomFontTextView;

public final class ActivitySendMoneyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomButton btnNext;

  @NonNull
  public final ConstraintLayout clRecent;

  /**
   * Built by HeaderWithBackBinding.bind on the include's view, so the header's children are
   * reached through this nested binding.
   */
  @NonNull
  public final HeaderWithBackBinding include;

  @NonNull
  public final AppCompatImageView ivImagePlus;

  @NonNull
  public final ConstraintLayout nestedScrollview;

  @NonNull
  public final CustomFontEditText rtCardNumber;

  @NonNull
  public final CustomFontTextView tvAddCard;

  @NonNull
  public final CustomFontTextView tvInviteFriend;

  private ActivitySendMoneyBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomButton btnNext, @NonNull ConstraintLayout clRecent,
      @NonNull HeaderWithBackBinding include, @NonNull AppCompatImageView ivImagePlus,
      @NonNull ConstraintLayout nestedScrollview, @NonNull CustomFontEditText rtCardNumber,
      @NonNull CustomFontTextView tvAddCard, @NonNull CustomFontTextView tvInviteFriend) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.clRecent = clRecent;
    this.include = include;
    this.ivImagePlus = ivImagePlus;
    this.nestedScrollview = nestedScrollview;
    this.rtCardNumber = rtCardNumber;
    this.tvAddCard = tvAddCard;
    this.tvInviteFriend = tvInviteFriend;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySendMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySendMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only supplies layout params here; attaching,
    // when asked for, happens through addView just below.
    View root = inflater.inflate(R.layout.activity_send_money, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySendMoneyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves it holding the id of the view that was not
    // found; views after the first missing one are never searched.
    missingId: {
      id = com.quickFood.R.id.btnNext;
      CustomButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.cl_recent;
      ConstraintLayout clRecent = ViewBindings.findChildViewById(rootView, id);
      if (clRecent == null) {
        break missingId;
      }

      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Runs only after the include view was found, so a missing header is reported by its id
      // instead of failing inside the nested bind.
      HeaderWithBackBinding binding_include = HeaderWithBackBinding.bind(include);

      id = com.quickFood.R.id.ivImagePlus;
      AppCompatImageView ivImagePlus = ViewBindings.findChildViewById(rootView, id);
      if (ivImagePlus == null) {
        break missingId;
      }

      // No lookup here: the root is cast directly, so a root that is not a ConstraintLayout throws
      // ClassCastException rather than the missing-view error.
      ConstraintLayout nestedScrollview = (ConstraintLayout) rootView;

      id = com.quickFood.R.id.rtCardNumber;
      CustomFontEditText rtCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (rtCardNumber == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tvAddCard;
      CustomFontTextView tvAddCard = ViewBindings.findChildViewById(rootView, id);
      if (tvAddCard == null) {
        break missingId;
      }

      id = R.id.tvInviteFriend;
      CustomFontTextView tvInviteFriend = ViewBindings.findChildViewById(rootView, id);
      if (tvInviteFriend == null) {
        break missingId;
      }

      return new ActivitySendMoneyBinding((ConstraintLayout) rootView, btnNext, clRecent,
          binding_include, ivImagePlus, nestedScrollview, rtCardNumber, tvAddCard, tvInviteFriend);
    }
    // Reached only through a break. For example, if the btnNext lookup returned null, id still
    // holds that value, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
