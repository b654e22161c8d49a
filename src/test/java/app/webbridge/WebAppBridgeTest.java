/*
 * Exercises the JavaScript interface that the web container exposes as DRQFQ, with pages served by
 * a local HTTP server started once for the class. Each test opens the privacy policy through
 * PageNavigator, lets AppDriver follow the start request to the hosting activity, finds the
 * WebView by walking the view tree and takes the interface object from the shadow WebView. It then
 * calls bridge methods directly, as page script would, and checks what they return, which activity
 * they start, or the last javascript: URL loaded to pass data back. Calls that post to the main
 * thread need the main looper idled before the check.
 */
package app.webbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import java.util.ArrayList;
import java.util.List;

import alvatia.bywluvp5.nosymggv6.kec3.share.ShareBoardActivity;
import alvatia.bywluvp5.nosymggv6.kec3.webpage.WebBridgeFragment;
import app.ad.PageNavigator;
import app.nav.modules.WebModule;
import cn.braretro.netflow.wifi.ui.normal_wifi.NormalWifiActivity;
import netflow.FakeNetStats;
import server.LocalServer;
import start.AppDriver;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The app's web pages and their window.DRQFQ bridge: the calls a page makes, and what the app
 * passes back to it or opens.
 */
@RunWith(RobolectricTestRunner.class)
public class WebAppBridgeTest {

    /**
     * Every page comes from the local server on the loopback address, so expected URLs are built
     * from this prefix.
     */
    private static final String BASE = "http://127.0.0.1:" + LocalServer.PORT + "/";

    /**
     * JUnit builds a new instance for each test method, so every test gets its own driver.
     */
    private final AppDriver driver;
    /**
     * The activity holding the WebView, set by openPolicyPage and read by the test afterwards.
     */
    private Activity page;

    public WebAppBridgeTest() throws Exception {
        driver = new AppDriver();
    }

    @BeforeClass
    public static void startServer() {
        // Runs once for the whole class, before any instance or driver exists.
        LocalServer.start();
    }

