/*
 * Draws a wheel of text rows and moves it through one number, totalScrollY, the pixel offset from
 * initPosition. Touch moves change it directly. On release, smoothScroll works out the offset to
 * the nearest or tapped row and schedules a ScrollTimerTask, while startFling schedules a
 * SmoothScrollTask. Both run on one single-thread executor and only one future is kept, so each
 * new scroll cancels the last. onDraw and getSelectedItem both find rows as initPosition plus
 * totalScrollY divided by the row height, wrapping when isLoop is set and clamping otherwise.
 */
package pub.core.netflow.widget.loop_view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import app.wheel.FlingGestureListener;
import app.wheel.OnItemSelectedListener;
import app.wheel.ScrollHandler;
import app.wheel.ScrollTimerTask;
import app.wheel.SelectedItemNotifier;
import app.wheel.SmoothScrollTask;

/**
 * Wheel picker: a column of text items that scrolls (drag, fling, tap) and settles with one item
 * in the middle between two lines. The app.wheel tasks move {@link #totalScrollY} off the main
 * thread and redraw through {@link #handler}.
 */
public class LoopView extends View {

    /**
     * CLICK brings the tapped row to the middle; FLING and DRAG both settle on the nearest row in
     * smoothScroll.
     */
    public enum ACTION {
        CLICK, FLING, DRAG
    }

    /**
     * Rows shown at once; the middle one is the selected item.
     */
    private static final int VISIBLE_ITEMS = 7;

    /**
     * Drawn as given; setItems replaces it and turns null into an empty list.
     */
    public List<String> items = new ArrayList<>();
    /**
     * When true, indices wrap at both ends and scrolling is unbounded; when false, scrolling stops
     * at the first and last item.
     */
    public boolean isLoop = false;
    /**
     * The item in the middle when totalScrollY is 0; setCurrentPosition accepts only an index
     * inside the list.
     */
    public int initPosition = 0;
    /**
     * Scroll distance in pixels from initPosition; one item is maxTextHeight * lineSpacingMultiplier.
     */
    public int totalScrollY = 0;
    /**
     * Base of the row height in pixels; with the default multiplier of 2 a row is twice this.
     */
    public int maxTextHeight;
    public float lineSpacingMultiplier = 2.0F;
    public OnItemSelectedListener onItemSelectedListener;
    public final ScrollHandler handler;

    /**
     * A single thread, so scroll ticks never overlap; scheduler() replaces it once it has been
     * shut down on detach.
     */
    private ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
    /**
     * The one running scroll task; cancelScroll stops it before any new one starts.
     */
    private ScheduledFuture<?> future;
    private final GestureDetector gestureDetector;
    private final Paint centerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint outerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dividerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Raw screen Y of the previous touch event, used for each move's delta.
     */
    private float lastY;
    /**
     * Y of the press inside this view, used to tell a tap from a drag and to find the tapped row.
     */
    private float downY;

    public LoopView(Context context) {
        this(context, null);
    }

