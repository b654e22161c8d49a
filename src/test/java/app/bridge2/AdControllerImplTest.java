/*
 * One Robolectric test: AdControllerImpl.loadAd given a payload that is not JSON must call onError
 * once and never onResult.
 */
package app.bridge2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdControllerImplTest {

    /** An ad payload that is not JSON ends the load with an error to its callback. */
    @Test
    public void payloadThatIsNotJsonReportsAnError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> calls = new ArrayList<>();

        new AdControllerImpl().loadAd(activity, "not json", new AdController.AdCallback() {
            @Override
            public void onResult(String s, String s1) {
                calls.add("result");
            }

            @Override
            public void onError(String s) {
                calls.add("error");
            }
        });

        // The list is read right after loadAd without running the looper, so the error must arrive
        // before loadAd returns.
        assertEquals(List.of("error"), calls);
    }
}
