package com.zalreVia.model.serviceTimeSlots;

/**
 * A service time slot, listed in the available-slots screen's manual-time rows.
 */
public class SerivceSlotTime {
}
