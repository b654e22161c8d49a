/*
 * Sets up Robolectric's WifiManager, ConnectivityManager and permissions for the WiFi tests and
 * resets the app's cached state. It also offers helpers that start the app, host a tab module on a
 * bare screen, drain started intents, and find texts and rows in view trees. networks must run
 * before the app or any screen reads the network, since the freshProcess call at its end is what
 * makes the app's singletons pick up the new state. texts and row share collect, which walks only
 * visible views in view order.
 */
package cn.braretro.netflow.wifi;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.netflow.oasisgem.R;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

import app.cache.pkg.LocationHelper;
import app.main.MainTabActivity;
import app.netflow.NetworkUtils2;
import app.provider2.PermissionUtils2;
import pbid4.xnukaefvxa5.owgwc4.privacy.PrivacyActivity;
import platform.base.core.SdkApplication;
import start.AppDriver;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The networks the WiFi tests put on Robolectric's WifiManager: "Home-5G" (connected when asked)
 * and "Cafe", both WPA2; and the app started up to its main screen.
 */
final class WifiScene {

    /**
     * Fixed BSSIDs let a test find a network inside a connect request's specifier.
     */
    static final String HOME_BSSID = "aa:bb:cc:dd:ee:01";
    static final String CAFE_BSSID = "aa:bb:cc:dd:ee:02";

    private WifiScene() {
    }

    static void grantLocation() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    /**
     * Location granted, WiFi on, two networks in the scan; connected to Home-5G when asked.
     */
    static void networks(boolean connected) {
        grantLocation();
        Application app = RuntimeEnvironment.getApplication();
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wifi.setWifiEnabled(true);
        // Home-5G at -45 dBm and Cafe at -70 dBm are both in the scan, whether or not Home-5G is
        // connected.
        shadowOf(wifi).setScanResults(Arrays.asList(
                scan("Home-5G", HOME_BSSID, -45), scan("Cafe", CAFE_BSSID, -70)));
        if (connected) {
            WifiInfo info = ShadowWifiInfo.newInstance();
            // Set with quotes, the form in which WifiInfo reports an SSID.
            shadowOf(info).setSSID("\"Home-5G\"");
            shadowOf(info).setBSSID(HOME_BSSID);
            // The COMPLETED supplicant state marks the association as finished.
            shadowOf(info).setSupplicantState(SupplicantState.COMPLETED);
            shadowOf(wifi).setConnectionInfo(info);
            ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
            // The active network is reported as a connected, available WiFi network.
            shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                    ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        }
        // Runs last so that the singletons read the state set above.
        freshProcess();
    }

    /**
     * The app's singletons read the network and the location permission once, when first used;
     * earlier tests in this JVM left them holding their state, so they read it again as a fresh
     * process would, on a fresh install's store.
     */
    static void freshProcess() {
        // The MMKV store object outlives each test's new install: empty it.
        MMKV.defaultMMKV().clear();
        // Makes NetworkUtils2 read the network state set by networks.
        NetworkUtils2.refreshNetwork(RuntimeEnvironment.getApplication());
        // The location flag follows the permission, which grantLocation grants in every networks
        // setup.
        LocationHelper.getInstance().setLocationEnabled(PermissionUtils2.isGranted("LOCATION"));
    }

    private static ScanResult scan(String ssid, String bssid, int level) {
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        result.BSSID = bssid;
        // WPA2-PSK capabilities make both networks ask for a password when tapped.
        result.capabilities = "[WPA2-PSK-CCMP][ESS]";
        result.level = level;
        return result;
    }

    /**
     * The tab module the app's factory makes for this name, its page added and selected on a
     * screen of its own as the main screen's tab pager does; returns that screen.
     */
    static FragmentActivity showModule(String name) {
        // The config gets no extra members.
        return showModule(name, "");
    }

    /**
     * The same, with more members of the tab's config (JSON, e.g. "\"action\":1,").
     */
    static FragmentActivity showModule(String name, String config) {
        // A bare FragmentActivity is built and run through setup to host the tab's page.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        IQfqModule module = ((SdkApplication) host.getApplication()).getModuleFactory().create(name);
        // The extra members are spliced before name and title, so config must be empty or end with
        // a comma; "\"action\":1," gives {"action":1,"name":…,"title":"WiFi"}.
        module.init(host, QfqStringUtil.fromJson("{" + config + "\"name\":\"" + name + "\",\"title\":\"WiFi\"}", QfqModuleConfig.class));
        // commitNow adds the fragment at once, tagged with the module name, so its views exist
        // before the module is selected.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, module.getFragment(), name).commitNowAllowingStateLoss();
        module.onModuleSelected(host, false, true);
        // Runs the work posted by selection, so the page shows its data by the time it is
        // returned.
        shadowOf(Looper.getMainLooper()).idle();
        return host;
    }

    /**
     * Starts the app as Android does, accepts the privacy policy and returns the main screen.
     */
    static MainTabActivity startApp(AppDriver driver) throws Exception {
        Activity splash = driver.launch();
        // Follows the splash to the next screen; when none was started the result is null and the
        // privacy steps are skipped.
        Activity privacy = driver.follow(splash);
        if (privacy != null) {
            privacy.findViewById(R.id.tv_positive).performClick();
            ShadowActivity shadowPrivacy = shadowOf(privacy);
            // Hands the privacy screen's result code back to the splash as an activity result,
            // which Robolectric does not do by itself.
            shadowOf(splash).receiveResult(new Intent(privacy, PrivacyActivity.class), shadowPrivacy.getResultCode(), null);
        }
        return driver.mainScreen(splash);
    }

    /**
     * The class names (or actions) of the screens the app started since the last call, newest
     * first; forgets them.
     */
    static List<String> started(Activity activity) {
        List<String> names = new ArrayList<>();
        Intent next;
        // Each call removes one recorded start, so the loop ends with the queue empty.
        while ((next = shadowOf(activity).getNextStartedActivity()) != null) {
            // An explicit intent gives its class name; an implicit one gives its action, or "null"
            // when it has none.
            names.add(next.getComponent() == null ? String.valueOf(next.getAction()) : next.getComponent().getClassName());
        }
        return names;
    }

    /**
     * The row (child) of a list or panel that shows this text, laid out; fails when there is none.
     */
    static View row(ViewGroup list, String text) {
        // The list is measured 1080 px wide with unbounded height and then laid out, because a
        // list that has not laid out has no row children.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        for (int i = 0; i < list.getChildCount(); i++) {
            // Only direct children count as rows, but each is matched on every visible text
            // beneath it.
            if (texts(list.getChildAt(i)).contains(text)) {
                return list.getChildAt(i);
            }
        }
        // The message lists every visible text found, to show what the list held instead.
        throw new AssertionError("no row " + text + " in " + texts(list));
    }

    /**
     * Tells the screen its window is visible, as the window manager does on a device (Robolectric
     * leaves it hidden, and a hidden Lottie view does not play).
     */
    static <T extends Activity> T shown(T activity) {
        activity.getWindow().getDecorView().getViewRootImpl().dispatchAppVisibility(true);
        // Runs the work the visibility change posted, such as animations starting.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * The visible texts under a view, in view order.
     */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // A view that is invisible or gone is skipped along with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are left out, so blank labels do not shift the positions that tests compare.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
