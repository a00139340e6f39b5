/*
 * Draws a horizontal range picker and turns touches into a low and a high value between 0 and 1.
 * The constructor derives the thumb radius and stroke width from screen density, and onMeasure
 * makes the height one thumb diameter plus padding. onDraw and onTouchEvent share toX and toValue,
 * which map between values and x positions on the same inset track. The state is low, high and
 * dragging: ACTION_DOWN picks a thumb, MOVE and UP move it while keeping low at or below high, and
 * UP or CANCEL release it.
 */
package com.zalreVia.utils.rangeseekbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A range bar: keeps a low and a high value (fractions of the track, 0 to 1) and draws the track,
 * the chosen range and a thumb at each end of it. A drag moves the nearer thumb, never past the
 * other one.
 */
public class RangeSeekBar extends View {

    /**
     * Values of dragging: the thumb that the current gesture moves, or none.
     */
    private static final int NONE = 0, LOW = 1, HIGH = 2;

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint rangePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * In pixels, 10 dp times density; for example 30 px at density 3.
     */
    private final float thumbRadius;
    private float low = 0f;
    private float high = 1f;
    private int dragging = NONE;

    public RangeSeekBar(Context context) {
        this(context, null);
    }

    public RangeSeekBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RangeSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        thumbRadius = 10 * density;
        trackPaint.setColor(Color.LTGRAY);
        trackPaint.setStrokeWidth(4 * density);
        trackPaint.setStrokeCap(Paint.Cap.ROUND);
        // rangePaint copies the track's stroke width and round cap and changes only its colour, so
        // the range line is exactly as thick as the track.
        rangePaint.set(trackPaint);
        rangePaint.setColor(0xFFE53935);
    }

    public float getLow() {
        return low;
    }

    public float getHigh() {
        return high;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // For example, at density 3 with no padding the wanted height is 60 px; resolveSize lets
        // an exact spec, or a smaller at-most spec, override it. Width comes from the spec through
        // getDefaultSize.
        int height = (int) Math.ceil(2 * thumbRadius) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Vertical centre of the padded content area, shared by the lines and both thumbs.
        float y = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        float lowX = toX(low), highX = toX(high);
        // The grey track is drawn first so that the range and thumbs paint over it.
        canvas.drawLine(toX(0f), y, toX(1f), y, trackPaint);
        canvas.drawLine(lowX, y, highX, y, rangePaint);
        canvas.drawCircle(lowX, y, thumbRadius, rangePaint);
        canvas.drawCircle(highX, y, thumbRadius, rangePaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false leaves the event unconsumed, so a disabled bar ignores the gesture and
        // its values stay put.
        if (!isEnabled()) {
            return false;
        }
        // x is mapped to a value clamped to 0..1 for every action, so dragging past either end
        // pins the thumb at that end.
        float value = toValue(event.getX());
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Down only chooses the thumb; values change on MOVE and UP. With low 0.2, high
                // 0.6 and a touch at 0.5, toLow is 0.3 and toHigh is 0.1, so HIGH is chosen.
                float toLow = Math.abs(value - low), toHigh = Math.abs(value - high);
                // On a tie (thumbs together) the side of the touch decides.
                dragging = toLow < toHigh || (toLow == toHigh && value < low) ? LOW : HIGH;
                if (getParent() != null) {
                    // Keeps a scrolling parent from taking over the gesture while a thumb is being
                    // dragged.
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                if (dragging == LOW) {
                    // Clamping to the other thumb keeps low at or below high: with high at 0.6,
                    // dragging low to 0.8 leaves it at 0.6.
                    low = Math.min(value, high);
                } else if (dragging == HIGH) {
                    high = Math.max(value, low);
                }
                invalidate();
                if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                    // UP applies its final position first and only then releases the thumb.
                    dragging = NONE;
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                // Cancel releases the thumb without applying the event's position.
                dragging = NONE;
                break;
            default:
                break;
        }
        // Consumes every action while enabled, so the rest of the gesture keeps arriving here.
        return true;
    }

    /** The x of a value on the track, which stops a thumb's radius short of each padded side. */
    private float toX(float value) {
        float start = getPaddingLeft() + thumbRadius;
        // Width 600, no padding, radius 30: start is 30 and length is 540, so value 0.5 maps to
        // 300.
        return start + value * (getWidth() - getPaddingRight() - thumbRadius - start);
    }

    private float toValue(float x) {
        float start = getPaddingLeft() + thumbRadius;
        float length = getWidth() - getPaddingRight() - thumbRadius - start;
        // Inverse of toX. When the view is narrower than two thumb radii plus padding, length is
        // at most 0 and every touch yields 0 instead of dividing by it.
        return length <= 0 ? 0f : Math.max(0f, Math.min(1f, (x - start) / length));
    }
}
