/*
 * Starts the welcome screen: onCreate calls the superclass first, then inflates the welcome layout
 * through its binding class and sets that binding's root as the activity's content.
 */
package com.zalreVia.changes.productModules.common.onboarding;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zalreVia.databinding.ActivityWelcomeBinding;

/**
 * The app's start: shows the welcome screen.
 */
public class WelcomeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityWelcomeBinding binding = ActivityWelcomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
