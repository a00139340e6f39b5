package com.zalreVia.model;

/**
 * A delivery type, listed in the available-slots screen's time-of-arrival rows.
 */
public class DeliveryTypeModel {
}
