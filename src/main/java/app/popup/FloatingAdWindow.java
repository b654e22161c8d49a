/*
 * Shows an ad view as a non-focusable, transparent popup over one activity and lets the user drag
 * it. It also tracks whether that activity is in the foreground. show builds the view, fills it
 * from the ad model and media, and places it by top-left coordinates, choosing a default spot when
 * either coordinate is negative. updateAd refreshes the content only while the window is showing.
 * The drag listener moves the window by the reported offsets, and the lifecycle callbacks update
 * the resumed flag for this activity alone.
 */
package app.popup;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.vivo.ad.model.b;
import com.vivo.mobilead.unified.base.view.m;

import java.io.File;

import app.exposure.ExposureListener;
import app.ad.ScreenUtil;
import app.widget.WidgetClickListener;

public class FloatingAdWindow extends PopupWindow {
    private Activity activity;
    /**
     * x and y are the window's left and top edges in pixels; drags change them, and getBounds
     * reads them.
     */
    private int x;
    private int y;

    private m adView;
    /**
     * Starts true, so the window counts as resumed before any lifecycle callback arrives.
     */
    private boolean activityResumed = true;

    public FloatingAdWindow(Activity activity, int x, int y) {
        super(activity);
        this.activity = activity;
        this.x = x;
        this.y = y;
        // The window stays non-focusable, so the activity keeps input focus, including the back
        // key.
        setFocusable(false);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);

        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The callbacks are registered on the application, so they see every activity; the
        // handlers below filter for this one.
        this.activity.getApplication().registerActivityLifecycleCallbacks(lifecycleCallbacks);
    }

    public void show(b adModel, Bitmap bbBitmap, byte[] mainImg, File video, View.OnClickListener closeListener, WidgetClickListener clickListener, ExposureListener exposureListener) {
        // Each call to show creates a new view and replaces any earlier one.
        adView = new m(activity);
        adView.setCloseListener(closeListener);
        adView.setWidgetClickListener(clickListener);

        adView.setDragListener(dragListener);
        adView.setExposureListener(exposureListener);
        adView.ᦏ(bbBitmap, mainImg, video,  adModel.f(), adModel.m(), adModel.X());
        setContentView(adView);
        // Example: on a 1080x2400 screen at density 2.75, y = 600 and x = 1080 - 39 - 165 = 876.
        // The default is stored back in x and y, so later calls reuse it.
        if (x < 0 || y < 0) {
            DisplayMetrics displayMetrics = activity.getResources().getDisplayMetrics();
            y = displayMetrics.heightPixels / 4;
            x = displayMetrics.widthPixels - ScreenUtil.dp2px(activity, 14f) - ScreenUtil.dp2px(activity, 60f);
        }
        // TOP|LEFT gravity makes x and y absolute offsets from the decor view's top-left corner.
        showAtLocation(activity.getWindow().getDecorView(), Gravity.TOP | Gravity.LEFT, x, y);
    }

    public Rect getBounds() {
        // Before show, the result is an empty rect at (x, y); the view's size is 0 until it has
        // been laid out.
        return adView != null ? new Rect(x, y, x + adView.getWidth(), y + adView.getHeight()) : new Rect(x, y, x, y);
    }

    public void hide() {
        super.dismiss();
    }

    public void updateAd(b adModel, Bitmap bbBitmap, byte[] mainImg, File video) {
        if (adView != null && isShowing()) {
            adView.ᦏ(bbBitmap, mainImg, video, adModel.f(), adModel.m(), adModel.X());
        }
    }

    private m.u198f dragListener = new m.u198f() {
        @Override
        public void 㒊(float v, float v1) {
            // Compound assignment narrows the result back to int, so a drag from x = 100 by 2.7
            // ends at 102.
            x += v;
            y += v1;
            // A width and height of -1 keep the window's current size.
            update(x, y, -1, -1);
        }
    };

    private Application.ActivityLifecycleCallbacks lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

        }

        @Override
        public void onActivityStarted(Activity activity) {

        }

        @Override
        public void onActivityResumed(Activity activity) {
            // Only this window's activity changes the flag; other activities in the app are
            // ignored.
            if (activity.equals(FloatingAdWindow.this.activity)) {
                activityResumed = true;
            }
        }

        @Override
        public void onActivityPaused(Activity activity) {
            if (activity.equals(FloatingAdWindow.this.activity)) {
                activityResumed = false;
            }
        }

        @Override
        public void onActivityStopped(Activity activity) {

        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            // Unregisters only when this window's own activity is destroyed. After that the flag
            // is never updated again.
            if (activity.equals(FloatingAdWindow.this.activity)) {
                FloatingAdWindow.this.activity.getApplication().unregisterActivityLifecycleCallbacks(this);
            }
        }
    };

    public boolean isActivityResumed() {
        return activityResumed;
    }

    @Override
    public void dismiss() {
        // Ignored; the window is closed only through hide().
    }
}
