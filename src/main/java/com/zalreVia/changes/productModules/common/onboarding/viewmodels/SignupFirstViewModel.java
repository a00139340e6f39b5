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
 * The first sign-up form: email, phone number and the terms box, sent with the sign-up button.
 */
public class SignupFirstViewModel extends ViewModel {

    private final ObservableField<String> email = new ObservableField<>();
    private final ObservableField<String> phone = new ObservableField<>();
    private final ObservableField<Boolean> checkTerms = new ObservableField<>();
    private final MutableLiveData<Map<String, String>> request = new MutableLiveData<>();

    public ObservableField<String> getEmail() {
        return email;
    }

    public ObservableField<String> getPhone() {
        return phone;
    }

    public ObservableField<Boolean> getCheckTerms() {
        return checkTerms;
    }

    /** The values of the last complete form, for the screen to send. */
    public LiveData<Map<String, String>> getRequest() {
        return request;
    }

    /** The sign-up button: needs the email, the phone number and the terms box ticked. */
    public void onClick(View view) {
        int problem = 0;
        if (TextUtils.isEmpty(email.get())) {
            problem = R.string.msg_enter_email;
        } else if (TextUtils.isEmpty(phone.get())) {
            problem = R.string.msg_enter_phone;
        } else if (!Boolean.TRUE.equals(checkTerms.get())) {
            problem = R.string.msg_accept_terms;
        }
        if (problem != 0) {
            Toast.makeText(view.getContext(), problem, Toast.LENGTH_SHORT).show();
            return;
        }
        Map<String, String> values = new LinkedHashMap<>();
        values.put("email", email.get());
        values.put("phone", phone.get());
        request.setValue(values);
    }
}
