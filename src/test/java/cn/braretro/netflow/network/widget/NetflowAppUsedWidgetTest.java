/*
 * Covers the home-screen widget from the manifest to its buttons. The first test resolves the
 * provider through an APPWIDGET_UPDATE query and reads its initialLayout from the provider XML. It
 * then seeds the tracker's stored day baseline in MMKV, creates widgets through the
 * AppWidgetManager shadow, and applies each provider's pushed RemoteViews to check the traffic
 * figure and button targets. The second test checks that a widget button still launches its screen
 * after it has already been used once.
 */
package cn.braretro.netflow.network.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.XmlResourceParser;
import android.view.View;
import android.widget.RemoteViews;
import android.widget.TextView;

import com.netflow.oasisgem.R;
import com.tencent.mmkv.MMKV;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTrafficStats;
import org.robolectric.util.ReflectionHelpers;

import app.cache.pkg.TrafficStatsTracker;
import cn.braretro.netflow.cleaner.junk.JunkActivity;
import cn.braretro.netflow.function.netflow.NetflowFakeEnhancedSignalActivity;
import netflow.TestDevice;

/**
 * The home-screen widget: the launcher finds it in the manifest, and a placed widget shows today's
 * traffic with its signal and clean buttons.
 */
@RunWith(RobolectricTestRunner.class)
public class NetflowAppUsedWidgetTest {

    @Test
    public void aPlacedWidgetShowsTodaysTrafficAndOpensItsTools() throws Exception {
        // The launcher lists the app's widget providers from the manifest.
        List<ResolveInfo> providers = TestDevice.app().getPackageManager().queryBroadcastReceivers(
                new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(TestDevice.app().getPackageName()), PackageManager.GET_META_DATA);
        // Only the first receiver is checked, so this relies on the widget being the first
        // APPWIDGET_UPDATE receiver the query returns for this package.
        assertEquals(NetflowAppUsedWidget.class.getName(), providers.get(0).activityInfo.name);
        XmlResourceParser info = TestDevice.app().getResources().getXml(providers.get(0).activityInfo.metaData.getInt(AppWidgetManager.META_DATA_APPWIDGET_PROVIDER));
        // The parser begins before the document's root element, so it is advanced to the first
        // start tag before attributes are read from it.
        while (info.next() != XmlResourceParser.START_TAG) {
            continue;
        }
        assertEquals(R.layout.netflow_view_appwidget_app_used, info.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "initialLayout", 0));

        // A fresh process today: 1,000,000 bytes were counted at midnight, 6,242,880 now.
        MMKV.defaultMMKV().encode("key_traffic_stats_date", System.currentTimeMillis());
        MMKV.defaultMMKV().encode("key_today_traffic_stats_bytes", 1_000_000L);
        // Zeroing statsDate on the shared singleton clears any date an earlier test left in it, so
        // the values written to MMKV here are what it goes on.
        ReflectionHelpers.setField(TrafficStatsTracker.getInstance(), "statsDate", 0L);
        // 6,242,880 − 1,000,000 = 5,242,880 bytes, which is 5 × 1,048,576, so the widget should
        // read 5MB. tx is zeroed so only rx counts.
        ShadowTrafficStats.setTotalRxBytes(6_242_880);
        ShadowTrafficStats.setTotalTxBytes(0);

        AppWidgetManager manager = AppWidgetManager.getInstance(TestDevice.app());
        int id = shadowOf(manager).createWidget(NetflowAppUsedWidget.class, R.layout.netflow_view_appwidget_app_used);
        // The provider updates its views by component; the host shows them as they are.
        RemoteViews views = ReflectionHelpers.getField(shadowOf(manager).getAppWidgetProviderFor(id), "remoteViews");
        View widget = views.apply(TestDevice.app(), null);
        assertEquals(List.of("今日流量", "5MB", "信号增强", "垃圾清理"), TestDevice.texts(widget));
        assertEquals(true, NetflowAppUsedWidget.isWidgetAdded(TestDevice.app()));

        // The next update (Android makes a new provider for each) shows the traffic since.
        ShadowTrafficStats.setTotalRxBytes(11_485_760);
        int again = shadowOf(manager).createWidget(NetflowAppUsedWidget.class, R.layout.netflow_view_appwidget_app_used);
        View updated = ((RemoteViews) ReflectionHelpers.getField(shadowOf(manager).getAppWidgetProviderFor(again), "remoteViews")).apply(TestDevice.app(), null);
        assertEquals("10MB", ((TextView) updated.findViewById(R.id.infoTv1)).getText().toString());

        // The clicks go to the first widget's views, so they fire the intents it was built with.
        widget.findViewById(R.id.enhancedSignalTv).performClick();
        assertEquals(NetflowFakeEnhancedSignalActivity.class.getName(), shadowOf(TestDevice.app()).getNextStartedActivity().getComponent().getClassName());
        widget.findViewById(R.id.garbageCleanTv).performClick();
        assertEquals(JunkActivity.class.getName(), shadowOf(TestDevice.app()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aWidgetButtonOpensItsScreenOnEveryTap() throws Exception {
        AppWidgetManager manager = AppWidgetManager.getInstance(TestDevice.app());
        int id = shadowOf(manager).createWidget(NetflowAppUsedWidget.class, R.layout.netflow_view_appwidget_app_used);
        View widget = ((RemoteViews) ReflectionHelpers.getField(shadowOf(manager).getAppWidgetProviderFor(id), "remoteViews")).apply(TestDevice.app(), null);

        widget.findViewById(R.id.garbageCleanTv).performClick();
        // The first launch is popped and discarded, so the assertion below sees only what the
        // second tap started. If the second tap launched nothing, the lookup would fail on a null
        // intent.
        shadowOf(TestDevice.app()).getNextStartedActivity();
        widget.findViewById(R.id.garbageCleanTv).performClick();
        assertEquals(JunkActivity.class.getName(), shadowOf(TestDevice.app()).getNextStartedActivity().getComponent().getClassName());
    }
}
