/*
 * A replacement written for this project for the outside library class
 * pl.pzienowicz.autoscrollviewpager.AutoScrollViewPager, which no registry here serves: androidx's
 * ViewPager under the name the bindings import (it pages by swipe; it does not scroll by itself).
 */
package pl.pzienowicz.autoscrollviewpager;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class AutoScrollViewPager extends ViewPager {

    public AutoScrollViewPager(Context context) {
        super(context);
    }

    public AutoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
