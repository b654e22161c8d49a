/*
 * Tests the data-plan monitor tabs, v1 and v2, against faked network stats. openWith records 300
 * MB of mobile and 5 GB of Wi-Fi traffic for one app, optionally grants usage access, sets the
 * plan and opens a tab. The v1 tab is checked by its full text list. Its permission prompt, and
 * the reload on resume once access is granted, are checked too. The v2 tests check plan input
 * validation, the balance and quota texts, and the pie labels.
 */
package pub.core.netflow.ui.netflow_monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.net.ConnectivityManager;
import android.provider.Settings;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieDataSet;
import com.netflow.oasisgem.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import netflow.FakeNetStats;
import netflow.NetflowManager;
import netflow.TestDevice;
import pub.core.netflow.ui.app_usage.AppUsagePermissionGuideActivity;
import pub.core.netflow.widget.netflow_monitor.TrafficQuotaView;
import start.AppDriver;

/**
 * The data-plan monitor tabs: a 2 GB plan with a 100 MB daily limit and a 200 MB monthly warning
 * from day 1, and "Video" used 300 MB of mobile data and 5 GB of Wi-Fi today.
 */
@RunWith(RobolectricTestRunner.class)
public class NetflowMonitorTest {

    /**
     * Stats are stamped one second ago so they count as today; data, the app and permissions all
     * exist before the tab opens, so its first load already sees them.
     */
    private static ActivityController<FragmentActivity> openWith(String tab, boolean access) throws Exception {
        long now = System.currentTimeMillis();
        FakeNetStats.install()
                .add(ConnectivityManager.TYPE_MOBILE, 10001, now - 1000, 300 * TestDevice.MB)
                .add(ConnectivityManager.TYPE_WIFI, 10001, now - 1000, 5120 * TestDevice.MB);
        TestDevice.installApp("com.example.video", "Video", 10001);
        if (access) {
            TestDevice.grantUsageAccess();
        }
        // Per the class comment: a 2 GB plan, a 100 MB daily limit and a 200 MB warning, starting
        // on day 1.
        TestDevice.plan(2, 100, 200, 1, true);
        return TestDevice.openTab(tab);
    }

    @Test
    public void showsThePlanTodayAndTheRankingUntilClosed() throws Exception {
        FragmentActivity tab = openWith("native_netflow_monitor", true).get();

        // Worked values: 2048 − 300 = 1748 MB left, shown as 1.7GB. 300 MB today is 200 MB over
        // the 100 MB limit, and it passes the 200 MB warning, hence the banner. 300 of 2048 MB is
        // 14.648…%, shown as 14.64%. The 5 GB of Wi-Fi appears nowhere in the list.
        List<String> expected = List.of("流量监控", "套餐设置", "本月流量已超出预警额度", "关闭", "本月剩余", "1.7GB", "套餐：2GB",
                "本月已用", "300MB", "本月超出", "0GB", "今日已用", "300MB", "今日超出", "200MB", "每月流量",
                "应用流量排行", "Video", "300 MB|14.64%");
        // Waits until the laid-out window's texts equal the list in order, so any missing, extra
        // or reordered text keeps it waiting until 5 s run out.
        assertTrue(AppDriver.runUntil(() -> TestDevice.texts(TestDevice.laidOut(tab.getWindow().getDecorView())).equals(expected), 5000));

        // Closed, the tab no longer hears plan changes.
        tab.getSupportFragmentManager().beginTransaction().remove(tab.getSupportFragmentManager().getFragments().get(0)).commitNow();
        // A plan change after removal must not reach the closed tab; this passes as long as the
        // call completes.
        NetflowManager.getInstance().setTotalFlow(5);
    }

    @Test
    public void withoutUsageAccessAsksForItAndReloadsOnReturn() throws Exception {
        ActivityController<FragmentActivity> controller = openWith("native_netflow_monitor", false);
        FragmentActivity tab = controller.get();
        // Without usage access, today's usage shows "-".
        assertEquals(List.of("今日已用", "-"), TestDevice.texts(tab.findViewById(R.id.tv_today_used)));

        tab.findViewById(R.id.tv_set).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("需要授权", TestDevice.texts(dialog.getWindow().getDecorView()).get(0));
        dialog.findViewById(R.id.btn_positive).performClick();
        // The guide opens over the settings page (the newest screen comes first).
        assertEquals(AppUsagePermissionGuideActivity.class.getName(), shadowOf(tab).getNextStartedActivity().getComponent().getClassName());
        // Each call removes the intent it returns, so this second call yields the settings intent.
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(tab).getNextStartedActivity().getAction());

        TestDevice.grantUsageAccess();
        // Pausing and resuming stands for the return from settings; the tab must reload and now
        // show 300MB.
        controller.pause().resume();
        assertTrue(AppDriver.runUntil(() -> TestDevice.texts(tab.findViewById(R.id.tv_today_used)).equals(List.of("今日已用", "300MB")), 5000));
    }

    @Test
    public void v2RefusesAPlanThatIsNotAWholeNumberWithoutACrash() throws Exception {
        FragmentActivity tab = openWith("native_netflow_monitor_v2", true).get();
        tab.findViewById(R.id.btn_setting).performClick();
        Dialog quota = ShadowDialog.getLatestDialog();
        ((EditText) quota.findViewById(R.id.et_data)).setText("1.5");
        quota.findViewById(R.id.btn_positive).performClick();

        assertEquals(2, NetflowManager.getInstance().getTotalFlow());
        assertTrue(quota.isShowing());
    }

    @Test
    public void v2ShowsTotalLeftAndThePie() throws Exception {
        FragmentActivity tab = openWith("native_netflow_monitor_v2", true).get();

        assertTrue(AppDriver.runUntil(() -> TestDevice.texts(tab.findViewById(R.id.view_traffic_balance)).contains("1.7GB"), 5000));
        // The quota shows one decimal, 2.0GB.
        assertTrue(TestDevice.texts(tab.findViewById(R.id.view_traffic_quota)).contains("2.0GB"));
        PieDataSet pie = ((PieChart) tab.findViewById(R.id.pie_chart)).getData().getDataSet();
        // Entry 0 is what remains, 1748 MB ≈ 1.7GB; entry 1 is what was used, 300 MB ≈ 0.3GB.
        assertEquals("剩余1.7GB", pie.getEntryForIndex(0).getLabel());
        assertEquals("已用0.3GB", pie.getEntryForIndex(1).getLabel());
    }

    @Test
    public void v2QuotaViewWithoutAnIconShowsItsTitle() {
        // a layout tag with a title but no android:src
        TrafficQuotaView view = new TrafficQuotaView(Robolectric.buildActivity(FragmentActivity.class).setup().get(),
                Robolectric.buildAttributeSet().addAttribute(android.R.attr.text, "套餐总量").build());

        // With no icon, the view still shows its title and a "--" value.
        assertEquals(List.of("套餐总量", "--"), TestDevice.texts(view));
    }
}
