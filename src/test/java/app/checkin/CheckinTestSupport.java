/*
 * Shared helpers for the check-in tests. openMain resets the server and the static state, walks
 * through launcher, privacy and splash to the main screen, drains the startup screens and pauses
 * the choreographer. next then opens each started screen and records its controller in opened, and
 * await drives the main looper in 50 ms steps and destroys recorded screens once they finish. Call
 * openMain first in each test, because it clears opened.
 */
package app.checkin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.netflow.oasisgem.R;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.main.MainTabActivity;
import app.nav.modules.ModuleManager;
import app.sdk.checkin.ui.dialog.SignInActivity;
import app.sdk.core.checkin.CheckinActivity;
import server.LocalServer;
import start.AppDriver;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The check-in part's tests start as the app does: a fresh user on the server, the launcher,
 * privacy accepted, the splash, the main screen (AppDriver.mainScreen). From then on view
 * animations run by frames (these pages pulse and spin without end), waiting moves the clock on,
 * and a finished screen is destroyed as Android does.
 */
public final class CheckinTestSupport {

    /**
     * Holds the controllers of screens opened by next; await destroys and drops each one whose
     * activity is finishing, and freshProcess empties the list.
     */
    private static final List<ActivityController<? extends Activity>> opened = new ArrayList<>();

    private CheckinTestSupport() {
    }

    public static MainTabActivity openMain(AppDriver driver) throws Exception {
        LocalServer.reset();
        freshProcess();
        Activity splash = driver.launch();
        Activity privacy = driver.follow(splash);
        // When follow gives no screen there is no privacy step to accept.
        if (privacy != null) {
            privacy.findViewById(R.id.tv_positive).performClick();
            // Hands the privacy screen's result code and data back to the splash, as the system
            // would when that screen closes, so the splash can go on.
            shadowOf(splash).receiveResult(new Intent(privacy, privacy.getClass()), shadowOf(privacy).getResultCode(), shadowOf(privacy).getResultIntent());
        }
        MainTabActivity main = driver.mainScreen(splash);
        // The condition never holds, so this just runs the app for 1.5 seconds to let the startup
        // work settle.
        AppDriver.runUntil(() -> false, 1500);
        // The startup queue's own screens (WiFi optimize, notices) are not what these tests follow.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            continue;
        }
        // With the choreographer paused, frames are posted only as the looper clock moves, which
        // await does in 50 ms steps.
        ShadowChoreographer.setPaused(true);
        return main;
    }

    /**
     * Robolectric keeps the app's static fields from test to test: a new process has no check-in
     * page open.
     */
    private static void freshProcess() throws Exception {
        opened.clear();
        SignInActivity.isActive = false;
        // The field is private, so reflection resets it; the target is null because the field is
        // static.
        Field alive = CheckinActivity.class.getDeclaredField("isActivityAlive");
        alive.setAccessible(true);
        alive.set(null, false);
        // The process comes to the foreground with its first screen; an earlier test may have
        // left the process lifecycle stopped, which the app reads as signed out.
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        // Only moves the lifecycle forward when it is below STARTED; a lifecycle that is already
        // started gets no ON_START.
        if (!process.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }
    }

    /** Runs the main looper, moving the clock on, until the condition holds or the time is up. */
    public static boolean await(BooleanSupplier condition, long millis) throws InterruptedException {
        // Steps 50 ms at a time. For example, millis 120 runs steps at 0, 50 and 100, which is 150
        // ms of looper time.
        for (long waited = 0; waited < millis; waited += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            // Iterates over a copy, because opened is changed inside the loop.
            for (ActivityController<? extends Activity> controller : new ArrayList<>(opened)) {
                if (controller.get().isFinishing()) {
                    opened.remove(controller);
                    // Takes the finished screen through pause, stop and destroy; this runs before
                    // the condition, so the condition sees the destroyed state.
                    controller.pause().stop().destroy();
                }
            }
            if (condition.getAsBoolean()) {
                return true;
            }
            // A short real sleep gives background threads time to answer between looper steps.
            Thread.sleep(5);
        }
        // When millis is 0 or less the loop never runs, and this is the only check.
        return condition.getAsBoolean();
    }

    /** The next screen the app starts within the time, opened; null when it starts none. */
    @SuppressWarnings("unchecked")
    public static Activity next(long millis) throws Exception {
        // The wait's result is ignored; a null intent below covers the timeout.
        await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null, millis);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (intent == null) {
            return null;
        }
        // The intent's component names the activity class, and the unchecked cast assumes that
        // class is an Activity.
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup drives the screen to resumed, and the controller is kept so that await can destroy
        // it later.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        opened.add(controller);
        // Lets the new screen's first work run for 200 ms before it is handed back.
        await(() -> false, 200);
        return controller.get();
    }

    /** Adds the tab the server's navigation config would name, made as ModuleManager makes it. */
    public static void addTab(MainTabActivity main, String name, String title) throws Exception {
        // The config goes through the same JSON parsing as server data, with just a name and a
        // title.
        QfqModuleConfig config = QfqStringUtil.fromJson(new JSONObject().put("name", name).put("title", title).toString(), QfqModuleConfig.class);
        // createModule is private, so reflection calls it on the ModuleManager singleton.
        Method create = ModuleManager.class.getDeclaredMethod("createModule", QfqModuleConfig.class);
        create.setAccessible(true);
        IQfqModule module = (IQfqModule) create.invoke(ModuleManager.getInstance(), config);
        module.init(main, config);
        // Copies the current pages and appends the new one last, so existing tabs keep their
        // indices and the current index stays valid.
        List<IQfqModule> pages = new ArrayList<>();
        for (int i = 0; i < main.tabPager.getPageSize(); i++) {
            pages.add(main.tabPager.getPageAt(i));
        }
        pages.add(module);
        main.tabPager.setPages(pages, main.tabPager.getCurPageIndex());
    }

    /** A request another device of the same user makes, straight to the server; its answer. */
    public static JSONObject post(String path) throws Exception {
        // Bypasses the app's network code. The body is always an empty JSON object, and the reply
        // is parsed as JSON, so a reply that isn't JSON throws.
        HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:" + LocalServer.PORT + "/" + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write("{}".getBytes(StandardCharsets.UTF_8));
        }
        return new JSONObject(new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
    }
}
