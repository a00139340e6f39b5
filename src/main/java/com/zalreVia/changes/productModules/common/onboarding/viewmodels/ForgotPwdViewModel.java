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
 * The forgot-password form: an email or a phone number, sent with the recover button.
 */
public class ForgotPwdViewModel extends ViewModel {

    private final ObservableField<String> email = new ObservableField<>();
    private final ObservableField<String> phone = new ObservableField<>();
    private final MutableLiveData<Map<String, String>> request = new MutableLiveData<>();

    public ObservableField<String> getEmail() {
        return email;
    }

    public ObservableField<String> getPhone() {
        return phone;
    }

    /** The values of the last complete form, for the screen to send. */
    public LiveData<Map<String, String>> getRequest() {
        return request;
    }

    /** The recover button: needs an email or a phone number. */
    public void onClick(View view) {
        if (TextUtils.isEmpty(email.get()) && TextUtils.isEmpty(phone.get())) {
            Toast.makeText(view.getContext(), R.string.msg_enter_email_or_phone, Toast.LENGTH_SHORT).show();
            return;
        }
        Map<String, String> values = new LinkedHashMap<>();
        values.put("email", email.get());
        values.put("phone", phone.get());
        request.setValue(values);
    }
}
