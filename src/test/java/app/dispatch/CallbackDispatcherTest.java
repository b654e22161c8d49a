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
        Thread loader = new Thread(() -> {
            CallbackDispatcher.postRewardResult(e -> got.add("reward " + e.getCode() + " " + (Looper.myLooper() == Looper.getMainLooper())), noFill);
            CallbackDispatcher.postSplashResult(e -> got.add("splash " + e.getMessage()), noFill);
        });
        loader.start();
        loader.join();
        assertEquals(List.of(), got);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("reward 40001 true", "splash no fill"), got);
    }

    @Test
    public void feedResultsComeAtOnceAndNoErrorMeansNoCall() {
        List<Integer> got = new ArrayList<>();
        CallbackDispatcher.deliverFeedResult(e -> got.add(e.getCode()), new AdError2(3, "timeout"));
        CallbackDispatcher.deliverDrawResult(e -> got.add(e.getCode()), null);
        CallbackDispatcher.postInterstitialResult(e -> got.add(e.getCode()), null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(3), got);
    }
}
