/*
 * Owns two backing lists and an adapter built over each: rv_time rows for the slot times and
 * schedule_delivery_item_layout rows for the delivery types. Layouts bind to the adapters through
 * the getters. Each adapter keeps the very list object it was given, so items added to a list
 * count once the adapter is notified.
 */
package com.zalreVia.changes.productModules.order.viewModels;

import androidx.lifecycle.ViewModel;

import com.zalreVia.R;
import com.zalreVia.changes.utils.RecyclerAdapter;
import com.zalreVia.model.DeliveryTypeModel;
import com.zalreVia.model.serviceTimeSlots.SerivceSlotTime;

import java.util.ArrayList;
import java.util.List;

/**
 * The available-slots screen's two lists: slot times and delivery types, each with its adapter.
 */
public class AvailableSlotsViewModel extends ViewModel {

    private final List<SerivceSlotTime> manualTimes = new ArrayList<>();
    private final List<DeliveryTypeModel> timesOfArrival = new ArrayList<>();
    private final RecyclerAdapter<SerivceSlotTime> manualTimeAdapter =
            new RecyclerAdapter<>(R.layout.rv_time, manualTimes);
    private final RecyclerAdapter<DeliveryTypeModel> timeOfArrivalAdapter =
            new RecyclerAdapter<>(R.layout.schedule_delivery_item_layout, timesOfArrival);

    public RecyclerAdapter<SerivceSlotTime> getManualTimeAdapter() {
        return manualTimeAdapter;
    }

    public RecyclerAdapter<DeliveryTypeModel> getTimeOfArrivalAdapter() {
        return timeOfArrivalAdapter;
    }
}
