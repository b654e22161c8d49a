// Stand-in for the Pangle (CSJ) dislike dialog: a plain list dialog of reasons.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.AlertDialog;

public class TTAdDislike {

    public interface DislikeInteractionCallback {
        void onSelected(int position, String value, boolean enforce);

        void onCancel();

        void onShow();
    }

    /**
     * These reasons are fixed in this stub, where the real dialog lists reasons sent with the ad.
     */
    private static final String[] REASONS = {"Not interested", "Seen too often", "Poor content"};

    private final Activity activity;
    private DislikeInteractionCallback callback;

    TTAdDislike(Activity activity) {
        this.activity = activity;
    }

    public void setDislikeInteractionCallback(DislikeInteractionCallback callback) {
        this.callback = callback;
    }

    public void showDislikeDialog() {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setItems(REASONS, (dialog, which) -> {
                    if (callback != null) {
                        callback.onSelected(which, REASONS[which], false);
                    }
                })
                .setOnCancelListener(dialog -> {
                    if (callback != null) {
                        callback.onCancel();
                    }
                })
                .show();
        if (callback != null) {
            callback.onShow();
        }
    }
}
