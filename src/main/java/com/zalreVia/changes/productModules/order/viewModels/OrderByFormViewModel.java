/*
 * Holds the order-by-form screen's five observable text values for layouts to bind: srcAddress and
 * desAddress, each with its Additional companion, and a description. Nothing here checks or sends
 * them, so each one holds null until bound input or other code sets it.
 */
package com.zalreVia.changes.productModules.order.viewModels;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

/**
 * The order-by-form screen's fields: pick-up and drop-off addresses and a description.
 */
public class OrderByFormViewModel extends ViewModel {

    private final ObservableField<String> srcAddress = new ObservableField<>();
    private final ObservableField<String> srcAddressAdditional = new ObservableField<>();
    private final ObservableField<String> desAddress = new ObservableField<>();
    private final ObservableField<String> desAddressAdditional = new ObservableField<>();
    private final ObservableField<String> description = new ObservableField<>();

    public ObservableField<String> getSrcAddress() {
        return srcAddress;
    }

    public ObservableField<String> getSrcAddressAdditional() {
        return srcAddressAdditional;
    }

    public ObservableField<String> getDesAddress() {
        return desAddress;
    }

    public ObservableField<String> getDesAddressAdditional() {
        return desAddressAdditional;
    }

    public ObservableField<String> getDescription() {
        return description;
    }
}
