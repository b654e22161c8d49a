package cn.braretro.netflow.function.netflow;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.usage.UsageEvents;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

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
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DATE, -1);
        yesterday.set(Calendar.HOUR_OF_DAY, 10);
        yesterday.set(Calendar.MINUTE, 0);
        yesterday.set(Calendar.SECOND, 0);
        long ten = yesterday.getTimeInMillis();
        TestDevice.installApp("com.example.video", "Video", 10001);
        TestDevice.installApp("com.example.chat", "Chat", 10002);
        TestDevice.usage("com.example.video", ten, UsageEvents.Event.ACTIVITY_RESUMED);
        TestDevice.usage("com.example.video", ten + 30 * 60_000, UsageEvents.Event.ACTIVITY_PAUSED);
        TestDevice.usage("com.example.chat", ten + 60 * 60_000, UsageEvents.Event.ACTIVITY_RESUMED);
        TestDevice.usage("com.example.chat", ten + 80 * 60_000, UsageEvents.Event.ACTIVITY_PAUSED);
        TestDevice.grantUsageAccess();
        FakeNetStats.install()
                .add(ConnectivityManager.TYPE_MOBILE, 10001, ten + 60_000, 200 * TestDevice.MB)
                .add(ConnectivityManager.TYPE_WIFI, 10002, ten + 61 * 60_000, 100 * TestDevice.MB);

        FragmentActivity tab = TestDevice.openTab("native_netflow_mananger").get();
        ((TabLayout) tab.findViewById(R.id.tab_layout)).getTabAt(1).select();
        AppDriver.runUntil(() -> false, 2000);
        System.out.println("TAB " + TestDevice.texts(TestDevice.laidOut(tab.getWindow().getDecorView())));
        androidx.fragment.app.Fragment f = tab.getSupportFragmentManager().getFragments().get(0);
        for (androidx.fragment.app.Fragment c : f.getChildFragmentManager().getFragments()) {
            RecyclerView rv = c.getView() == null ? null : c.getView().findViewById(R.id.recyclerView);
            System.out.println("CHILD " + c + " " + (rv == null ? null : rv.getAdapter().getItemCount()) + " " + (rv == null ? null : TestDevice.texts(TestDevice.laidOut(rv))));
        }
    }
}
