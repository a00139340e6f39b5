/*
 * A replacement written for this project for the outside library class com.chaek.android.RatingBar,
 * which no registry here serves: the platform's rating bar (through AppCompatRatingBar) under the
 * name the bindings import.
 */
package com.chaek.android;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRatingBar;

public class RatingBar extends AppCompatRatingBar {

    public RatingBar(Context context) {
        super(context);
    }

    public RatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RatingBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
