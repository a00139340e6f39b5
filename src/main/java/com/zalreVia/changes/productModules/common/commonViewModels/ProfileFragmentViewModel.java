/*
 * Holds six observable text values for the profile screen, which bound layouts read and write
 * through the getters. Nothing in this class sets or checks them, so each one holds null until
 * bound input or other code sets it.
 */
package com.zalreVia.changes.productModules.common.commonViewModels;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

/**
 * The profile screen's values.
 */
public class ProfileFragmentViewModel extends ViewModel {

    /**
     * Full name is a separate value of its own; it is not derived from firstName and lastName.
     */
    private final ObservableField<String> fullName = new ObservableField<>();
    private final ObservableField<String> firstName = new ObservableField<>();
    private final ObservableField<String> lastName = new ObservableField<>();
    private final ObservableField<String> email = new ObservableField<>();
    private final ObservableField<String> phone = new ObservableField<>();
    private final ObservableField<String> emergencyPhone = new ObservableField<>();

    public ObservableField<String> getFullName() {
        return fullName;
    }

    public ObservableField<String> getFirstName() {
        return firstName;
    }

    public ObservableField<String> getLastName() {
        return lastName;
    }

    public ObservableField<String> getEmail() {
        return email;
    }

    public ObservableField<String> getPhone() {
        return phone;
    }

    public ObservableField<String> getEmergencyPhone() {
        return emergencyPhone;
    }
}
