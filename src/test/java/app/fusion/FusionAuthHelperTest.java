/*
 * Starts the one-tap auth with "100001" and a callback that records error traces, then waits up to
 * ten seconds for at least one onError. Success and retry calls are ignored, and the callback
 * allows cancelling.
 */
package app.fusion;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import start.AppDriver;

/**
 * Carrier one-tap phone auth. Its config is fetched from a path the app hides
 * (FusionAuthHelper.readStoredConfig), which the server answers with an error.
 */
@RunWith(RobolectricTestRunner.class)
public class FusionAuthHelperTest {

    @Test
    public void anAuthWithoutItsConfigReportsAnError() throws Exception {
        // The driver is built first, before the activity and the auth.
        new AppDriver();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A copy-on-write list lets the callback add from whatever thread it runs on while
        // runUntil reads it.
        List<String> errors = new CopyOnWriteArrayList<>();

        FusionAuthHelper.startAuth(activity, "100001", new AuthCallback() {
            public void onSuccess(String tokenPayload) {
            }

            public void onError(String stageTrace) {
                errors.add(stageTrace);
            }

            public void onRetry(String stageTrace) {
            }

            public boolean isCancelable() {
                return true;
            }

            public boolean onCancel() {
                return true;
            }
        });
        // runUntil gives false when the ten seconds pass without an error, which fails the
        // assertion.
        assertTrue(AppDriver.runUntil(() -> !errors.isEmpty(), 10000));
    }
}
