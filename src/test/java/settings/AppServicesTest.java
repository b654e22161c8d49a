/*
 * Asks the app's ad manager to show an interaction ad over an open screen, and checks that the
 * callback reports one failed show and nothing else.
 */
package settings;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import adshow.AdShowOptions;
import app.ads.AdTestSupport;

/**
 * The ad shower the registry hands out. Its full-screen loader is picked by channel names the app
 * hides, so none is built; AdLoadManager answers such a load with the feature switch, which is off
 * until the server's ad config is in: the ad answers not shown.
 */
@RunWith(RobolectricTestRunner.class)
public class AppServicesTest {

    @Test
    public void showAdAnswersWhatTheAdDid() throws Exception {
        List<Boolean> answers = new ArrayList<>();

        AppSettings.adManager().showAd(new AdShowOptions(AdTestSupport.openScreen()).withTag("tab_interaction"),
                (success, message) -> answers.add(success));
        // The answer arrives through the main looper, so the looper is idled before the list is
        // read.
        shadowOf(Looper.getMainLooper()).idle();

        // Comparing the whole list also fails the test if the callback runs twice.
        assertEquals(List.of(false), answers);
    }
}
