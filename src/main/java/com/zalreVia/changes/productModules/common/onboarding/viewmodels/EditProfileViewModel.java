/*
 * Holds the edit-profile form's five text fields for binding and turns a button press into a
 * request map. onClick checks the fields in a fixed order and shows a toast for the first empty
 * one. Only when all five are filled does it publish a new map on request, which the screen
 * observes through getRequest. The map is a LinkedHashMap, so its keys keep the order they were
 * put in, firstName first and emergencyNumber last.
 */
package com.zalreVia.changes.productModules.common.onboarding.viewmodels;

import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.zalreVia.R;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The edit-profile form: names, email, phone and emergency number, sent with the apply button.
 */
public class EditProfileViewModel extends ViewModel {

    private final ObservableField<String> firstName = new ObservableField<>();
    private final ObservableField<String> lastName = new ObservableField<>();
    private final ObservableField<String> email = new ObservableField<>();
    private final ObservableField<String> phone = new ObservableField<>();
    private final ObservableField<String> emergencyNumber = new ObservableField<>();
    private final MutableLiveData<Map<String, String>> request = new MutableLiveData<>();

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

    public ObservableField<String> getEmergencyNumber() {
        return emergencyNumber;
    }

    /** The values of the last complete form, for the screen to send. */
    public LiveData<Map<String, String>> getRequest() {
        return request;
    }

    /** The apply button: needs every field of the form. */
    public void onClick(View view) {
        // Zero stands for no problem found, which works because Android resource ids are never 0.
        int problem = 0;
        // The else-if chain reports only the first empty field: with the first name filled and
        // both last name and email empty, the toast shows msg_enter_last_name. TextUtils.isEmpty
        // counts null as empty, so a field nobody has touched counts as missing.
        if (TextUtils.isEmpty(firstName.get())) {
            problem = R.string.msg_enter_first_name;
        } else if (TextUtils.isEmpty(lastName.get())) {
            problem = R.string.msg_enter_last_name;
        } else if (TextUtils.isEmpty(email.get())) {
            problem = R.string.msg_enter_email;
        } else if (TextUtils.isEmpty(phone.get())) {
            problem = R.string.msg_enter_phone;
        } else if (TextUtils.isEmpty(emergencyNumber.get())) {
            problem = R.string.msg_enter_emergency_number;
        }
        if (problem != 0) {
            Toast.makeText(view.getContext(), problem, Toast.LENGTH_SHORT).show();
            return;
        }
        // A fresh map is built on each valid press, so a map already delivered to observers is
        // never changed afterwards; setValue has to run on the main thread, where click handlers
        // run.
        Map<String, String> values = new LinkedHashMap<>();
        values.put("firstName", firstName.get());
        values.put("lastName", lastName.get());
        values.put("email", email.get());
        values.put("phone", phone.get());
        values.put("emergencyNumber", emergencyNumber.get());
        request.setValue(values);
    }
}
