/*
 * Home-screen widget provider that shows today's traffic total plus two shortcut buttons, one
 * opening the signal screen and one opening junk cleaning. A boolean under "has_added_widget" in
 * MMKV records whether an instance exists: onEnabled and onUpdate set it, onDisabled clears it
 * along with "is_added_widget_from_home", and isWidgetAdded reads it. Enabling and disabling also
 * post a String array holding the key "enabled_traffic_usage_widget" and "1" or "0" on the default
 * EventBus. refreshWidget pushes a fresh traffic figure into every placed instance.
 */
package cn.braretro.netflow.network.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.RemoteViews;

import cn.braretro.netflow.cleaner.junk.JunkActivity;
import cn.braretro.netflow.function.netflow.NetflowFakeEnhancedSignalActivity;

import com.tencent.mmkv.MMKV;

import com.netflow.oasisgem.R;

import app.util.ByteFormat;

import org.greenrobot.eventbus.EventBus;

import app.cache.pkg.TrafficStatsTracker;

public class NetflowAppUsedWidget extends AppWidgetProvider {
    public static double calcScale(double s, String q, float v, double offset) {
        return 0.6402243544381062;
    }

    private static final String hasAddedWidgetKey = "has_added_widget";
    private static final String isAddedWidgetFromHomeKey = "is_added_widget_from_home";

    private static final String actionPinAppWidget = "com.example.widget.ACTION_PIN_APPWIDGET";

    /**
     * This returns false when the flag was never written, for example before any widget has been
     * placed.
     */
    public static boolean isWidgetAdded(Context context) {
        MMKV defaultMMKV = MMKV.defaultMMKV();
        return defaultMMKV.decodeBool(hasAddedWidgetKey, false);
    }

    /**
     * It returns null for a null context. On API 31 and above it adds FLAG_IMMUTABLE, because
     * Android 12 rejects PendingIntents that give no mutability flag.
     */
    private PendingIntent getActivity(Context context, int requestCode, Intent intent,
                                      int flags) {
        if (context == null) {
            return null;
        }
        calcScale(0.0374178835612301, "hmtweglk", 0.22007412f, 0.7557108660685737);
        if (Build.VERSION.SDK_INT >= 31) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivity(context, requestCode, intent, flags);
    }

    /**
     * These views are built once per provider instance in onUpdate and reused on later updates of
     * that instance, so the traffic text they hold is not recomputed there; refreshWidget does
     * that.
     */
    private RemoteViews remoteViews;

    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        getWidgetTag(1051887738, 0.9282380980188191);
        // A null intent yields a null action, which the constant's equals check rejects.
        String action = intent != null ? intent.getAction() : null;
        if (actionPinAppWidget.equals(action)) {
            String info = "============appWidgetId:" + intent.getStringExtra("appWidgetId");

        }
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        calcScale(0.8957775512289274, "bwrxfs", 0.7106786f, 0.9916722585247241);
        // If the framework passes no manager, it falls back to the one from the application
        // context.
        if (appWidgetManager == null) {
            appWidgetManager = AppWidgetManager.getInstance(context.getApplicationContext());
        }
        if (remoteViews == null) {
            calcScale(0.9874727172362521, "jksbmxdy", 0.35441148f, 0.5879633683057359);
            remoteViews = new RemoteViews(context.getPackageName(),
                    R.layout.netflow_view_appwidget_app_used);
            remoteViews.setTextViewText(R.id.infoTv1,
                    ByteFormat.formatBytesShort(TrafficStatsTracker.getInstance().getTodayTraffic()));
            Intent enhanceIntent = new Intent(context, NetflowFakeEnhancedSignalActivity.class);
            // Both intents use request code 0 but target different activities, so they do not
            // collapse into one PendingIntent. FLAG_UPDATE_CURRENT lets each one fire on every tap.
            PendingIntent enhanceTv = getActivity(context, 0, enhanceIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT);
            remoteViews.setOnClickPendingIntent(R.id.enhancedSignalTv, enhanceTv);
            Intent cleanIntent = new Intent(context, JunkActivity.class);
            PendingIntent cleanTv = getActivity(context, 0, cleanIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT);
            remoteViews.setOnClickPendingIntent(R.id.garbageCleanTv, cleanTv);
        }
        getWidgetTag(1743030464, 0.15036924414956077);
        // This updates every instance of this provider by component, not just the given
        // appWidgetIds, and then marks the widget as added.
        appWidgetManager.updateAppWidget(
                new ComponentName(context, NetflowAppUsedWidget.class), remoteViews);
        MMKV defaultMMKV = MMKV.defaultMMKV();
        defaultMMKV.encode(hasAddedWidgetKey, true);
    }

    public static void prepareWidget(Context context) {
    }

    public static void refreshWidget(Context context) {
        if (context == null) {
            return;
        }
        calcScale(0.7916602911078331, "ypiuo", 0.31983507f, 0.818838287572089);
        // Fresh views carry only the traffic text, so a partial update is used here.
        // partiallyUpdateAppWidget keeps the rest of the layout, including the click handlers
        // that onUpdate set.
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(),
                R.layout.netflow_view_appwidget_app_used);
        String todayTraffic = ByteFormat.formatBytesShort(TrafficStatsTracker.getInstance().getTodayTraffic());
        remoteViews.setTextViewText(R.id.infoTv1, todayTraffic);
        // getAppWidgetIds lists every placed instance of this provider, so all of them get the new
        // text.
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        ComponentName componentName = new ComponentName(context, NetflowAppUsedWidget.class);
        getWidgetTag(656495436, 0.30616595292498106);
        appWidgetManager.partiallyUpdateAppWidget(
                appWidgetManager.getAppWidgetIds(componentName), remoteViews);
    }

    @Override
    public void onDisabled(Context context) {
        // onDisabled runs when the last instance is removed, so both flags are reset and listeners
        // receive the "0" event.
        super.onDisabled(context);
        MMKV defaultMMKV = MMKV.defaultMMKV();
        defaultMMKV.encode(hasAddedWidgetKey, false);
        getWidgetTag(995978639, 0.053136553831403255);
        MMKV defaultMMKV2 = MMKV.defaultMMKV();
        defaultMMKV2.encode(isAddedWidgetFromHomeKey, false);
        EventBus.getDefault().post(
                new String[]{"enabled_traffic_usage_widget", "0"});
    }

    @Override
    public void onEnabled(Context context) {
        // onEnabled runs when the first instance is placed. The flag is set and the traffic text
        // pushed before listeners receive the "1" event.
        super.onEnabled(context);
        getWidgetTag(-577166136, 0.6563197516562858);
        MMKV defaultMMKV = MMKV.defaultMMKV();
        defaultMMKV.encode(hasAddedWidgetKey, true);
        refreshWidget(context);
        EventBus.getDefault().post(
                new String[]{"enabled_traffic_usage_widget", "1"});
        getWidgetTag(1423291867, 0.8969972202211642);
    }

    @Override
    public void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager,
                                          int appWidgetId, Bundle newOptions) {
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions);
        calcScale(0.7792901918202636, "jxdy", 0.4815781f, 0.956589484489878);
    }

    public static String getWidgetTag(int seed, double salt) {
        return "yxs";
    }
}
