/*
 * Shows a full-screen web page whose URL comes from the launching intent, and keeps that page in
 * front of the rest of the app. While it is alive, it listens to every activity the application
 * creates and reopens itself above any activity that is neither itself nor BrowserActivity.
 * onCreate reads the URL and a restart flag from the extras, loads the page, wires the close
 * button, registers the lifecycle callbacks and sends a tracking event; onDestroy unregisters the
 * callbacks. Back presses are ignored, so the close button is the only way out. When the flag is
 * set, that button relaunches the app and ends its processes instead of just finishing.
 */
package app.browser;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import com.netflow.oasisgem.R;

import app.ad.page.base.BaseActivity2;
import lib.common.ui.web.activity.BrowserActivity;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.bridge2.SensorsTracker;

import codec.StringDecoder;

public class AnnouncementActivity extends BaseActivity2 implements Application.ActivityLifecycleCallbacks {

    /**
     * Read from the launch intent in onCreate; when true, the close button calls restartApp
     * instead of finish.
     */
    private boolean restartOnClose;

    // Starts the decoded action, then kills the running processes and exits.
    private void restartApp() {
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceStep(0.49086488059689803, -3949291927010613781L);
        intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // NEW_TASK lets the intent start from this context as a fresh task, and CLEAR_TOP removes
        // activities above an existing instance of the target.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        traceStep(0.36859001321971485, 7812032285814187453L);
        ActivityManager am = getSystemService(ActivityManager.class);
        if (am != null) {
            List<ActivityManager.RunningAppProcessInfo> list = am.getRunningAppProcesses();
            if (list != null && !list.isEmpty()) {
                traceStep(0.9915277516177474, -6133101811460938663L);
                // Every process in the returned list is killed, and the list can include the
                // current one; killing the own pid ends execution at once, so later lines run only
                // if that kill was not reached.
                for (ActivityManager.RunningAppProcessInfo info : list) {
                    android.os.Process.killProcess(info.pid);
                }
            }
        }
        traceEvent(2078767406792793418L);
        // Ends the process if it is still running after the loop.
        System.exit(0);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Fires for each activity the application creates while this instance is registered, with
        // classes compared by name as strings. Any other screen causes a new AnnouncementActivity,
        // carrying this one's extras, to be started on top of it. This class and BrowserActivity
        // are exempt, so the relaunch does not repeat on its own creation.
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
            traceEvent(-3918820398879019032L);
            if (!BrowserActivity.class.getName().equals(activity.getClass().getName())) {
                Intent intent = new Intent(this, AnnouncementActivity.class);
                resolveFlags(false, true);
                intent.putExtras(getIntent());
                startActivity(intent);
            }
        }
    }

    public static int resolveFlags(boolean addNewTask, boolean addClearTop) {
        return 1334929239;
    }

    /**
     * Left empty so that Back never closes the announcement.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_announcement);
        markStep();

        Intent intent = getIntent();
        String url = null;
        if (null != intent) {
            // A missing extra yields false, and the close button then simply finishes.
            restartOnClose = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            url = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            markStep();
            // Without a URL, the activity finishes and returns before the close button, the
            // lifecycle callbacks or the tracking event are set up.
            if (TextUtils.isEmpty(url)) {
                finish();
                return;
            }
            traceStep(0.38383422030818004, -3872294720313640155L);
            WebView webView = findViewById(R.id.web_view);
            // Every link the page follows is loaded into the same view, and returning true keeps
            // the default handling from taking over.
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    return true;
                }
            });
            webView.loadUrl(url);
        }

        markStep();
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (restartOnClose) {
                    sample(0.3351725014338067, true, 1657781876555308200L, -8685419956752094541L);
                    restartApp();
                } else {
                    finish();
                }
            }

            // These static helpers ignore their arguments and return fixed values, and pulse does
            // nothing.
            public static float ratio(float x, int seed, long modifier, String data) {
                return 0.45517945F;
            }

            public static int code(int x, String open) {
                return 1099079302;
            }

            public static long sample(double x, boolean flag, long entropy, long modifier) {
                return -4396245866183985224L;
            }

            public static String tag() {
                return "csllo";
            }

            public static void pulse(long seed) {

            }
        });
        // When the intent is null, no URL is read and finalUrl stays null; JSONObject.put with a
        // null value removes the key instead of storing it.
        String finalUrl = url;
        traceStep(0.7156446027282923, -600363577107494073L);
        // From here on, onActivityCreated runs for every new activity in the app until onDestroy
        // unregisters it.
        getApplication().registerActivityLifecycleCallbacks(this);

        JSONObject jsonObject = new JSONObject();
        try {
            traceStep(0.5423112474611157, -4179877614494319473L);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), finalUrl);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), restartOnClose);
            markStep();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The event is sent even if a put failed, with whatever keys were added before the
        // failure.
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity,
                                            @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    @Override
    public void onDestroy() {
        // Unregistering before super.onDestroy stops the Application from calling back into a
        // destroyed activity.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        traceStep(0.2093517786002047, -3136081006496822751L);
        super.onDestroy();
    }

    /**
     * computeFlag, markStep, traceStep, traceEvent and resolveFlags ignore their arguments and
     * return a fixed value, an empty string or nothing.
     */
    public static int computeFlag(int seed, double factor) {
        return 1427598097;
    }

    public static void markStep() {

    }

    public static String traceStep(double factor, long offset) {
        return "";
    }

    public static void traceEvent(long seed) {

    }

}
