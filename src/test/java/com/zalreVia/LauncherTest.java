package com.zalreVia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

import com.zalreVia.databinding.ActivityWelcomeBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void launcherComesUpResumedShowingTheWelcomeScreen() throws Exception {
        AppCompatActivity activity = (AppCompatActivity) StartApp.launch();
        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());

        ViewGroup content = activity.findViewById(android.R.id.content);
        ActivityWelcomeBinding welcome = ActivityWelcomeBinding.bind(content.getChildAt(0));
        assertEquals(View.VISIBLE, welcome.ivWelcome.getVisibility());
        assertNotNull(welcome.ivWelcome.getDrawable());
    }
}
