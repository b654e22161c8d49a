/*
 * Opens the plan settings screen with 300 MB used and a 2 GB plan whose daily and monthly warnings
 * are 200 MB. The tests check its rows and dialogs, and that saved values reach NetflowManager and
 * the monitor. The last test follows the full hand-off: the monitor starts the screen, the screen
 * finishes with a result, and that result is handed back to the monitor, which then redraws with
 * the new limit.
 */
package pub.core.netflow.ui.package_config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.netflow.oasisgem.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import netflow.FakeNetStats;
import netflow.NetflowManager;
import netflow.TestDevice;
import pub.core.netflow.widget.loop_view.LoopView;
import start.AppDriver;

/**
 * The plan settings screen: a 2 GB plan from day 1 with 200 MB warnings, 300 MB used.
 */
@RunWith(RobolectricTestRunner.class)
public class NetflowPackageConfigTest {

    private static void usedThisCycle() {
        // Dated one second before now, so the usage falls inside the current cycle.
        FakeNetStats.install().add(ConnectivityManager.TYPE_MOBILE, 10001, System.currentTimeMillis() - 1000, 300 * TestDevice.MB);
        TestDevice.grantUsageAccess();
        TestDevice.plan(2, 200, 200, 1, true);
    }

    @Test
    public void showsThePlanAndSavesANewBillingDay() throws Exception {
        usedThisCycle();
        Activity screen = Robolectric.buildActivity(NetflowPackageConfigActivity.class,
                new Intent(TestDevice.app(), NetflowPackageConfigActivity.class)).setup().get();
        RecyclerView rows = screen.findViewById(R.id.recyclerView);
        List<String> plan = List.of("每月流量", "2G", "›", "流量预警", "已设置", "›", "已用流量", "300MB", "每月起始日期", "1日", "›", "上月套餐清零");
        // The outcome of the wait is not asserted. The next line compares the texts again, so a
        // timeout fails with a readable difference.
        AppDriver.runUntil(() -> TestDevice.texts(TestDevice.laidOut(rows)).equals(plan), 5000);
        assertEquals(plan, TestDevice.texts(rows));

        TestDevice.row(rows, "每月起始日期").performClick();
        Dialog wheel = ShadowDialog.getLatestDialog();
        LoopView days = wheel.findViewById(R.id.loopView);
        // The wheel is zero-based: item 0 is day 1, so position 19 is day 20.
        assertEquals(0, days.getSelectedItem());
        days.setCurrentPosition(19); // the user scrolls the wheel to 20日
        wheel.findViewById(R.id.btn_positive).performClick();

        assertEquals(20, NetflowManager.getInstance().getMonthlyBeginDate());
        // The row list is laid out again before reading, so the redrawn row is measured.
        assertTrue(TestDevice.texts(TestDevice.laidOut(rows)).contains("20日"));
    }

    @Test
    public void aPlanThatIsNotAWholeNumberIsRefusedWithoutACrash() throws Exception {
        usedThisCycle();
        Activity screen = Robolectric.buildActivity(NetflowPackageConfigActivity.class).setup().get();
        TestDevice.row(screen.findViewById(R.id.recyclerView), "每月流量").performClick();
        Dialog total = ShadowDialog.getLatestDialog();
        ((EditText) total.findViewById(R.id.et_data)).setText("1.5");
        total.findViewById(R.id.btn_positive).performClick();

        // The 1.5 is refused: the stored plan stays at 2 and the dialog stays open.
        assertEquals(2, NetflowManager.getInstance().getTotalFlow());
        assertTrue(total.isShowing());
    }

    @Test
    public void savedWarningLimitsReachTheMonitor() throws Exception {
        usedThisCycle();
        FragmentActivity monitor = TestDevice.openTab("native_netflow_monitor").get();
        // Before the change, 300 MB used against the 200 MB daily limit leaves 100MB over.
        assertTrue(AppDriver.runUntil(() -> TestDevice.texts(monitor.findViewById(R.id.tv_today_over)).contains("100MB"), 5000));
        monitor.findViewById(R.id.tv_set).performClick();
        // The intent the monitor started builds the screen here and later matches its result back
        // to the monitor.
        Intent request = shadowOf(monitor).getNextStartedActivity();
        Activity screen = Robolectric.buildActivity(NetflowPackageConfigActivity.class, request).setup().get();

        TestDevice.row(screen.findViewById(R.id.recyclerView), "流量预警").performClick();
        Dialog limits = ShadowDialog.getLatestDialog();
        ((EditText) limits.findViewById(R.id.et_daily_max)).setText("100");
        ((EditText) limits.findViewById(R.id.et_monthly_max)).setText("100");
        limits.findViewById(R.id.btn_positive).performClick();
        // Finishing fixes the result that the monitor receives below.
        screen.finish();

        assertEquals(100, NetflowManager.getInstance().getDailyMaxFlow());
        // The result flags the daily limit as changed.
        assertTrue(shadowOf(screen).getResultIntent().getBooleanExtra("dailyWarnChange", false));
        shadowOf(monitor).receiveResult(request, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        // With the new 100 MB daily limit, 300 MB used is 200MB over.
        assertEquals(List.of("今日超出", "200MB"), TestDevice.texts(monitor.findViewById(R.id.tv_today_over)));
    }
}
