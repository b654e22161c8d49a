/*
 * Robolectric tests for the app's custom views and screens. Each test builds a view in a plain or
 * real activity, lays it out at exact sizes, then feeds it synthetic touch events or draws it on
 * counting canvases and asserts on the result. The static helpers layOut, drag and outlineRadius
 * are shared by the tests, and openBeginDayWheel drives the data-plan config screen until its
 * begin-day wheel dialog is showing. ClipCounter and CircleCounter count clipPath and drawCircle
 * calls, so rounding and drawing are checked without reading pixels. Time-driven behaviour is
 * advanced by idling the main looper by hand.
 */
package app.widget.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.netflow.oasisgem.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

import app.ads.sdk.widget.TimelineNodeView;
import app.client.main.ui.setting.UserSettingActivity;
import app.corner.RoundCornerView;
import app.sdk.core.checkin.CheckinActivity;
import app.webview.PopAdView;
import app.webview.SlidingLayout;
import netflow.NetflowManager;
import pub.core.netflow.ui.package_config.NetflowPackageConfigActivity;
import pub.core.netflow.widget.loop_view.LoopView;
import start.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class CustomViewsTest {

    /**
     * EXACTLY specs plus a layout at the origin give the view precisely width × height without a
     * parent; outlines and drawing depend on the view having that size first.
     */
    private static void layOut(View view, int width, int height) {
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, width, height);
    }

    /**
     * One gesture at x = 50, all sharing down time t: down at fromY, a move halfway at millis / 2,
     * a move to toY at millis, and an up at the same time and place. A small millis makes it fast
     * (500 px in 40 ms is a fling), while 900 ms is a slow drag.
     */
    private static void drag(View view, float fromY, float toY, long millis) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 50, fromY, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + millis / 2, MotionEvent.ACTION_MOVE, 50, (fromY + toY) / 2, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + millis, MotionEvent.ACTION_MOVE, 50, toY, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + millis, MotionEvent.ACTION_UP, 50, toY, 0));
    }

    /**
     * Fills a fresh Outline from the view's own outline provider; the radius reflects rounding
     * only once the view has a size.
     */
    private static float outlineRadius(View view) {
        Outline outline = new Outline();
        view.getOutlineProvider().getOutline(view, outline);
        return outline.getRadius();
    }

    /**
     * Sets the saved begin day to 15, lays the list out so its rows exist, clicks the row at index
     * 3 and returns the wheel from the newest dialog; the idle after the click lets that dialog
     * show.
     */
    private static LoopView openBeginDayWheel(Activity screen) {
        NetflowManager.getInstance().setMonthlyBeginDate(screen, 15);
        RecyclerView rows = screen.findViewById(R.id.recyclerView);
        layOut(rows, 480, 800);
        // A row takes one click in 800 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(3));
        rows.getChildAt(3).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowDialog.getLatestDialog().findViewById(R.id.loopView);
    }

    @Test
    public void settingsTitleBarShowsItsTitleAndGoesBack() {
        Activity settings = Robolectric.buildActivity(UserSettingActivity.class).setup().get();
        Toolbar toolbar = settings.findViewById(R.id.toolbar);
        assertEquals("设置", ((TextView) settings.findViewById(R.id.toolbar_title)).getText().toString());
        // The navigation button has no id, so every ImageButton child of the toolbar is clicked;
        // that click must finish the activity.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(settings.isFinishing());
    }

    @Test
    public void dayWheelSettlesOnARowStopsAtTheLastDayAndSavesIt() throws Exception {
        Activity screen = Robolectric.buildActivity(NetflowPackageConfigActivity.class).setup().get();
        LoopView wheel = openBeginDayWheel(screen);
        // Day 15 is shown at index 14, so wheel items are zero-based days; index 30 later means
        // day 31.
        assertEquals(14, wheel.getSelectedItem());
        // Pixels per row. A drag of 2.2 rows must snap to exactly 2 rows, so totalScrollY becomes
        // (int) (2 * row) and the selection moves from 14 to 16.
        float row = wheel.maxTextHeight * wheel.lineSpacingMultiplier;
        // Two rows up and a little more, slowly: it settles on the nearest row.
        drag(wheel, 300, 300 - 2.2F * row, 900);
        assertTrue(AppDriver.runUntil(() -> wheel.totalScrollY == (int) (2 * row), 3000));
        assertEquals(16, wheel.getSelectedItem());

        // A fast fling runs out at the last day.
        drag(wheel, 600, 100, 40);
        assertTrue(AppDriver.runUntil(() -> wheel.getSelectedItem() == 30, 5000));
        // Runs 600 ms more with a condition that never holds, giving the wheel time to move past
        // the last day if it would; it must still read 30.
        AppDriver.runUntil(() -> false, 600);
        assertEquals(30, wheel.getSelectedItem());

        // Confirming saves index 30 as day 31, and after idling the config screen lists "31日".
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        assertEquals(31, NetflowManager.getInstance().getMonthlyBeginDate());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(AppDriver.visibleTexts(screen).contains("31日"));
    }

    @Test
    public void checkinScreenHoldsItsAdInARoundFrame() {
        ShadowChoreographer.setPaused(true); // the screen's animations repeat forever
        Activity checkin = Robolectric.buildActivity(CheckinActivity.class).setup().get();
        View frame = checkin.findViewById(R.id.ad_container);
        assertTrue(frame instanceof RoundFrameLayout);
        assertTrue(frame.getBackground() instanceof GradientDrawable);
        assertEquals(View.LAYER_TYPE_NONE, frame.getLayerType());
    }

    @Test
    public void roundViewsTakeTheirCornersFromTheirAttributes() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // Sizes are given in px, so the expected radius is exactly 12 with no density scaling.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.pubRadius, "12px")
                .addAttribute(R.attr.solidColor, "#FF2D7DFF")
                .addAttribute(R.attr.strokeWidth, "2px")
                .addAttribute(android.R.attr.dashWidth, "4px")
                .build();

        RoundRelativeLayout relative = new RoundRelativeLayout(host, attrs);
        GradientDrawable shape = (GradientDrawable) relative.getBackground();
        assertEquals(12F, shape.getCornerRadius(), 0F);
        assertEquals(0xFF2D7DFF, shape.getColor().getDefaultColor());
        // A dashed stroke is drawn in software.
        assertEquals(View.LAYER_TYPE_SOFTWARE, relative.getLayerType());
        // ClipTextView reads the same radius into its background shape.
        assertEquals(12F, ((GradientDrawable) new ClipTextView(host, attrs).getBackground()).getCornerRadius(), 0F);

        RoundedLinearLayout linear = new RoundedLinearLayout(host, attrs);
        layOut(linear, 200, 100);
        linear.draw(new Canvas(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888)));
        assertTrue(linear.getClipToOutline());
        assertEquals(12F, outlineRadius(linear), 0F);

        View plain = new View(host);
        // RoundCornerView rounds the view it is handed, not itself, reading pubRadius from the
        // given attributes; a later setCornerRadius must update that view's outline.
        RoundCornerView corners = new RoundCornerView(plain, host, attrs, new int[]{R.attr.pubRadius}, 0);
        layOut(plain, 100, 100);
        assertTrue(plain.getClipToOutline());
        assertEquals(12F, outlineRadius(plain), 0F);
        corners.setCornerRadius(30F);
        assertEquals(30F, outlineRadius(plain), 0F);
    }

    @Test
    public void unsetCornersFollowTheOverallRadiusAndCornersThatDoNotFitAreNotClipped() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.pubRadius, "20px")
                .addAttribute(R.attr.pubTopLeftRadius, "6px")
                .build();
        RoundedImageView image = new RoundedImageView(host, attrs);
        layOut(image, 100, 100);
        ClipCounter canvas = new ClipCounter(100, 100);
        image.onDraw(canvas);
        // At 100 × 100 the 6 px top-left corner and 20 px other corners all fit, so onDraw clips
        // once with one rounded path.
        assertEquals(1, canvas.clips);
        // The unset corners are 20 px like the whole view, so two of them need 40 px across.
        layOut(image, 30, 100);
        canvas = new ClipCounter(30, 100);
        image.onDraw(canvas);
        // At 30 px wide, 20 + 20 = 40 > 30, so no rounded clip is made at all.
        assertEquals(0, canvas.clips);
    }

    @Test
    public void timelineNodeDrawsItsCircleWhenItsParentDraws() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(host);
        parent.addView(new TimelineNodeView(host));
        layOut(parent, 300, 200);
        CircleCounter canvas = new CircleCounter(300, 200);
        // The node is drawn through its parent's draw pass, not by calling its onDraw directly.
        parent.draw(canvas);
        // the white circle and its grey outline
        assertEquals(2, canvas.circles);
    }

    @Test
    public void popAdWithNoAdCodeIsBuiltWithoutAParent() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        PopAdView pop = new PopAdView(host, null, "", false);
        assertNull(pop.getParent());
    }

    @Test
    public void slidingLayoutSlidesBackWhenFlickedLeftBeforeLifting() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout content = new FrameLayout(host);
        SlidingLayout sliding = new SlidingLayout(host);
        content.addView(sliding);
        layOut(content, 1000, 600);
        // A one-element array lets the lambda set the flag.
        boolean[] finished = {false};
        sliding.setOnSlidingListener(() -> finished[0] = true);
        // Right by 300 px, a pause, then quickly back left by 150 px.
        long t = SystemClock.uptimeMillis();
        // Each pair is x and time offset in ms: x reaches 400 at 50, stays until 300, then moves
        // 50 px left every 10 ms to 250 at 330; the lift comes at 340. The net move is 150 px
        // right, but the last motion is leftward.
        float[][] moves = {{400, 50}, {400, 300}, {350, 310}, {300, 320}, {250, 330}};
        sliding.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 300, 0));
        for (float[] move : moves) {
            sliding.dispatchTouchEvent(MotionEvent.obtain(t, t + (long) move[1], MotionEvent.ACTION_MOVE, move[0], 300, 0));
        }
        sliding.dispatchTouchEvent(MotionEvent.obtain(t, t + 340, MotionEvent.ACTION_UP, 250, 300, 0));
        // One second of fake time lets the settle run; computeScroll is then called by hand to
        // apply the scroller's position.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        sliding.computeScroll();
        // The slide is read from the parent's scrollX: 0 means it slid fully back, and the finish
        // listener must not have fired.
        assertEquals(0, content.getScrollX());
        assertFalse(finished[0]);
    }

    /** Counts the rounded clips a view makes on it. */
    static class ClipCounter extends Canvas {
        int clips;

        ClipCounter(int width, int height) {
            super(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888));
        }

        @Override
        public boolean clipPath(Path path) {
            // Counts each clipPath(Path) call, then clips as usual so drawing is unchanged.
            clips++;
            return super.clipPath(path);
        }
    }

    /** Counts the circles a view draws on it. */
    static class CircleCounter extends Canvas {
        int circles;

        CircleCounter(int width, int height) {
            super(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888));
        }

        @Override
        public void drawCircle(float cx, float cy, float radius, Paint paint) {
            // Counts each circle and still draws it.
            circles++;
            super.drawCircle(cx, cy, radius, paint);
        }
    }
}
