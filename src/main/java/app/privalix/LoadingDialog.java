/*
 * Non-cancellable dialog showing a bare ProgressBar on a transparent window over an activity. show
 * is skipped once the activity is finishing. release and the three ad-event methods dismiss the
 * dialog only while it is showing, so they may be called repeatedly.
 */
package app.privalix;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ProgressBar;

/**
 * A spinner over the page while an ad loads; it cannot be cancelled by the user.
 */
public class LoadingDialog extends Dialog {

    private final Activity activity;

    public LoadingDialog(Activity activity) {
        super(activity);
        this.activity = activity;
        setContentView(new ProgressBar(activity));
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    @Override
    public void show() {
        // Skipping the show keeps the dialog from being attached to a page that is closing.
        if (!activity.isFinishing()) {
            super.show();
        }
    }

    /**
     * Closes the dialog if it is still up, once the ad has come or failed.
     */
    public void release() {
        if (isShowing()) {
            dismiss();
        }
    }

    public void onClose() {
        release();
    }

    public void onVideoError() {
        release();
    }

    public void onSkip() {
        release();
    }
}
