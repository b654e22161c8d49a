/*
 * Sets up the app in a Robolectric test as if it were a fresh process, and lets tests walk through
 * its screens. The constructor starts the local server, resets static state left by earlier tests,
 * creates the manifest's providers and marks a lost ad config as failed, in that order. launch,
 * open and follow then build activities from intents, and runUntil pumps the main looper while
 * polling a condition. visibleTexts reads what a screen shows, and the tests compare those lists.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.blankj.utilcode.util.Utils;

import org.robolectric.RuntimeEnvironment;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import app.adsdk.AdSdkManager;
import app.main.MainTabActivity;
import platform.base.core.SdkApplication;
import sdk.host.core.splash.ui.SplashActivity;
import server.LocalServer;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Drives the app under Robolectric the way Android does: the manifest's application is already
 * created; screens are opened from the intents the app starts, and the main looper runs while the
 * app waits for its server (the stand-in in stubs/server).
 */
public final class AppDriver {

    /**
     * Every screen opened through open is kept here with its controller.
     */
    private final List<ActivityController<? extends Activity>> controllers = new ArrayList<>();

    public AppDriver() throws Exception {
        LocalServer.start();
        // Static state is reset before the providers are created, so any initializer they run sees
        // this test's application.
        freshProcess();
        installProviders();
        retryLostAdConfig();
    }

    /**
     * Robolectric keeps the app's static fields from test to test: as in a new process, blankj's
     * utilities find this test's application and no call is throttled yet.
     */
    @SuppressWarnings("unchecked")
    public static void freshProcess() {
        // The throttle map is then cleared in place by reflection. The field must exist and hold a
        // Map, or the call throws.
        Utils.init(RuntimeEnvironment.getApplication());
        ((Map<String, Long>) ReflectionHelpers.getStaticField(QfqFunctionUtil.class, "lastRunByKey")).clear();
    }

    /**
     * The ad SDK's manager outlives each test. A config request whose answer was still on an
     * earlier test's looper is lost with it; it counts as failed, so that the start asks again.
     */
    public static void retryLostAdConfig() {
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            // With initResult false, the next start asks for the config again. A config that is
            // already present leaves the manager untouched.
            ReflectionHelpers.setField(AdSdkManager.getInstance(), "initResult", Boolean.FALSE);
        }
    }

    /**
     * Creates the manifest's content providers, as Android does when it starts the app's process
     * (androidx.startup's provider runs the app's initializers).
     */
    @SuppressWarnings("unchecked")
    private static void installProviders() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS);
        // Null, not empty, when the manifest declares no providers.
        if (info.providers == null) {
            return;
        }
        for (ProviderInfo provider : info.providers) {
            // provider.name is the fully qualified class name from the manifest.
            Class<? extends ContentProvider> type = (Class<? extends ContentProvider>) Class.forName(provider.name);
            // Passing the ProviderInfo registers the provider under its manifest authority, as the
            // system would.
            Robolectric.buildContentProvider(type).create(provider);
        }
    }

    /**
     * Opens the manifest's launcher activity as the home screen would.
     */
    public Activity launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // The manifest must declare a launcher activity, or info is null here.
        ResolveInfo info = app.getPackageManager().resolveActivity(main, 0);
        main.setComponent(new ComponentName(info.activityInfo.packageName, info.activityInfo.name));
        // Each call opens a new instance, so a test can launch twice to see a later start.
        return open(main);
    }

    /**
     * Opens the screen an intent names, through its lifecycle up to resumed.
     */
    @SuppressWarnings("unchecked")
    public Activity open(Intent intent) throws Exception {
        // The intent must name its component; follow resolves implicit intents first.
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup takes the activity through create, start, post-create and resume, and makes it
        // visible.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        controllers.add(controller);
        return controller.get();
    }

    /**
     * The screen an activity started last, opened; null when it started none.
     */
    public Activity follow(Activity from) throws Exception {
        ShadowActivity shadow = shadowOf(from);
        Intent next = shadow.peekNextStartedActivity();
        if (next == null) {
            return null;
        }
        // Peeking first leaves the queue alone when nothing was started. Popping it afterwards
        // lets the next follow see the start after this one.
        shadow.getNextStartedActivity();
        return open(resolve(next));
    }

    private static Intent resolve(Intent intent) {
        if (intent.getComponent() == null) {
            Application app = RuntimeEnvironment.getApplication();
            // Resolution uses the manifest's intent filters, so an intent that no activity matches
            // can't be opened.
            ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
            intent.setComponent(new ComponentName(info.activityInfo.packageName, info.activityInfo.name));
        }
        return intent;
    }

    /**
     * The main screen after the splash: the splash logs the member in by a path the app hides
     * (app/ads/UserAccountManager.java:51), which the server can't tell, so it stops at its retry
     * text; the main screen is then opened by the intent the splash sends after a login.
     */
    public MainTabActivity mainScreen(Activity splash) throws Exception {
        // Either outcome ends the wait: a start means the splash moved on, and the retry text
        // means it stopped. If neither holds after 30 s, follow finds nothing.
        runUntil(() -> shadowOf(splash).peekNextStartedActivity() != null
                || visibleTexts(splash).contains(((SplashActivity) splash).getLoadErrorMessage()), 30000);
        Activity main = follow(splash);
        // When the splash started nothing, the main screen is opened from the class the
        // application names.
        return (MainTabActivity) (main != null ? main
                : open(new Intent(splash, ((SdkApplication) splash.getApplication()).getMainActivityClass())));
    }

    /**
     * Runs the main looper until the condition holds or the time is up; true when it held.
     */
    public static boolean runUntil(BooleanSupplier condition, long timeoutMillis) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMillis;
        // Wall-clock time bounds the loop. idle runs only what is due on the main looper now, and
        // the 20 ms sleep lets work on other threads go on between polls.
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(20);
        }
        // One last idle and check, so a condition that became true during the final sleep still
        // counts.
        shadowOf(Looper.getMainLooper()).idle();
        return condition.getAsBoolean();
    }

    /**
     * The texts the screen shows, in view order: every visible TextView's text.
     */
    public static List<String> visibleTexts(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // A view that isn't VISIBLE skips its whole subtree, so its children are never visited.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // Text is trimmed and blank text is dropped, so views holding only spaces add nothing.
            if (text != null && text.toString().trim().length() > 0) {
                texts.add(text.toString().trim());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Children are visited in index order, which gives depth-first view order.
                collect(group.getChildAt(i), texts);
            }
        }
    }
}
