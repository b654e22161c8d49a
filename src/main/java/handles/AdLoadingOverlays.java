/*
 * Hands out one handle per call. A handle holds its activity weakly, builds a spinner dialog the
 * first time reset runs, and reuses that dialog afterwards, so reset and close can alternate any
 * number of times. Both calls do nothing once the activity is gone.
 */
package handles;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ProgressBar;

import java.lang.ref.WeakReference;

/**
 * Hands out loading overlays for an activity: a handle shows a spinner while an ad loads and
 * closes it when the ad shows, fails or the wait runs out.
 */
public class AdLoadingOverlays {

    private static final AdLoadingOverlays INSTANCE = new AdLoadingOverlays();

    public static AdLoadingOverlays getInstance() {
        return INSTANCE;
    }

    public CloseHandle newCloseHandle(Activity activity) {
        return new CloseHandle(activity);
    }

    public static class CloseHandle {
        /**
         * Held weakly so a handle still waiting on an ad does not keep a closed activity in
         * memory.
         */
        private final WeakReference<Activity> activityRef;
        private Dialog dialog;

        CloseHandle(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        /** Shows the spinner again; does nothing once the activity is gone. */
        public void reset() {
            Activity activity = activityRef.get();
            // A dialog cannot be shown for a finishing or destroyed activity's window, so the
            // method returns here first.
            if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
            if (dialog == null) {
                dialog = new Dialog(activity);
                dialog.setContentView(new ProgressBar(activity));
                // Back presses and outside taps cannot dismiss it; only close() does.
                dialog.setCancelable(false);
                if (dialog.getWindow() != null) {
                    // A transparent window background means only the spinner shows, without the
                    // dialog's frame.
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                }
            }
            if (!dialog.isShowing()) {
                dialog.show();
            }
        }

        public void close() {
            Activity activity = activityRef.get();
            // Nothing happens when reset never ran (dialog is null), the dialog is already hidden,
            // or the activity has been destroyed or collected.
            if (dialog != null && dialog.isShowing() && activity != null && !activity.isDestroyed()) {
                dialog.dismiss();
            }
        }
    }
}
