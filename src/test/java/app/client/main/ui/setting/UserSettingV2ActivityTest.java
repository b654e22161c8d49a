package app.client.main.ui.setting;

import static app.checkin.CheckinTestSupport.await;
import static app.checkin.CheckinTestSupport.next;
import static app.checkin.CheckinTestSupport.openMain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.netflow.oasisgem.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.main.MainTabActivity;
import app.sdk.core.checkin.CheckinActivity;
import app.sdk.core.dialog.RewardResultDialog;
import appinfo.AppInfoManager;
import devtools.DebugConfig;
import settings.AppSettings;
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

    @Test
    public void theBalanceRefreshReachesWhatThePageObserves() throws Exception {
        MainTabActivity main = openMain(new AppDriver());
        AppInfoManager.getInstance().refreshCheckinInfo(null, 0);
        await(() -> AppInfoManager.getInstance().getCheckinLiveData().getValue() != null, 5000);
        CheckinActivity.start(main, 1);
        next(1000).findViewById(R.id.btn_normal).performClick();
        assertTrue(next(5000) instanceof RewardResultDialog);

        // What the page does for a logged-in user: refresh, then observe the balance.
        List<Double> scores = new ArrayList<>();
        AppInfoManager.getInstance().refreshUser();
        AppSettings.getUserRepository().observeUserInfo((LifecycleOwner) main, item -> scores.add(item == null ? null : item.score));

        assertTrue(scores.toString(), await(() -> scores.contains(100.0), 5000));
    }

    @Test
    public void oneTapOnTheVersionRowLeavesDebugModeOff() throws Exception {
        MainTabActivity main = openMain(new AppDriver());
        main.startActivity(new Intent(main, UserSettingV2Activity.class));
        Activity settings = next(1000);

        // Debug mode takes seven quick taps on the version row; this is one.
        versionRow(settings).performClick();
        assertFalse(DebugConfig.getInstance().isDebugEnabled(settings));
    }

    /** The settings list's row titled with the app's version. */
    private static View versionRow(Activity settings) {
        RecyclerView list = settings.findViewById(R.id.recyclerView);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView title = list.getChildAt(i).findViewById(R.id.tv_title);
            if (title != null && "当前版本".contentEquals(title.getText())) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no version row");
    }
}
