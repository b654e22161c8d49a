package app.main.core.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import account.AccountManager;
import app.analytics.LoginListener;
import appinfo.AppInfoManager;
import appinfo.UserInfoResponse;
import sdk.plugin.core.wxapi.WeChatLoginActivity;
import server.LocalServer;
import settings.AppSettings;
import start.AppDriver;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Login at start against the server, and the answer WeChat sends back to the app's WeChat entry
 * screen for a user who is not logged in (binding WeChat). The login's path is hidden, so no user
 * is ever logged in and WeChat's login flow can't be reached.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginManagerTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @BeforeClass
    public static void startServer() {
        LocalServer.start();
    }

    @Before
    public void freshUser() throws Exception {
        LocalServer.reset();
        new AppDriver();
        // The privacy screen was accepted: the splash may start the login.
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
    }

    /** The answer WeChat delivers to the entry screen after its login page. */
    private Activity wechatAnswers(int errCode, String code) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        resp.code = code;
        Bundle answer = new Bundle();
        resp.toBundle(answer);
        String content = "weixin://sendresp";
        Intent intent = new Intent(app, WeChatLoginActivity.class).putExtras(answer)
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_mmessage_content", content)
                .putExtra("_mmessage_sdkVersion", 1)
                .putExtra("_mmessage_appPackage", "com.tencent.mm")
                .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.a.a(content, 1, "com.tencent.mm"));
        return Robolectric.buildActivity(WeChatLoginActivity.class, intent).setup().get();
    }

    @Test
    public void aLoginAtStartTheServerCannotAnswerFails() throws Exception {
        // Its path is hidden (UserAccountManager:51), so the server can't tell what it asks.
        List<String> failures = new ArrayList<>();
        LoginManager.getInstance().initSdk(app);
        LoginManager.getInstance().addCallback(new LoginListener() {
            public void onResult(boolean isSuccess) {
            }

            public void onFailure(String msg) {
                failures.add(msg);
            }
        });
        assertTrue(AppDriver.runUntil(() -> !failures.isEmpty(), 10000));
        assertTrue(failures.get(0), failures.get(0).startsWith("用户登陆失败"));
        assertFalse(LoginManager.getInstance().isInitSuccess());
    }

    @Test
    public void wechatAnswerBindsTheAccountWhenNotLoggedIn() throws Exception {
        LoginManager.getInstance().fetchUserInfo(app);
        assertTrue(AppDriver.runUntil(() -> AppInfoManager.getInstance().getUserInfo() != null
                && !AppInfoManager.getInstance().getUserInfo().isWeChatBound(), 10000));
        UserInfoResponse user = AppInfoManager.getInstance().getUserInfo();
        String userId = user.userId;
        String sessionKey = user.sessionKey;
        FragmentActivity waiting = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<Boolean> results = new ArrayList<>();
        AccountManager.getInstance().requestWechatAuth(waiting, results::add);

        wechatAnswers(BaseResp.ErrCode.ERR_OK, "code-2");
        assertTrue(AppDriver.runUntil(() -> !results.isEmpty(), 10000));
        assertEquals(List.of(true), results);
        assertTrue(QfqPreferencesUtil.getBoolean(app, "login_wx_info_detail_bind_success", false));
        // The loaded user's id and session stay; WeChat's nickname goes to the nickname.
        assertEquals(userId, user.userId);
        assertEquals(sessionKey, user.sessionKey);
        assertTrue(user.nickname, user.nickname.startsWith("微信用户"));
    }

    @Test
    public void wechatWithdrawWithoutAppIdIsRefused() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();

        AppSettings.getInstance().withdraw(activity, 1, (success, message) -> results.add(success + " " + message));
        assertEquals(List.of("false 请联系客服绑定微信APPId"), results);
    }
}
