package com.zalreVia.changes.productModules.common.onboarding.viewmodels;

import androidx.lifecycle.ViewModel;

/**
 * The view model of the app-id dialog, which only holds it.
 */
public class InitializeApiViewModel extends ViewModel {
}
