/*
 * Drives the app usage tab end to end under Robolectric. It seeds two installed apps with
 * yesterday's foreground sessions and per-uid traffic, then switches to the second tab and waits
 * for the ranked list. It then clicks the top row and checks the detail screen built from the
 * intent that click starts. All fixtures are set up before the tab opens, so whatever the tab
 * loads is already in place.
 */
package cn.braretro.netflow.function.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.usage.UsageEvents;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.google.android.material.tabs.TabLayout;
import com.netflow.oasisgem.R;

import java.util.Calendar;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import netflow.FakeNetStats;
import netflow.TestDevice;
import start.AppDriver;

/**
 * The app usage tab (native_netflow_mananger): apps ranked by traffic over a period, and one app's
 * sessions.
 */
@RunWith(RobolectricTestRunner.class)
public class NetflowAppUsageManagerTest {

    @Test
    public void yesterdaysTabRanksAppsByTrafficAndARowOpensItsSessions() throws Exception {
        // Yesterday at 10:00:00 with minutes and seconds zeroed, so the detail screen's session
        // bounds come out as exactly 10:00:00 and 10:30:00.
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DATE, -1);
        yesterday.set(Calendar.HOUR_OF_DAY, 10);
        yesterday.set(Calendar.MINUTE, 0);
        yesterday.set(Calendar.SECOND, 0);
        long ten = yesterday.getTimeInMillis();
        TestDevice.installApp("com.example.video", "Video", 10001);
        TestDevice.installApp("com.example.chat", "Chat", 10002);
        // Video is resumed at ten and paused 30 × 60,000 ms later, which is one 30-minute session
        // to match the expected 使用1次 and 30分钟 0秒. Chat gets a 20-minute session an hour later.
        TestDevice.usage("com.example.video", ten, UsageEvents.Event.ACTIVITY_RESUMED);
        TestDevice.usage("com.example.video", ten + 30 * 60_000, UsageEvents.Event.ACTIVITY_PAUSED);
        TestDevice.usage("com.example.chat", ten + 60 * 60_000, UsageEvents.Event.ACTIVITY_RESUMED);
        TestDevice.usage("com.example.chat", ten + 80 * 60_000, UsageEvents.Event.ACTIVITY_PAUSED);
        TestDevice.grantUsageAccess();
        // Video's uid 10001 gets 200 MB of mobile data and Chat's uid 10002 gets 100 MB of Wi-Fi,
        // each stamped inside that app's session. The list ranks by amount, so Video comes first,
        // and Video's detail shows 0 B for Wi-Fi.
        FakeNetStats.install()
                .add(ConnectivityManager.TYPE_MOBILE, 10001, ten + 60_000, 200 * TestDevice.MB)
                .add(ConnectivityManager.TYPE_WIFI, 10002, ten + 61 * 60_000, 100 * TestDevice.MB);

        FragmentActivity tab = TestDevice.openTab("native_netflow_mananger").get();
        ((TabLayout) tab.findViewById(R.id.tab_layout)).getTabAt(1).select();
        // The recycler is reached through the first fragment's second child fragment. A change in
        // the tab's fragment nesting breaks this lookup with an index or null error rather than a
        // failed assertion.
        ViewGroup list = tab.getSupportFragmentManager().getFragments().get(0).getChildFragmentManager()
                .getFragments().get(1).requireView().findViewById(R.id.recyclerView);
        // The list fills asynchronously, so the test polls up to 5000 for the exact laid-out text
        // list instead of reading it once.
        assertTrue(AppDriver.runUntil(() -> TestDevice.texts(TestDevice.laidOut(list))
                .equals(List.of("Video", "200.0 MB", "Chat", "100.0 MB")), 5000));

        // The row click starts the detail activity through the application, so the intent is taken
        // from the application's shadow and the activity is built by hand from it.
        TestDevice.row(list, "Video").performClick();
        Intent started = shadowOf(TestDevice.app()).getNextStartedActivity();
        Activity detail = Robolectric.buildActivity(NetflowAppUsageDetailActivity.class, started).setup().get();
        List<String> sessions = List.of("昨天使用详情", "Video", "WiFi: 0 B", "移动数据: 200.0 MB", "设置",
                "使用1次", "30分钟 0秒", "10:00:00", " - ", "10:30:00", "30分钟 0秒");
        // This wait's result is ignored on purpose; if it times out, the assertEquals on the next
        // line reports the actual texts.
        AppDriver.runUntil(() -> TestDevice.texts(TestDevice.laidOut(detail.getWindow().getDecorView())).equals(sessions), 5000);
        assertEquals(sessions, TestDevice.texts(detail.getWindow().getDecorView()));
    }
}
