/*
 * Checks which CallbackDispatcher methods post to the main looper and which call at once, and that
 * a null error skips the call.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.admodel.AdError2;

@RunWith(RobolectricTestRunner.class)
public class CallbackDispatcherTest {

    @Test
    public void adResultsReachTheirCallbacksOnTheMainThread() throws Exception {
        List<String> got = new ArrayList<>();
        AdError2 noFill = new AdError2(40001, "no fill");
        // Posts from a background thread; join makes sure both posts are made before the first
        // check.
        Thread loader = new Thread(() -> {
            CallbackDispatcher.postRewardResult(e -> got.add("reward " + (e == noFill) + " " + (Looper.myLooper() == Looper.getMainLooper())), noFill);
            CallbackDispatcher.postSplashResult(e -> got.add("splash " + (e == noFill)), noFill);
        });
        loader.start();
        loader.join();
        // Nothing has run yet, because posted callbacks wait for the main looper.
        assertEquals(List.of(), got);
        shadowOf(Looper.getMainLooper()).idle();
        // The callbacks run in posting order; "true true" shows the same error object and delivery
        // on the main looper.
        assertEquals(List.of("reward true true", "splash true"), got);
    }

    @Test
    public void feedResultsComeAtOnceAndNoErrorMeansNoCall() {
        List<AdError2> got = new ArrayList<>();
        AdError2 timeout = new AdError2(3, "timeout");
        // deliverFeedResult calls at once. The two calls with a null error add nothing, even after
        // idle, so only timeout appears.
        CallbackDispatcher.deliverFeedResult(got::add, timeout);
        CallbackDispatcher.deliverDrawResult(got::add, null);
        CallbackDispatcher.postInterstitialResult(got::add, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(timeout), got);
    }
}
