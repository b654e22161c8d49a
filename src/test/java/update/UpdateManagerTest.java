/*
 * Checks that a manual update check whose config request fails shows a failure toast within ten
 * seconds.
 */
package update;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import start.AppDriver;

/** No server runs here, so the update check's config request fails. */
@RunWith(RobolectricTestRunner.class)
public class UpdateManagerTest {

    @Test
    public void aManualCheckWhoseRequestFailsSaysSo() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // true makes this the manual check named in the test.
        UpdateManager.getInstance().checkUpdate(activity, true);
        assertTrue(AppDriver.runUntil(() -> "检查更新失败".equals(ShadowToast.getTextOfLatestToast()), 10000));
    }
}
