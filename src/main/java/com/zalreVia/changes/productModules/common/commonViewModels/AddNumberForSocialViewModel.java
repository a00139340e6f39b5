package com.zalreVia.changes.productModules.common.commonViewModels;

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
 * The form that adds a phone number to a social sign-up, sent with the sign-up button.
 */
public class AddNumberForSocialViewModel extends ViewModel {

    private final ObservableField<String> phone = new ObservableField<>();
    private final MutableLiveData<Map<String, String>> request = new MutableLiveData<>();

    public ObservableField<String> getPhone() {
        return phone;
    }

    /** The values of the last complete form, for the screen to send. */
    public LiveData<Map<String, String>> getRequest() {
        return request;
    }

    /** The sign-up button: needs the phone number. */
    public void onClick(View view) {
        if (TextUtils.isEmpty(phone.get())) {
            Toast.makeText(view.getContext(), R.string.msg_enter_phone, Toast.LENGTH_SHORT).show();
            return;
        }
        Map<String, String> values = new LinkedHashMap<>();
        values.put("phone", phone.get());
        request.setValue(values);
    }
}
