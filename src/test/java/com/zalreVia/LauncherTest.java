/*
 * Checks the launcher activity under Robolectric, started through StartApp.launch. One test
 * expects it to reach RESUMED and its content root to bind as the welcome layout with a visible,
 * drawn image. The other, on a 360 x 740 dp configuration with native graphics, recurses through
 * the content with walk. walk checks that each shown view has a size and fits the screen, and for
 * each clickable view asks touched which view a touch at its centre would land on.
 */
package com.zalreVia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

import com.zalreVia.databinding.ActivityWelcomeBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void launcherComesUpResumedShowingTheWelcomeScreen() throws Exception {
        // launch resolves the MAIN/LAUNCHER activity and runs it through setup; the cast requires
        // it to be an AppCompatActivity.
        AppCompatActivity activity = (AppCompatActivity) StartApp.launch();
        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());

        ViewGroup content = activity.findViewById(android.R.id.content);
        // The first child of android.R.id.content is the root the activity set as its content
        // view.
        ActivityWelcomeBinding welcome = ActivityWelcomeBinding.bind(content.getChildAt(0));
        assertEquals(View.VISIBLE, welcome.ivWelcome.getVisibility());
        assertNotNull(welcome.ivWelcome.getDrawable());
    }

    /**
     * Walks the screen the start shows on a phone of 360 x 740 dp: every shown view has a size
     * and lies on the screen, and a touch on the middle of each control reaches that control.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h740dp")
    public void everyViewOfTheStartIsOnThePhoneScreenAndEachControlTakesATouch() throws Exception {
        View screen = StartApp.launch().getWindow().getDecorView();
        // The decor view's own bounds stand for the phone screen that every shown view must fit
        // inside.
        Rect phone = new Rect(0, 0, screen.getWidth(), screen.getHeight());
        // Confirms that the qualifier took effect, so the bounds checks run at the intended size.
        assertEquals(740, screen.getResources().getConfiguration().screenHeightDp);
        walk(screen.findViewById(android.R.id.content), screen, phone);
    }

    private static void walk(View view, View screen, Rect phone) {
        // isShown is false if this view or any ancestor is not visible, so hidden subtrees are
        // skipped whole.
        if (!view.isShown()) return;
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        // The view's rectangle in screen coordinates, from its on-screen origin and its size.
        Rect place = new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
        String name = view.getClass().getSimpleName() + " " + view.getId();
        assertTrue(name + " is 0 px", view.getWidth() > 0 && view.getHeight() > 0);
        assertTrue(name + " is off the screen at " + place, phone.contains(place));
        if (view.isClickable()) {
            // Fails when another clickable view drawn above this one takes the touch at its
            // centre.
            assertSame(name + " is not reached by a touch", view, touched(screen, place.centerX(), place.centerY()));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                walk(((ViewGroup) view).getChildAt(i), screen, phone);
            }
        }
    }

    /** The control a touch at (x, y) goes to: the last drawn shown clickable view there. */
    private static View touched(View view, int x, int y) {
        Rect place = new Rect();
        // Gives up early when the point lies outside this view's visible part, clipped by its
        // ancestors.
        if (!view.isShown() || !view.getGlobalVisibleRect(place) || !place.contains(x, y)) return null;
        if (view instanceof ViewGroup) {
            // Children are tried from last to first, since with the default drawing order later
            // children draw on top.
            for (int i = ((ViewGroup) view).getChildCount() - 1; i >= 0; i--) {
                View hit = touched(((ViewGroup) view).getChildAt(i), x, y);
                if (hit != null) return hit;
            }
        }
        // If no child claims the point, the view itself is the target only when clickable;
        // otherwise null lets the parent take it.
        return view.isClickable() ? view : null;
    }
}
