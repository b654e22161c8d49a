/*
 * Ad load callback for the junk-cleaning screen: a load result is handed to the activity's
 * onAdFinished, and a skipped video is reported through AdCallbackUtils with this listener.
 */
package app.cleaner;

import cn.braretro.netflow.cleaner.junk.CleanRomActivity;

import app.feedad.AdCallbackUtils;
import feedad.AdLoadListener;

public final class JunkCleanListener implements AdLoadListener {
    public final CleanRomActivity activity;

    public JunkCleanListener(CleanRomActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResponse(boolean success, String errorMsg) {
        activity.onAdFinished(success, errorMsg);
    }

    @Override
    public void onVideoSkip() {
        AdCallbackUtils.notifySkip(this);
    }
}
