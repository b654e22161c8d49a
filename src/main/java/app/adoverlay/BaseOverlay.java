/*
 * Holds the state shared by overlays that lay a loading view over a parent container: weak
 * references to the parent and its activity, the inflated view, a Handler and one pending
 * Runnable. Subclasses call attach first, then show the view through onStateChanged and remove it
 * in onDismiss.
 */
package app.adoverlay;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.netflow.oasisgem.R;

import java.lang.ref.WeakReference;

import android.os.Handler;

// Base for loading overlays added on top of an activity's content view.
public abstract class BaseOverlay {
    public final static int STATE_LOADING=1;
    public final static int STATE_SUCCESS=2;
    public final static int STATE_FAIL=3;
    public View overlayView;
    /**
     * Most recent Runnable posted to scheduler, kept so that onDismiss can pass it to
     * removeCallbacks.
     */
    public Runnable pendingTask=null;
    public WeakReference<Activity> activityRef=null;
    public WeakReference<ViewGroup> parentRef=null;
    /**
     * The no-argument Handler constructor binds it to the looper of the thread that creates the
     * overlay.
     */
    public Handler scheduler=new Handler();

    public BaseOverlay() {
        isReady(0.025015354F, 0.5927796588254015, 1107607542, 0.9944524913717196);
    }

    public static boolean isReady(float value, double scale, int offset, double index) {
        return true;
    }

    public static String getLabel(String type) {
        return "osvwfecy";
    }

    public static float computeScale(double amount) {
        return 0.5017376F;
    }

    public static void logMessage(String message) {
    }

    public static void configure(int size, int width) {
    }

    // Remembers the parent container and its activity; the overlay view is inflated once.
    public void attach(ViewGroup parentView) {
        this.parentRef=new WeakReference<>(parentView);
        // The parent's context is cast to Activity, so attach needs a view whose context is an
        // Activity; any other context throws ClassCastException.
        this.activityRef = new WeakReference<>((Activity) parentRef.get().getContext());
        configure(-1589037218, -1106839765);
        // The view is inflated only on the first attach and reused after that, even for a new
        // parent; the null root leaves its layout params for addView to supply.
        if (overlayView == null) {
            overlayView=LayoutInflater.from(parentRef.get().getContext()).inflate(R.layout.qfq_view_loading,null);
        }
    }

    public abstract void onDismiss();

    public abstract void onStateChanged(int state);
}
