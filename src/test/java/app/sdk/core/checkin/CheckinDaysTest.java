/*
 * Drives the real main screen under Robolectric, pushes a check-in config parsed from JSON into
 * the shared check-in live data, then opens the check-in page and reads what it shows. Each test
 * goes through openOn. openOn sets the live data before it starts the page, so the page reads the
 * injected config and not a value left from before. The page is taken as the next activity
 * started.
 */
package app.sdk.core.checkin;

import static app.checkin.CheckinTestSupport.next;
import static app.checkin.CheckinTestSupport.openMain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.netflow.oasisgem.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.main.MainTabActivity;
import appinfo.AppInfoManager;
import pbid4.xnukaefvxa5.owgwc4.lsnkqf2.CheckinConfig;
import start.AppDriver;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * What the check-in page makes of the check-in info: the days of the row already claimed, the
 * day that can be claimed, and a check-in the server has switched off.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckinDaysTest {

    /**
     * Returns the activity that CheckinActivity.start launched, as picked up by next within 1000
     * ms; the config must already be in the live data when start is called.
     */
    private static Activity openOn(String info) throws Exception {
        MainTabActivity main = openMain(new AppDriver());
        AppInfoManager.getInstance().getCheckinLiveData().setValue(QfqStringUtil.fromJson(info, CheckinConfig.class));
        CheckinActivity.start(main, 1);
        return next(1000);
    }

    /**
     * Reads a label's text by id; an id that is not a TextView on this page throws instead of
     * returning a value.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void theThirdDayOfARowShowsTwoDaysClaimedAndOffersItsOwn() throws Exception {
        // checkinKeepDays 3 makes days 1 and 2 count as claimed and day 3 the one offered, with
        // checkinRemain 1 as its count. Day 4's 400 is the fourth entry of checkinCoinList.
        // checkinFromGeneral 300 feeds the plain check-in button text.
        Activity checkin = openOn("{'checkinIsOpen':true,'isDisplayRPBtn':true,'ischeckin':true,'checkinKeepDays':3,"
                + "'checkinRemain':1,'checkinFromGeneral':300,'checkinCoinList':[100,200,300,400,500,600,700]}");

        assertEquals("已领取", text(checkin, R.id.tv_day1_state));
        assertEquals("已领取", text(checkin, R.id.tv_day2_state));
        assertEquals("可领1次", text(checkin, R.id.tv_day3_state));
        assertEquals("第4天", text(checkin, R.id.tv_day4_state));
        assertEquals("400", text(checkin, R.id.tv_day4_coin));
        assertTrue(AppDriver.visibleTexts(checkin).contains("普通签到(300金币)"));
    }

    @Test
    public void aCheckInSwitchedOffClosesThePage() throws Exception {
        // checkinIsOpen false alone decides here: the other fields still say a check-in is due,
        // yet the page finishes right after start.
        Activity checkin = openOn("{'checkinIsOpen':false,'isDisplayRPBtn':true,'ischeckin':true,'checkinKeepDays':1,'checkinRemain':1}");

        assertTrue(checkin.isFinishing());
    }
}