    /** The privacy policy, opened as the privacy screen opens it: in the app's web container. */
    private WebAppBridge openPolicyPage() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        PageNavigator.openPrivacyPolicy(host);
        // follow turns the start request made by host into a running activity, which the first
        // test shows is the web container.
        page = driver.follow(host);
        // The bridge is the object registered under DRQFQ; the cast fails if some other type is
        // registered there.
        return (WebAppBridge) web(page).getJavascriptInterface("DRQFQ");
    }

    private static ShadowWebView web(Activity activity) {
        return shadowOf(findWebView(activity.getWindow().getDecorView()));
    }

    /**
     * Depth-first search of the view tree that returns the first WebView found, or null if none
     * exists, in which case web passes null on to shadowOf.
     */
    private static WebView findWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = findWebView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void pageLoadsAndOpensAScreen() throws Exception {
        WebAppBridge bridge = openPolicyPage();

        assertTrue(page instanceof WebBridgeFragment);
        assertEquals(BASE + "page/privacy", web(page).getLastLoadedUrl());
        // A screen given by its simple class name starts that activity.
        bridge.openActivity("NormalWifiActivity", "");
        assertEquals(NormalWifiActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void reportsTrafficAndInstalledApps() throws Exception {
        long now = System.currentTimeMillis();
        // Two uid records an hour old, 5 MB on Wi-Fi and 7 MB on mobile, both inside the 24-hour
        // window queried below, so the overall total is 12,000,000 bytes.
        FakeNetStats.install()
                .add(ConnectivityManager.TYPE_WIFI, 10001, now - 3600_000L, 5_000_000L)
                .add(ConnectivityManager.TYPE_MOBILE, 10002, now - 3600_000L, 7_000_000L);
        PackageInfo game = new PackageInfo();
        game.packageName = "com.example.game";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(game);
        WebAppBridge bridge = openPolicyPage();

        assertEquals(12_000_000L, bridge.getAllRxBytes(now - 86400_000L, now));
        assertEquals(5_000_000L, bridge.getTotalWifiData(now - 86400_000L, now));
        assertEquals(7_000_000L, bridge.getTotalMobileData(now - 86400_000L, now));
        // The app list comes back asynchronously as a javascript: URL calling
        // getInstallAppListDataBack with JSON, so the test polls up to 5 s for it.
        bridge.getInstallAppList();
        // String.valueOf turns a null last URL into text, so the poll does not throw before
        // anything has been loaded.
        assertTrue(AppDriver.runUntil(() -> String.valueOf(web(page).getLastLoadedUrl()).startsWith("javascript:getInstallAppListDataBack("), 5000));
        assertTrue(web(page).getLastLoadedUrl().contains("\"packageName\":\"com.example.game\""));
    }

    @Test
    public void appEventsReachThePage() throws Exception {
        openPolicyPage();

        // A two-element string array on the default EventBus reaches the page as a
        // permissionChange call, the first element quoted and the second passed as a number.
        EventBus.getDefault().post(new String[]{"packageUsageInfo", "1"});
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:permissionChange(\"packageUsageInfo\", 1)", web(page).getLastLoadedUrl());
    }

    @Test
    public void unknownScreenSwitchesTheTab() throws Exception {
        List<String> tabs = new ArrayList<>();
        // The observer records every tab switch; it is removed before the checks so it does not
        // outlive this test.
        BottomTabManager.getInstance().observer(tabs::add);
        WebAppBridge bridge = openPolicyPage();

        bridge.switchTab("native_wifi_free1");
        // bottomTab as the screen name switches to the tab named by the second argument instead of
        // starting a screen, which the null check at the end confirms.
        bridge.openActivity("bottomTab", "native_netflow_usercenter");
        shadowOf(Looper.getMainLooper()).idle();
        BottomTabManager.getInstance().removeObserver();
        assertEquals(List.of("native_wifi_free1", "native_netflow_usercenter"), tabs);
        assertNull(shadowOf(page).getNextStartedActivity());
    }

    @Test
    public void linkOpensAnotherPageFromThisOne() throws Exception {
        WebAppBridge bridge = openPolicyPage();

        // Type 0 with a URL opens another web container, marked fromweb and carrying the URL in
        // ext_webView_from_url.
        bridge.openWebModuleWithType(0, BASE + "page/about", "");
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(WebBridgeFragment.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("fromweb", false));
        assertEquals(BASE + "page/about", next.getStringExtra("ext_webView_from_url"));
    }

    @Test
    public void shareWithoutAChannelOpensTheShareBoard() throws Exception {
        WebAppBridge bridge = openPolicyPage();

        // A null channel leaves the choice to the user, so the share board opens.
        bridge.shareV2(null, "Title", "Message", BASE + "page/about", "", "", "");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ShareBoardActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void closedPageGetsNoFigures() throws Exception {
        WebAppBridge bridge = openPolicyPage();

        // After the page finishes, the bridge answers -1 for traffic and an empty string for
        // network state instead of real figures.
        page.finish();
        assertEquals(-1L, bridge.getTotalWifiData(0, System.currentTimeMillis()));
        assertEquals("", bridge.getNetworkState());
    }

    @Test
    public void webTabHasTheBridge() throws Exception {
        // The tab module is built from a JSON config naming QFQ_WEB and the tab's page URL.
        QfqModuleConfig config = QfqStringUtil.fromJson("{\"name\":\"QFQ_WEB\",\"url\":\"" + BASE + "page/tab\"}", QfqModuleConfig.class);
        WebModule module = new WebModule();
        module.init(RuntimeEnvironment.getApplication(), config);
        FragmentActivity main = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so its WebView exists for the lookup
        // below; the tab carries the same bridge as the standalone container.
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, module.createFragment()).commitNow();

        WebAppBridge bridge = (WebAppBridge) web(main).getJavascriptInterface("DRQFQ");
        assertEquals(BASE + "page/tab", web(main).getLastLoadedUrl());
        bridge.openActivity("NormalWifiActivity", "");
        assertEquals(NormalWifiActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
