/*
 * Ends the startup task through scheduleFinishTask when the interstitial is skipped, whatever
 * isSelf says. It holds the main screen weakly so the screen is not kept alive.
 */
package callback;

import java.lang.ref.WeakReference;

import app.ads.api.AdApi;
import app.main2.BaseMainActivity;

/**
 * The interstitial of the main screen's startup queue: when it is over, the queue goes on.
 */
public class StartupInterstitialListener implements AdApi.AdInteractionListener {

    private final WeakReference<BaseMainActivity> activityRef;

    public StartupInterstitialListener(BaseMainActivity activity) {
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onSkipLegacy(boolean isSelf) {
        BaseMainActivity activity = activityRef.get();
        // A collected screen means there is no queue left to continue.
        if (activity != null) {
            activity.scheduleFinishTask();
        }
    }
}
