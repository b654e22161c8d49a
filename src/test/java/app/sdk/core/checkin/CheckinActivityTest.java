/*
 * Each test reaches the main screen through openMain, clears and refreshes the check-in info, then
 * starts the page with CheckinActivity.start and opens it with next. serverCoins reads the coin
 * total straight from the server, so payments are checked where they are stored.
 * post("Home/Checkin") claims the day directly, as another device would.
 */
package app.sdk.core.checkin;

import static app.checkin.CheckinTestSupport.await;
import static app.checkin.CheckinTestSupport.next;
import static app.checkin.CheckinTestSupport.openMain;
import static app.checkin.CheckinTestSupport.post;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.netflow.oasisgem.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import app.main.MainTabActivity;
import app.sdk.core.dialog.RewardResultDialog;
import appinfo.AppInfoManager;
import start.AppDriver;

/**
 * The daily check-in page: its day list comes from the server's check-in info, and the normal
 * check-in posts Home/Checkin and shows the coins it paid, with an offer to double them.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckinActivityTest {

    private MainTabActivity main;

    /** Opens the check-in page on the info the server gives now, as CheckinActivity.start does. */
    private Activity openCheckin() throws Exception {
        main = openMain(new AppDriver());
        // Clearing first makes the await below wait for a fresh value rather than one left from
        // earlier.
        AppInfoManager.getInstance().getCheckinLiveData().setValue(null);
        AppInfoManager.getInstance().refreshCheckinInfo(null, 0);
        await(() -> AppInfoManager.getInstance().getCheckinLiveData().getValue() != null, 5000);
        CheckinActivity.start(main, 1);
        // Returns null if the page isn't started within one second.
        return next(1000);
    }

    private static int serverCoins() throws Exception {
        // Reads ext.coin from the v1/getuser reply; after one normal check-in it is 100.
        return post("v1/getuser").getJSONObject("ext").getInt("coin");
    }

    @Test
    public void checkInMarksTodayAndAddsItsCoins() throws Exception {
        Activity checkin = openCheckin();
        List<String> texts = AppDriver.visibleTexts(checkin);
        // The page shows one claim left and the 100-coin normal check-in.
        assertTrue(texts.toString(), texts.contains("可领1次"));
        assertTrue(texts.toString(), texts.contains("普通签到(100金币)"));

        checkin.findViewById(R.id.btn_normal).performClick();
        // Allows up to 5 seconds for the result dialog, because the check-in goes through the
        // server.
        Activity result = next(5000);

        assertTrue(result instanceof RewardResultDialog);
        assertTrue(AppDriver.visibleTexts(result).toString(), AppDriver.visibleTexts(result).contains("+100金币"));
        assertEquals(100, serverCoins());
        AppInfoManager.getInstance().refreshCheckinInfo(null, 0);
        // The old info stays set until the refresh lands, so this polls until the remaining count
        // reaches 0.
        assertTrue(await(() -> AppInfoManager.getInstance().getCheckinLiveData().getValue().getCheckinRemain() == 0, 5000));
    }

    /**
     * The doubling video comes from AdLauncher, which builds no reward video loader (it picks one
     * by a channel name the app hides): the video is never rewarded, so nothing more is paid.
     */
    @Test
    public void doublingWithoutARewardedVideoPaysNothingMore() throws Exception {
        Activity checkin = openCheckin();
        checkin.findViewById(R.id.btn_normal).performClick();
        Activity result = next(5000);
        assertTrue(AppDriver.visibleTexts(result).contains("奖励翻倍"));

        // Accepts the doubling offer.
        result.findViewById(R.id.btn_positive).performClick();

        // The check-in page finishes once the video answers as not rewarded; no other screen
        // starts and the total stays 100.
        assertTrue(await(checkin::isFinishing, 5000));
        assertNull(next(1000));
        assertEquals(100, serverCoins());
    }

    @Test
    public void redPacketShowsTheNextDaysTopCoinsBeforeItsVideo() throws Exception {
        Activity checkin = openCheckin();

        checkin.findViewById(R.id.btn_red_packet).performClick();

        // The red packet button opens the video reward page, whose only text is the next day's top
        // amount of 200.
        Activity page = next(1000);
        assertTrue(String.valueOf(page), page instanceof VideoRewardActivity);
        assertEquals(List.of("最高200金币"), AppDriver.visibleTexts(page));
    }

    @Test
    public void aClaimedDayWaitsForTomorrowAndItsButtonOnlyCloses() throws Exception {
        main = openMain(new AppDriver());
        // Claims today on the server before the page opens, so the page's info already shows the
        // claim as used.
        post("Home/Checkin");
        Activity checkin = openCheckinOnCurrentInfo();

        List<String> texts = AppDriver.visibleTexts(checkin);
        assertTrue(texts.toString(), texts.contains("明日再来吧"));
        assertTrue(texts.toString(), texts.contains("已领取"));
        assertEquals(View.GONE, checkin.findViewById(R.id.btn_normal).getVisibility());

        // On a claimed day the red packet button closes the page at once and starts no new screen.
        checkin.findViewById(R.id.btn_red_packet).performClick();
        assertTrue(checkin.isFinishing());
        assertNull(next(1000));
        assertEquals(100, serverCoins());
    }

    @Test
    public void aCheckInTheServerRefusesClosesWithItsMessage() throws Exception {
        main = openMain(new AppDriver());
        Activity checkin = openCheckinOnCurrentInfo();
        // Checked in meanwhile on another device: the page still offers today's check-in.
        post("Home/Checkin");

        // The server refuses the claim, and the page shows its message as a toast and finishes.
        checkin.findViewById(R.id.btn_normal).performClick();

        assertTrue(await(checkin::isFinishing, 5000));
        assertEquals("今日已签到", ShadowToast.getTextOfLatestToast());
        assertNull(next(500));
        // At most 100, because the refused claim adds nothing.
        assertFalse(serverCoins() > 100);
    }

    @Test
    public void autoCheckInStartsNothingWhenNoClaimIsLeft() throws Exception {
        main = openMain(new AppDriver());
        post("Home/Checkin");
        AppInfoManager.getInstance().getCheckinLiveData().setValue(null);
        AppInfoManager.getInstance().refreshCheckinInfo(null, 0);
        await(() -> AppInfoManager.getInstance().getCheckinLiveData().getValue() != null, 5000);
        // No wait left, but today's claim is used up.
        AppInfoManager.getInstance().getCheckinLiveData().getValue().setCheckinCountdown(0);
        AppInfoManager.getInstance().getCheckinLiveData().getValue().setIsautocheckin(true);
        // Auto check-in on info with no countdown left but no claim either; the page itself still
        // opens.
        CheckinActivity.start(main, 1);
        assertNotNull(next(1000));

        // The page starts no further screen within 8 seconds, so the auto check-in does nothing.
        assertNull(next(8000));
    }

    /**
     * Like openCheckin, but it keeps the main screen the test already opened, so server calls made
     * after openMain are reflected.
     */
    private Activity openCheckinOnCurrentInfo() throws Exception {
        AppInfoManager.getInstance().getCheckinLiveData().setValue(null);
        AppInfoManager.getInstance().refreshCheckinInfo(null, 0);
        await(() -> AppInfoManager.getInstance().getCheckinLiveData().getValue() != null, 5000);
        CheckinActivity.start(main, 1);
        return next(1000);
    }
}
