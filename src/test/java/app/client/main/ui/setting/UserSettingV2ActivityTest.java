package app.client.main.ui.setting;

import static app.checkin.CheckinTestSupport.await;
import static app.checkin.CheckinTestSupport.next;
import static app.checkin.CheckinTestSupport.openMain;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.netflow.oasisgem.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.main.MainTabActivity;
import app.sdk.core.checkin.CheckinActivity;
import app.sdk.core.dialog.RewardResultDialog;
import appinfo.AppInfoManager;
import start.AppDriver;

/**
 * The second settings page, with the user's balance and the withdraw entry. Nothing in the app
 * starts it: it is opened by its own intent.
 */
@RunWith(RobolectricTestRunner.class)
public class UserSettingV2ActivityTest {

    @Test
    public void itShowsTheBalanceAndWithdrawOpensTheWithdrawPage() throws Exception {
        MainTabActivity main = openMain(new AppDriver());
        // Day 1's check-in on the check-in page, whose requests leave the balance the settings
        // show as it was: the settings page's own refresh brings it.
        AppInfoManager.getInstance().refreshCheckinInfo(null, 0);
        await(() -> AppInfoManager.getInstance().getCheckinLiveData().getValue() != null, 5000);
        CheckinActivity.start(main, 1);
        next(1000).findViewById(R.id.btn_normal).performClick();
        assertTrue(next(5000) instanceof RewardResultDialog);
        main.startActivity(new Intent(main, UserSettingV2Activity.class));
        Activity settings = next(1000);

        assertTrue(AppDriver.visibleTexts(settings).toString(), await(() -> AppDriver.visibleTexts(settings).contains("100 ≈ 0.01元"), 5000));
        assertTrue(AppDriver.visibleTexts(settings).contains("隐私权限管理"));

        settings.findViewById(R.id.btn_withdraw).performClick();

        Activity page = next(1000);
        assertTrue(String.valueOf(page), page != null && String.valueOf(page.getIntent().getExtras()).contains("account/withdraw"));
    }
}
