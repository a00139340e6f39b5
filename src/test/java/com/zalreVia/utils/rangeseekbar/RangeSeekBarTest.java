/*
 * Drives a RangeSeekBar with synthetic touch gestures and checks its low and high values. The bar
 * gets a fixed size first, then drag sends down, two moves and up through dispatch, which builds
 * each MotionEvent and recycles it once delivered.
 */
package com.zalreVia.utils.rangeseekbar;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.zalreVia.changes.productModules.common.onboarding.WelcomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RangeSeekBarTest {

    /**
     * With a 300 pixel width, the asserts expect x = 150 to map to 0.5.
     */
    private static final int WIDTH = 300, HEIGHT = 60;

    @Test
    public void dragMovesTheNearerThumbAndNeverPastTheOther() {
        Activity activity = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        RangeSeekBar bar = new RangeSeekBar(activity);
        activity.setContentView(bar, new ViewGroup.LayoutParams(WIDTH, HEIGHT));
        // Explicit measure and layout give the bar real bounds before any event arrives.
        bar.measure(View.MeasureSpec.makeMeasureSpec(WIDTH, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(HEIGHT, View.MeasureSpec.EXACTLY));
        bar.layout(0, 0, WIDTH, HEIGHT);

        // From the left end (the low thumb) to the middle: low moves, high stays.
        drag(bar, 1, WIDTH / 2f);
        assertEquals(0.5f, bar.getLow(), 0.001f);
        assertEquals(1f, bar.getHigh(), 0.001f);

        // From the right end (the high thumb) to below low: high stops at low, low stays.
        drag(bar, WIDTH - 1, WIDTH / 10f);
        // The drag ends at x = 30, which would mean 0.1, so high is held at low's 0.5.
        assertEquals(0.5f, bar.getHigh(), 0.001f);
        assertEquals(0.5f, bar.getLow(), 0.001f);
    }

    private static void drag(View view, float fromX, float toX) {
        // Every event of one gesture carries this same down time, as a real touch stream does.
        long down = SystemClock.uptimeMillis();
        float y = HEIGHT / 2f;
        dispatch(view, down, MotionEvent.ACTION_DOWN, fromX, y);
        // For a drag from 1 to 150 this midpoint move lands at 75.5.
        dispatch(view, down, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, y);
        dispatch(view, down, MotionEvent.ACTION_MOVE, toX, y);
        dispatch(view, down, MotionEvent.ACTION_UP, toX, y);
    }

    private static void dispatch(View view, long down, int action, float x, float y) {
        MotionEvent event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }
}
