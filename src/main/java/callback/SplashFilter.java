/*
 * Both the error and the close callbacks end the startup task through scheduleFinishTask, while
 * show, click and complete are ignored.
 */
package callback;

import java.lang.ref.WeakReference;

import app.ads.api.AdApi;
import app.main2.BaseMainActivity;

/**
 * The full-screen video of the main screen's startup queue: when it is over, the queue goes on.
 */
public class SplashFilter implements AdApi.FullScreenAdListener {

    /**
     * Weak, so this listener does not keep the main screen alive, and a collected screen just
     * skips the call.
     */
    private final WeakReference<BaseMainActivity> activityRef;

    public SplashFilter(BaseMainActivity activity) {
        activityRef = new WeakReference<>(activity);
    }

    /**
     * Shared by both end paths, so an error and a close are handled alike.
     */
    private void finishTask() {
        BaseMainActivity activity = activityRef.get();
        if (activity != null) {
            activity.scheduleFinishTask();
        }
    }

    @Override
    public void onError(int i, String str) {
        finishTask();
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdClose() {
        finishTask();
    }

    @Override
    public void onAdComplete() {
    }
}
