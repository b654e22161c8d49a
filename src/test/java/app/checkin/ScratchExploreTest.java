package app.checkin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import app.main.MainTabActivity;
import appinfo.AppInfoManager;
import com.netflow.oasisgem.R;
import com.velnelin.app.manager.SplashAdManager;
import server.LocalServer;
import start.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class ScratchExploreTest {

    static void print(Activity a) {
        System.out.println("== " + a.getClass().getName() + (a.isFinishing() ? " (finishing)" : ""));
        for (String t : AppDriver.visibleTexts(a)) System.out.println("   " + t.replace('\n', ' '));
    }

    static String user() throws Exception {
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL("http://127.0.0.1:18675/v1/getuser").openConnection();
        return new String(c.getInputStream().readAllBytes());
    }

    AppDriver driver;

    MainTabActivity main() throws Exception {
        driver = new AppDriver();
        LocalServer.reset();
        Activity splash = driver.launch();
        Activity privacy = driver.follow(splash);
        privacy.findViewById(R.id.tv_positive).performClick();
        shadowOf(splash).receiveResult(new Intent(privacy, privacy.getClass()), shadowOf(privacy).getResultCode(), shadowOf(privacy).getResultIntent());
        AppDriver.runUntil(() -> shadowOf(splash).peekNextStartedActivity() != null, 30000);
        MainTabActivity main = (MainTabActivity) driver.follow(splash);
        AppDriver.runUntil(() -> false, 1500);
        shadowOf(main).getNextStartedActivity();
        ShadowChoreographer.setPaused(true);
        return main;
    }

    static void advance(long ms) throws Exception {
        for (long t = 0; t < ms; t += 100) { shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100)); Thread.sleep(5); }
    }

    Activity followAll(Activity from, long wait) throws Exception {
        Activity last = null, next;
        AppDriver.runUntil(() -> shadowOf(from).peekNextStartedActivity() != null, wait);
        while ((next = driver.follow(from)) != null) { AppDriver.runUntil(() -> false, 1000); print(next); last = next; }
        return last;
    }

    @Test
    public void newcomer() throws Exception {
        MainTabActivity main = main();
        System.out.println("---- resetAndLoad");
        SplashAdManager.getInstance().resetAndLoad(null);
        Activity nr = followAll(main, 5000);
        if (nr == null) return;
        nr.findViewById(R.id.ll_countdown).performClick();
        advance(3000);
        Activity x = followAll(nr, 5000);
        if (x != null) { advance(3000); followAll(x, 3000); }
        print(nr);
        System.out.println(user());
        System.out.println("---- resetAndLoad again");
        SplashAdManager.getInstance().resetAndLoad(null);
        followAll(main, 3000);
        followAll(nr, 1000);
    }

    @Test
    public void checkinActivity() throws Exception {
        MainTabActivity main = main();
        AppInfoManager.getInstance().refreshCheckinInfo(null, 0);
        AppDriver.runUntil(() -> AppInfoManager.getInstance().getCheckinLiveData().getValue() != null, 5000);
        app.sdk.core.checkin.CheckinActivity.start(main, 7);
        Activity c = followAll(main, 1000);
        System.out.println("before " + user());
        System.out.println("click " + c.findViewById(R.id.btn_normal).performClick());
        AppDriver.runUntil(() -> false, 2000);
        for (java.util.Map.Entry<Thread, StackTraceElement[]> e : Thread.getAllStackTraces().entrySet()) {
            String st = java.util.Arrays.toString(e.getValue());
            if (!e.getKey().getName().startsWith("Time") && !e.getKey().getName().startsWith("Reference") && !e.getKey().getName().startsWith("Finalizer")) System.out.println("THREAD " + e.getKey().getName() + " " + st.substring(0, Math.min(3000, st.length())));
        }
        AppDriver.runUntil(() -> false, 1000);
        System.out.println("looper idle=" + shadowOf(android.os.Looper.getMainLooper()).isIdle() + " next=" + shadowOf(android.os.Looper.getMainLooper()).getNextScheduledTaskTime() + " now=" + android.os.SystemClock.uptimeMillis());
        app.sdk.core.net.HttpRequestBuilder.postRequest(config.ServerConfig.getBaseUrl(), "Home/Checkin").putParam("checkinType", 0).execute(new app.sdk.core.net.HttpRequestBuilder.JsonCallback<org.json.JSONObject>(org.json.JSONObject.class) {
            @Override public void onResponse(org.json.JSONObject r) { System.out.println("DIRECT " + r); super.onResponse(r); }
            @Override public void onErrorResponse(app.auth.error.AuthError e) { System.out.println("DIRECTERR " + e); }
        });
        AppDriver.runUntil(() -> false, 2000);
        java.lang.reflect.Field f = app.report.EventReporter.class.getDeclaredField("mainHandler"); f.setAccessible(true);
        System.out.println("same looper " + (((android.os.Handler) f.get(app.report.EventReporter.getInstance())).getLooper() == android.os.Looper.getMainLooper()));
        app.report.EventReporter.getInstance().post(config.ServerConfig.getBaseUrl(), "Home/GetCheckinInfo", null, r -> System.out.println("EV " + r), e -> System.out.println("EVERR " + e));
        AppDriver.runUntil(() -> false, 2000);
        System.out.println("toast " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        System.out.println("next " + shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).peekNextStartedActivity());
        Activity r = followAll(c, 5000);
        print(c);
        System.out.println(user());
    }

    @Test
    public void checkinDialog() throws Exception {
        MainTabActivity main = main();
        SplashAdManager.getInstance().onRetryExpired();
        Activity c = followAll(main, 1000);
        if (c == null) return;
        View b = c.findViewById(R.id.btn_normal);
        System.out.println("normal vis " + b.getVisibility());
        b.performClick();
        Activity r = followAll(c, 5000);
        System.out.println(user());
    }
}
