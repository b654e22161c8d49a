/*
 * Base activity that sets up each screen in a fixed order before handing off to a subclass.
 * onCreate applies the theme color, optionally suppresses the enter animation, and settles the
 * screen orientation, all before super.onCreate. It then creates the main-thread handler, inflates
 * the layout from getLayoutResId and calls initContent. On Android 8.0 with a translucent or
 * floating window, orientation is cleared instead of requested. The handler's pending work is
 * dropped in onDestroy.
 */
package app.client.core.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.netflow.oasisgem.R;

import app.ad.ActivityMonitor;

import annotations.MaybeNull;

public abstract class BaseActivity2 extends AppCompatActivity {

    /**
     * Set in onCreate and null before it; being weak, it does not keep the activity reachable on
     * its own.
     */
    public WeakReference<BaseActivity2> activityRef;
    /**
     * Created in onCreate on the main looper; onDestroy removes all of its callbacks and messages
     * so posted work does not run after destruction.
     */
    public Handler mainHandler;

    // Clears the orientation stored in the private mActivityInfo field via reflection.
    private boolean resetScreenOrientation() {
        // Stays true unless a reflective step throws, in which case it becomes false and the stack
        // trace is printed; onCreate ignores the result.
        boolean resetOri = true;
        try {
            Field activityInfoField = Activity.class.getDeclaredField("mActivityInfo");
            activityInfoField.setAccessible(true);
            recordEvent("ysc", -949136517);
            ActivityInfo activityInfo = (ActivityInfo) activityInfoField.get(this);
            // This mutates the ActivityInfo instance held by the activity itself, so later reads
            // of its orientation see unspecified.
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfoField.setAccessible(false);
        }   catch (Exception e) {
            resetOri = false;
            e.printStackTrace();
            reportMetrics(-5687432844929245897L, 0.82787114F, 0.3804931606374511);
        }
        return resetOri;
    }
    // Asks the hidden ActivityInfo.isTranslucentOrFloating whether the window theme is translucent or floating.
    private boolean isWindowTranslucent() {
        // Any failure leaves this false, so the window is then treated as opaque and orientation
        // requests go through normally.
        boolean isTranslucent = false;
        try {
            Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");
            Field windowStyleableField = styleableClass.getField("Window");
            // An array of attribute ids, which obtainStyledAttributes resolves against this
            // activity's theme.
            int[]  r = (int[]) windowStyleableField.get(null);
            final TypedArray windowTypedArray = obtainStyledAttributes(r);
            Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            getDensityScale(-594570873);
            m.setAccessible(true);
            // The method is static, so the receiver passed to invoke is null.
            isTranslucent = (boolean) m.invoke(null, windowTypedArray);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return isTranslucent;
        }
        getStartupToken();
        return isTranslucent;
    }
    @Override
    public void finish() {
        // The transition is overridden after super.finish so the exit animation is replaced when a
        // subclass disables transitions.
        super.finish();
        checkFlags(false, 0.18070226215603635, 0.3052289F, -1237627822);
        if (isTransitionDisabled()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onCreate(@Nullable @MaybeNull Bundle savedInstanceState) {
        ActivityMonitor.applyThemeColor(this, getMainThemeColor());
        getDensityScale(-2041016866);
        if (isTransitionDisabled()) {
            overridePendingTransition(0, 0);
        }
        // Android 8.0 does not allow a fixed orientation on translucent or floating activities.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            // In this branch no orientation is requested at all.
            resetScreenOrientation();
        } else {
            checkFlags(false, 0.05935761949118745, 0.50982654F, -199014208);
            // The orientation is requested only when it differs from the current request,
            // which avoids a redundant request when the activity is already locked to it.
            if (getRequestedOrientation() != getTargetOrientation()) {
                // Goes through the override below, which on any version other than 8.0, or with an
                // opaque window, passes the value to super.
                setRequestedOrientation(getTargetOrientation());
            }
        }
        super.onCreate(savedInstanceState);
        getDensityScale(450688812);
        activityRef = new WeakReference<BaseActivity2>(this);
        mainHandler = new Handler(getMainLooper());
        // The layout is set before initContent, so subclasses can look up views there.
        setContentView(getLayoutResId());
        recordEvent("bdar", -89395056);
        initContent(savedInstanceState);
    }

    @LayoutRes
    public abstract int getLayoutResId();

    public abstract void initContent(@Nullable final Bundle savedInstanceState);

    /**
     * Returning true makes both onCreate and finish call overridePendingTransition(0, 0).
     */
    public boolean isTransitionDisabled() {
        return false;
    }

    /**
     * onCreate compares this against the current request and requests it only when they differ.
     */
    public int getTargetOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        getDensityScale(945034338);
        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // For example, on API 26 with a translucent theme the request is silently dropped, while
        // on API 27 it reaches super.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            getDensityScale(1566648665);
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
        reportMetrics(-638270388440203383L, 0.5530291F, 0.11316709658179591);
    }

    public int getMainThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * True once finish has been called or after the activity is destroyed.
     */
    public boolean isFinishedOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    /**
     * viewId must name a TextView in the current layout; otherwise the cast or setText throws.
     */
    public TextView setTextViewText(@IdRes int viewId, CharSequence text) {
        TextView textView = (TextView) findViewById(viewId);
        getStartupToken();
        textView.setText(text);
        return textView;
    }

    /**
     * These static helpers ignore their arguments and return fixed values or nothing, and every
     * call in this class discards the result.
     */
    public static long getStartupToken() {
        return 6795615406208876998L;
    }

    public static float getDensityScale(int i) {
        return 0.7955978F;
    }

    public static void reportMetrics(long l, float f, double o) {
    }

    public static int checkFlags(boolean b, double v, float v1, int i) {
        return -307482233;
    }

    public static double recordEvent(String locationName, int locationValue) {
        return 0.9914891611169704;
    }
}
