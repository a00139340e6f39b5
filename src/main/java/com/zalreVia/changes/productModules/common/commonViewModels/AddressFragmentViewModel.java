package com.zalreVia.changes.productModules.common.commonViewModels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.Collections;
import java.util.Map;

/**
 * The saved-addresses screen, whose button asks for a new address.
 */
public class AddressFragmentViewModel extends ViewModel {

    private final MutableLiveData<Map<String, String>> request = new MutableLiveData<>();

    /** The last add-address request (it carries no values), for the screen to act on. */
    public LiveData<Map<String, String>> getRequest() {
        return request;
    }

    /** The add-new-address button. */
    public void onClick() {
        request.setValue(Collections.emptyMap());
    }
}
