/*
 * Opens the user center tab by its page name on the real main screen, then checks what it shows
 * and where its controls lead. Texts are polled with await because the tab fills from server
 * answers. The fragment is found by the same tag used to open it, native_netflow_usercenter.
 * Changing that name therefore breaks both the lookup and the opening.
 */
package app.sdk.core.checkin;

import static app.checkin.CheckinTestSupport.await;
import static app.checkin.CheckinTestSupport.next;
import static app.checkin.CheckinTestSupport.openMain;
import static app.checkin.CheckinTestSupport.post;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.netflow.oasisgem.R;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.client.main.ui.setting.UserSettingActivity;
import app.main.MainTabActivity;
import start.AppDriver;

/**
 * The "我的" tab: the user's coins, their worth and today's coins from the server's account, and
 * the list that leads to the settings.
 */
@RunWith(RobolectricTestRunner.class)
public class UserCenterFragment2Test {

    @Test
    public void userCenterTabShowsTheUsersCoins() throws Exception {
        MainTabActivity main = openMain(new AppDriver());
        // Posting the check-in first gives the account coins; the assertions below expect 100
        // coins, their worth and the amount earned today.
        post("Home/Checkin");

        main.openPageByName("native_netflow_usercenter");

        // Waits up to 5000 ms for the coin count, then reads the other two texts from one
        // snapshot.
        assertTrue(await(() -> AppDriver.visibleTexts(main).contains("100"), 5000));
        List<String> texts = AppDriver.visibleTexts(main);
        assertTrue(texts.toString(), texts.contains("约0.01元"));
        assertTrue(texts.toString(), texts.contains("今日获得100金币"));
    }

    @Test
    public void itsSettingsRowOpensTheSettings() throws Exception {
        MainTabActivity main = openMain(new AppDriver());
        main.openPageByName("native_netflow_usercenter");
        await(() -> AppDriver.visibleTexts(main).contains("设置"), 3000);
        // The settings row is taken as the list's first child; reordering the list would send this
        // click to another row.
        RecyclerView list = main.getSupportFragmentManager().findFragmentByTag("native_netflow_usercenter").getView().findViewById(R.id.recyclerView);

        list.getChildAt(0).performClick();

        // next waits up to 2000 ms for the started activity; the assert message is its string
        // form, so a wrong page is named on failure.
        Activity settings = next(2000);
        assertTrue(String.valueOf(settings), settings instanceof UserSettingActivity);
        assertTrue(AppDriver.visibleTexts(settings).contains("隐私权限管理"));
    }

    @Test
    public void itsWithdrawButtonOpensTheWithdrawPage() throws Exception {
        MainTabActivity main = openMain(new AppDriver());
        main.openPageByName("native_netflow_usercenter");
        await(() -> AppDriver.visibleTexts(main).contains("提现"), 3000);

        main.getSupportFragmentManager().findFragmentByTag("native_netflow_usercenter").getView().findViewById(R.id.withdrawBtn).performClick();

        Activity page = next(2000);
        // The withdraw page is identified only by its ext_webView_from_url extra ending in
        // /account/withdraw. page null is checked first, so a missing start fails the assert
        // instead of throwing.
        assertTrue(String.valueOf(page), page != null && page.getIntent().getStringExtra("ext_webView_from_url").endsWith("/account/withdraw"));
    }
}