    public LoopView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoopView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        handler = new ScrollHandler(this);
        gestureDetector = new GestureDetector(context, new FlingGestureListener(this));
        // Long press is off, so a finger held still is never reported to the listener as a long
        // press.
        gestureDetector.setIsLongpressEnabled(false);
        // scaledDensity makes the text sizes follow the user's font scale, as sp units do.
        float density = context.getResources().getDisplayMetrics().scaledDensity;
        centerPaint.setTextSize(18 * density);
        centerPaint.setColor(0xFF313131);
        centerPaint.setTypeface(Typeface.DEFAULT_BOLD);
        centerPaint.setTextAlign(Paint.Align.CENTER);
        outerPaint.setTextSize(16 * density);
        outerPaint.setColor(0xFFAFAFAF);
        outerPaint.setTextAlign(Paint.Align.CENTER);
        dividerPaint.setColor(0xFFD5D5D5);
        dividerPaint.setStrokeWidth(density);
        // A row is as high as the selected text is large, so it does not depend on the font's glyphs.
        maxTextHeight = Math.max((int) centerPaint.getTextSize(), 1);
    }

    public void setItems(List<String> items) {
        // Null becomes an empty list, so the size checks elsewhere need no null test.
        this.items = items == null ? new ArrayList<>() : items;
        // Scrolling restarts at initPosition, which is kept; requestLayout asks for a new measure,
        // because the height depends on the rows.
        totalScrollY = 0;
        requestLayout();
        invalidate();
    }

    public void setCurrentPosition(int position) {
        // A running scroll is stopped first, or its next tick would move on from the new start.
        cancelScroll();
        // An index outside the list is ignored, but the scroll is still reset, so the view goes
        // back to the old initPosition.
        if (position >= 0 && position < items.size()) {
            initPosition = position;
        }
        totalScrollY = 0;
        invalidate();
    }

    private float itemHeight() {
        // Example: a text size of 36 px gives maxTextHeight 36 and, at the default multiplier, a
        // 72 px row.
        return maxTextHeight * lineSpacingMultiplier;
    }

    private ScheduledExecutorService scheduler() {
        // Once onDetachedFromWindow has shut the executor down, a new one is made on demand so a
        // reattached view can scroll again.
        if (executor.isShutdown()) {
            executor = Executors.newSingleThreadScheduledExecutor();
        }
        return executor;
    }

    /**
     * Index of the item in the middle row.
     */
    public int getSelectedItem() {
        int size = items.size();
        if (size == 0) {
            return 0;
        }
        // Nearest row to the middle: with initPosition 3, totalScrollY 100 and 72 px rows, 100 /
        // 72 is about 1.39 and rounds to 1, giving index 4.
        int index = initPosition + Math.round(totalScrollY / itemHeight());
        if (isLoop) {
            // Negative indices wrap too: -1 in a list of 5 gives ((-1 % 5) + 5) % 5 = 4.
            return ((index % size) + size) % size;
        }
        return Math.max(0, Math.min(size - 1, index));
    }

    public void cancelScroll() {
        if (future != null && !future.isCancelled()) {
            // cancel(true) may interrupt a tick in progress; clearing the field lets the next
            // check see that no task is running.
            future.cancel(true);
            future = null;
        }
    }

    /**
     * Settles on an item: the nearest one after a drag or fling, the tapped one after a click.
     */
    public void smoothScroll(ACTION action) {
        cancelScroll();
        float itemHeight = itemHeight();
        int offset;
        if (action == ACTION.CLICK) {
            float fromCenter = downY - getHeight() / 2F;
            // Whole rows in pixels: in a 504 px view with 72 px rows, a press at y 400 is 148 px
            // below the middle, about 2.06 rows, so the move is 2 rows or 144 px.
            offset = Math.round(fromCenter / itemHeight) * (int) itemHeight;
            // Subtracting the part-row remainder lands the result on a row boundary; the double
            // modulo keeps that remainder between 0 and itemHeight even when totalScrollY is
            // negative.
            offset -= (int) (((totalScrollY % itemHeight) + itemHeight) % itemHeight);
        } else {
            // Example: totalScrollY -30 with 72 px rows gives -30 % 72 = -30, plus 72 is 42, and
            // 42 % 72 stays 42.
            int rest = (int) (((totalScrollY % itemHeight) + itemHeight) % itemHeight);
            // Past half a row the wheel moves forward to the next boundary, otherwise back: rest
            // 42 of 72 gives +30, and rest 28 gives -28.
            offset = rest > itemHeight / 2 ? (int) itemHeight - rest : -rest;
        }
        if (!isLoop) {
            int minY = (int) (-initPosition * itemHeight);
            int maxY = (int) ((items.size() - 1 - initPosition) * itemHeight);
            // The target is clamped, not the offset: with initPosition 3 and 5 items of 72 px,
            // targets run from -216 (item 0) to 72 (item 4).
            offset = Math.max(minY, Math.min(maxY, totalScrollY + offset)) - totalScrollY;
        }
        // Starts at once and repeats 10 ms after each tick ends; the task gets the whole offset to
        // cover.
        future = scheduler().scheduleWithFixedDelay(new ScrollTimerTask(this, offset), 0, 10, TimeUnit.MILLISECONDS);
    }

    public void startFling(float velocityY) {
        cancelScroll();
        // Fling ticks repeat every 5 ms, twice as often as the settle ticks.
        future = scheduler().scheduleWithFixedDelay(new SmoothScrollTask(this, velocityY), 0, 5, TimeUnit.MILLISECONDS);
    }

    /**
     * Called on the main thread once a scroll has settled.
     */
    public void onScrollFinished() {
        if (onItemSelectedListener != null) {
            // Without a listener nothing is posted; otherwise the notifier runs on this view's
            // queue 200 ms later.
            postDelayed(new SelectedItemNotifier(this), 200L);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every event goes to the detector first, so it sees the whole gesture; its result decides
        // below whether the release still needs settling.
        boolean flung = gestureDetector.onTouchEvent(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // A press stops any running scroll, so the finger takes over from the current
                // position.
                cancelScroll();
                // Raw coordinates are used for the drag delta and view coordinates for the tap
                // position.
                lastY = event.getRawY();
                downY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                // A finger moving up gives a positive dy, which scrolls toward later items.
                float dy = lastY - event.getRawY();
                lastY = event.getRawY();
                // The cast truncates each delta toward zero, so sub-pixel moves are dropped.
                totalScrollY += (int) dy;
                if (!isLoop) {
                    float itemHeight = itemHeight();
                    // Keeps the middle row between item 0 and the last item while dragging, with
                    // the same bounds that smoothScroll uses.
                    totalScrollY = (int) Math.max(-initPosition * itemHeight,
                            Math.min((items.size() - 1 - initPosition) * itemHeight, totalScrollY));
                }
                invalidate();
                break;
            // Release, cancel and any other action arrive here.
            default:
                // When the detector consumed the event, settling is left to the fling path.
                if (!flung) {
                    // A move under a quarter row counts as a tap: 18 px for 72 px rows.
                    boolean tap = Math.abs(event.getY() - downY) < itemHeight() / 4;
                    smoothScroll(tap ? ACTION.CLICK : ACTION.DRAG);
                }
                break;
        }
        // Claims every event, so the rest of the gesture keeps coming to this view.
        return true;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Asks for exactly seven rows, 504 px for 72 px rows; resolveSize lets the parent's limit
        // win.
        int height = (int) (itemHeight() * VISIBLE_ITEMS);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int size = items.size();
        float itemHeight = itemHeight();
        float centerY = getHeight() / 2F;
        float centerX = getWidth() / 2F;
        // The divider lines sit half a row above and below the centre, and they are drawn even
        // when there are no items.
        canvas.drawLine(0, centerY - itemHeight / 2, getWidth(), centerY - itemHeight / 2, dividerPaint);
        canvas.drawLine(0, centerY + itemHeight / 2, getWidth(), centerY + itemHeight / 2, dividerPaint);
        if (size == 0) {
            return;
        }
        // floor rather than a cast, so negative scrolls round down: -30 / 72 gives first -1 and
        // shift 42.
        int first = (int) Math.floor(totalScrollY / itemHeight);
        float shift = totalScrollY - first * itemHeight;
        // Four rows each side of the middle, one more than the seven visible, so rows sliding in
        // at the edges are already drawn.
        int half = VISIBLE_ITEMS / 2 + 1;
        for (int i = -half; i <= half; i++) {
            int index = initPosition + first + i;
            if (isLoop) {
                index = ((index % size) + size) % size;
            } else if (index < 0 || index >= size) {
                continue;
            }
            // Example: totalScrollY 100 with 72 px rows gives first 1 and shift 28, so item
            // initPosition + 1 is drawn 28 px above the middle.
            float rowCenter = centerY + i * itemHeight - shift;
            // Only the row within half a row of the middle gets the larger, bold paint.
            Paint paint = Math.abs(rowCenter - centerY) < itemHeight / 2 ? centerPaint : outerPaint;
            // ascent is negative, so subtracting half of descent plus ascent puts the text's
            // vertical centre on rowCenter.
            float baseline = rowCenter - (paint.descent() + paint.ascent()) / 2;
            canvas.drawText(items.get(index), centerX, baseline, paint);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // The scroll is stopped before the executor is shut down, so no tick outlives the view.
        cancelScroll();
        executor.shutdownNow();
        super.onDetachedFromWindow();
    }
}
