/*
 * Tests ResideMenuItem rows built inside a WelcomeActivity that has been run through setup. One
 * test covers the constructor that takes a drawable and a string resource id. The other covers the
 * styled constructor, which takes text, colour, size and a final int: icon 0 hides the icon, 1
 * pads the title, and 0 leaves it unpadded.
 */
package com.zalreVia.changes.productModules.common.resideMenu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalreVia.R;
import com.zalreVia.changes.productModules.common.onboarding.WelcomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResideMenuItemTest {

    /**
     * JUnit creates a new test instance per method, so each test gets a new activity.
     */
    private final Activity activity = Robolectric.buildActivity(WelcomeActivity.class).setup().get();

    @Test
    public void rowShowsIconAndTitle() {
        ResideMenuItem item = new ResideMenuItem(activity, R.drawable.welcome_placeholder, R.string.app_name);
        ImageView icon = item.findViewById(R.id.iv_icon);
        assertNotNull(icon.getDrawable());
        assertEquals(activity.getString(R.string.app_name),
                ((TextView) item.findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void styledRowHidesAMissingIconAndPadsTheTitleOnlyWhenAsked() {
        // Icon id 0 and a final argument of 1: the icon is expected to be GONE and the title
        // padded.
        ResideMenuItem padded = new ResideMenuItem(activity, 0, "Orders", Color.RED, 14, 1);
        TextView title = padded.findViewById(R.id.tv_title);
        assertEquals(View.GONE, padded.findViewById(R.id.iv_icon).getVisibility());
        assertEquals("Orders", title.getText().toString());
        assertEquals(Color.RED, title.getCurrentTextColor());
        // The size 14 is read as sp, so the expected pixels are 14 scaled by the display metrics,
        // compared within 0.01.
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14,
                activity.getResources().getDisplayMetrics()), title.getTextSize(), 0.01f);
        // The expected padding is the dimension truncated to whole pixels, as View padding is an
        // int.
        assertEquals((int) activity.getResources().getDimension(R.dimen._25sdp), title.getPaddingTop());
        assertEquals((int) activity.getResources().getDimension(R.dimen._10sdp), title.getPaddingBottom());

        // Same text, colour and size, but with a real drawable and 0 as the last argument.
        ResideMenuItem plain = new ResideMenuItem(activity, R.drawable.welcome_placeholder, "Orders", Color.RED, 14, 0);
        TextView plainTitle = plain.findViewById(R.id.tv_title);
        assertEquals(View.VISIBLE, plain.findViewById(R.id.iv_icon).getVisibility());
        assertEquals(0, plainTitle.getPaddingTop());
        assertEquals(0, plainTitle.getPaddingBottom());
    }
}
