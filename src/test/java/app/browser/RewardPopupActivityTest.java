/*
 * Checks that RewardPopupActivity's countdown hides the close row when its config is a fresh
 * AdTaskInfo.
 */
package app.browser;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.netflow.oasisgem.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.view.AdTaskInfo;

@RunWith(RobolectricTestRunner.class)
public class RewardPopupActivityTest {

    @Test
    public void countdownWithNeitherCloseButtonHidesTheCloseRow() {
        RewardPopupActivity popup = Robolectric.buildActivity(RewardPopupActivity.class).create().get();
        // The activity is only created, so the test sets the fields that startCountDown works on
        // itself.
        popup.adConfig = new AdTaskInfo();
        popup.closeLayout = popup.findViewById(R.id.qfq_popwindow_close_rl);
        popup.startCountDown();
        assertEquals(View.GONE, popup.closeLayout.getVisibility());
    }
}
