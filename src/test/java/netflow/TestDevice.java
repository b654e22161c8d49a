/*
 * Sets up the simulated phone for netflow tests and reads back what screens show. The plan goes
 * into the default MMKV store, and the cached NetflowManager value is cleared so it is built
 * again. Usage access comes from a foreground usage event, and apps are installed through the
 * package manager shadow. openTab replays the app's start sequence on a fresh process before
 * returning a screen with the tab's fragment. texts, row and laidOut pull visible strings out of
 * the view tree once it has been measured.
 */
package netflow;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.netflow.oasisgem.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowUsageStatsManager;
import org.robolectric.util.ReflectionHelpers;

import pbid4.xnukaefvxa5.owgwc4.privacy.PrivacyActivity;
import pub.core.netflow.sdk.NetflowInitializer;
import start.AppDriver;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_netflow;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The phone the netflow tests run on: installed apps, usage access, and the app's netflow tabs
 * opened as the main screen opens them.
 */
public final class TestDevice {

    /**
     * 1048576 bytes; NetflowManagerTest also uses it to turn the listener's byte figures into MB.
     */
    public static final long MB = 1024L * 1024L;

    private TestDevice() {
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Installs a user app with this label and uid. */
    public static void installApp(String packageName, String label, int uid) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.uid = uid;
        shadowOf(app().getPackageManager()).installPackage(info);
        // A plain solid-colour icon, so icon lookups for the package return a drawable.
        shadowOf(app().getPackageManager()).setApplicationIcon(packageName, new ColorDrawable(0xFF2196F3));
    }

    /** Usage access as the app checks it: an app came to the foreground today. */
    public static void grantUsageAccess() {
        // The event is stamped at the current time, so it always falls within today.
        usage("com.example.video", System.currentTimeMillis(), UsageEvents.Event.ACTIVITY_RESUMED);
    }

    /** A usage event: an app's screen came to the front (ACTIVITY_RESUMED) or left it (ACTIVITY_PAUSED). */
    public static void usage(String packageName, long time, int type) {
        UsageStatsManager usage = (UsageStatsManager) app().getSystemService(Context.USAGE_STATS_SERVICE);
        shadowOf(usage).addEvent(ShadowUsageStatsManager.EventBuilder.buildEvent()
                .setPackage(packageName).setTimeStamp(time).setEventType(type).build());
    }

    /**
     * The plan in the app's store: total GB, daily and monthly warning MB, billing day, auto-clean;
     * the plan manager is built again, as in a fresh process.
     */
    public static void plan(int totalGb, int dailyMb, int monthlyMb, int beginDay, boolean autoClean) {
        com.tencent.mmkv.MMKV kv = com.tencent.mmkv.MMKV.defaultMMKV();
        // Each argument goes under its own key in the default MMKV instance; the tests expect
        // totalGb 1 to come back as a 1024 MB total.
        kv.encode("netflow_pkg_config_4_total_flow", totalGb);
        kv.encode("netflow_pkg_config_4_daily_max_flow", dailyMb);
        kv.encode("netflow_pkg_config_4_monthly_max_flow", monthlyMb);
        kv.encode("netflow_pkg_config_4_monthly_begin_date", beginDay);
        kv.encode("netflow_pkg_config_4_auto_clean", autoClean);
        // Reads NetflowManager's static instance field and sets that object's value field to null,
        // after the plan has been written.
        ReflectionHelpers.setField(ReflectionHelpers.getStaticField(NetflowManager.class, "instance"), "value", null);
    }

    /**
     * Opens a tab as the main screen does: in a fresh process the netflow initializer starts with
     * the app, the user accepts the privacy policy, then the module registered under the tab's name
     * is made, added and selected on a screen of its own. Returns that screen's controller.
     */
    public static ActivityController<FragmentActivity> openTab(String name) throws Exception {
        AppDriver.freshProcess();
        // The initializer runs before the privacy screen, and the module map is filled after it.
        // moduleMap.get below would return null for the name if the loader had not run.
        new NetflowInitializer().create(app());
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        // The checkbox is ticked before the positive button is pressed.
        privacy.findViewById(R.id.cb_privacy).performClick();
        privacy.findViewById(R.id.tv_positive).performClick();
        new IQfqModuleLoader$$app_netflow().loadInto(IQfqModule.moduleMap);

        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity host = controller.get();
        IQfqModule module = IQfqModule.moduleMap.get(name).newInstance();
        // The module's config is parsed from JSON that holds only the tab's name.
        module.init(host, QfqStringUtil.fromJson("{\"name\":\"" + name + "\"}", QfqModuleConfig.class));
        // commitNowAllowingStateLoss adds the fragment at once, so it is attached when
        // onModuleSelected runs on the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, module.getFragment(), name).commitNowAllowingStateLoss();
        module.onModuleSelected(host, false, true);
        // The app's fragments start their first load 300 ms after they show.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        return controller;
    }

    /** The visible texts under a view, in view order. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // An invisible or gone view hides its whole subtree, so nothing under it is collected;
        // TextViews with empty text are skipped too.
        if (view.getVisibility() == View.VISIBLE) {
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                texts.add(((TextView) view).getText().toString());
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    texts.addAll(texts(group.getChildAt(i)));
                }
            }
        }
        return texts;
    }

    /** The row (child) of a list that shows this text, laid out; fails when there is none. */
    public static View row(ViewGroup list, String text) {
        // Layout runs first so a list creates and binds its child rows; before layout, a list may
        // have no children to search.
        laidOut(list);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).contains(text)) {
                return list.getChildAt(i);
            }
        }
        // The message lists every visible text in the list, showing which rows were there.
        throw new AssertionError("no row " + text + " in " + texts(list));
    }

    /** Lays a view out on a 1080-wide screen, so that lists bind their rows. */
    public static <T extends View> T laidOut(T view) {
        // Width is exactly 1080 px and height unspecified, so the view chooses its own height;
        // layout then uses that measured height.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        view.layout(0, 0, 1080, view.getMeasuredHeight());
        return view;
    }
}
