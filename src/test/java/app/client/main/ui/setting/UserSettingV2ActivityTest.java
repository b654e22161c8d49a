package app.client.main.ui.setting;

import static app.checkin.CheckinTestSupport.next;
import static app.checkin.CheckinTestSupport.openMain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.netflow.oasisgem.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.main.MainTabActivity;
import start.AppDriver;

/**
 * The second settings page, with the user's balance and the withdraw entry. Nothing in the app
 * starts it: it is opened by its own intent.
 */
@RunWith(RobolectricTestRunner.class)
public class UserSettingV2ActivityTest {

    @Test
    public void withoutALoginTheBalanceAndWithdrawAreHidden() throws Exception {
        MainTabActivity main = openMain(new AppDriver());
        // The login's path is hidden (UserAccountManager:51), so no member is logged in.
        main.startActivity(new Intent(main, UserSettingV2Activity.class));
        Activity settings = next(1000);

        assertTrue(AppDriver.visibleTexts(settings).contains("隐私权限管理"));
        assertEquals(View.GONE, settings.findViewById(R.id.ll_money).getVisibility());
    }
}
