/*
 * Turns the end of a video ad, whether by any result or by a skip, into a call that moves the main
 * screen's task queue on.
 */
package video;

import java.lang.ref.WeakReference;

import app.main2.BaseMainActivity;
import feedad.AdLoadListener;

/**
 * A reward or full-screen video shown from the main screen's task queue: when it is over, the queue goes on.
 */
public class RewardVideoListener implements AdLoadListener {

    /**
     * Held weakly so that a late ad callback does not keep a closed activity in memory.
     */
    private final WeakReference<BaseMainActivity> activityRef;

    public RewardVideoListener(BaseMainActivity activity) {
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onResponse(boolean success, String adInfo) {
        // Success and failure are treated alike, and adInfo is not read.
        finishTask();
    }

    @Override
    public void onVideoSkip() {
        finishTask();
    }

    private void finishTask() {
        BaseMainActivity activity = activityRef.get();
        if (activity != null && !activity.isFinishedOrDestroyed()) {
            activity.scheduleFinishTask();
        }
    }
}
