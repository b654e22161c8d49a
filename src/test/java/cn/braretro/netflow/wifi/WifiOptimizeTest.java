/*
 * Runs the show-only WiFi tools and checks the figures they invent and then reuse. optimize drives
 * the optimizer to its result through the window-visible helper and polling, and the signal-boost
 * and result-page checks compare against the gain it returns, which proves the gain is stored
 * between screens. Each test builds its own AppDriver so that started screens can be followed.
 */
package cn.braretro.netflow.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.netflow.oasisgem.R;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.braretro.netflow.function.netflow.NetflowFakeEnhancedSignalActivity;
import cn.braretro.netflow.function.netflow.NetflowFakeEnhancedSignalSuccessActivity;
import cn.braretro.netflow.wifi.ui.ex.ResultExActivity;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeActivity;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeResultActivity;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;
import start.AppDriver;

/**
 * The WiFi tools that only play a show: optimize, signal boost and the risk check, with the
 * figures they make up and keep.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiOptimizeTest {

    private static Activity open(AppDriver driver, Class<? extends Activity> screen) throws Exception {
        return driver.open(new Intent(RuntimeEnvironment.getApplication(), screen));
    }

    /**
     * Polls in steps of 200 ms of looper time until the result panel is visible or
     * AppDriver.runUntil gives up at its limit of 10000, then returns whether the panel showed.
     */
    private static boolean resultShown(Activity screen) throws InterruptedException {
        return AppDriver.runUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            return screen.findViewById(R.id.result_ll).getVisibility() == View.VISIBLE;
        }, 10000);
    }

    /**
     * Runs the optimizer to its result; returns the gain it shows.
     */
    private static int optimize(AppDriver driver) throws Exception {
        // The window must be made visible first, since a hidden Lottie view does not play and the
        // run would never end.
        Activity optimizer = WifiScene.shown(open(driver, WiFiOptimizeActivity.class));
        optimizer.onBackPressed();
        // The first back press comes while the run is still playing and must be ignored.
        assertFalse("back is refused while it runs", optimizer.isFinishing());
        assertTrue(resultShown(optimizer));
        String score = ((TextView) optimizer.findViewById(R.id.score_tv)).getText().toString();
        assertTrue(score, score.matches("网络提速\\d+%"));
        // Once the result shows, back closes the screen.
        optimizer.onBackPressed();
        assertTrue(optimizer.isFinishing());
        // Keeps only the digits: "网络提速23%" gives 23.
        return Integer.parseInt(score.replaceAll("\\D", ""));
    }

    @Test
    public void optimizeShowsAMadeUpGainAndTheResultPageKeepsIt() throws Exception {
        AppDriver driver = new AppDriver();
        int gain = optimize(driver);
        // The gain is made up within 12 to 38, the same range the free tabs show.
        assertTrue(gain >= 12 && gain <= 38);

        // The result page, opened on its own with no extras, still shows the same figure, so the
        // gain must be stored.
        Activity result = open(driver, WiFiOptimizeResultActivity.class);
        assertEquals("网络提速" + gain + "%", ((TextView) result.findViewById(R.id.score_tv)).getText().toString());
    }

    @Test
    public void signalBoostScansThenScoresNinetyFiveToNinetyNine() throws Exception {
        WifiScene.networks(true);
        AppDriver driver = new AppDriver();
        Activity boost = open(driver, NetflowFakeEnhancedSignalActivity.class);
        List<String> texts = AppDriver.visibleTexts(boost);
        assertTrue(texts.toString(), texts.containsAll(List.of("WiFi优化中", "WiFi检测", "4项", "网络优化", "3项")));

        // Four seconds of looper time let the scan end and open the success screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        Activity success = driver.follow(boost);
        assertTrue(boost.isFinishing());
        String tip = ((TextView) success.findViewById(R.id.tipTv)).getText().toString();
        // With no optimize run before it, the score is a fresh figure from 95 to 99.
        assertTrue(tip, tip.matches("您目前的信号评分9[5-9]分"));
    }

    @Test
    public void signalBoostRightAfterAnOptimizeSkipsTheScanAndShowsTheKeptGain() throws Exception {
        AppDriver driver = new AppDriver();
        WifiScene.startApp(driver);
        int gain = optimize(driver);

        Activity boost = open(driver, NetflowFakeEnhancedSignalActivity.class);
        // With a gain just kept by the optimize, the boost closes at once without scanning.
        assertTrue(boost.isFinishing());
        Activity success = driver.follow(boost);
        assertTrue(success instanceof NetflowFakeEnhancedSignalSuccessActivity);
        // The score shown is the optimizer's kept gain, not a fresh 95 to 99 figure.
        assertEquals("您目前的信号评分" + gain + "分", ((TextView) success.findViewById(R.id.tipTv)).getText().toString());
    }

    @Test
    public void riskCheckPlaysThenOpensTheResultPageTheServerAsksFor() throws Exception {
        AppDriver driver = new AppDriver();
        WifiScene.startApp(driver);
        Activity risk = WifiScene.shown(open(driver, WifiRiskActivity.class));
        // Drains the start-up starts so that the later read holds only the risk check's.
        WifiScene.started(risk);

        assertTrue(resultShown(risk));
        // Exactly one screen, the result page, was started when the check ended.
        assertEquals(List.of(ResultExActivity.class.getName()), WifiScene.started(risk));
    }
}
