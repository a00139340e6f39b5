/*
 * Binds the schedule-delivery item, a CardView root with one TextView. Both inflate methods end in
 * bind, which uses the root as the card and looks up only the text view, throwing with its name
 * when it is absent.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreVia.R;

public final class ScheduleDeliveryItemLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The same object as rootView, taken from the root in bind.
   */
  @NonNull
  public final CardView cvScheduleDelivery;

  @NonNull
  public final TextView tvScheduleDelivery;

  private ScheduleDeliveryItemLayoutBinding(@NonNull CardView rootView,
      @NonNull CardView cvScheduleDelivery, @NonNull TextView tvScheduleDelivery) {
    this.rootView = rootView;
    this.cvScheduleDelivery = cvScheduleDelivery;
    this.tvScheduleDelivery = tvScheduleDelivery;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ScheduleDeliveryItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScheduleDeliveryItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and then added so bind receives the CardView, not the parent. A true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.schedule_delivery_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScheduleDeliveryItemLayoutBinding bind(@NonNull View rootView) {
    // A root that is not a CardView throws ClassCastException here, before the lookup.
    CardView cvScheduleDelivery = (CardView) rootView;

    // With only one lookup there is no labeled block; the single null check throws directly.
    TextView tvScheduleDelivery = ViewBindings.findChildViewById(rootView,
        com.quickFood.R.id.tvScheduleDelivery);
    if (tvScheduleDelivery == null) {
      // The same id is passed again to getResourceName so the message names the missing view.
      String missingId = rootView.getResources().getResourceName(
          com.quickFood.R.id.tvScheduleDelivery);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ScheduleDeliveryItemLayoutBinding((CardView) rootView, cvScheduleDelivery,
        tvScheduleDelivery);
  }
}
