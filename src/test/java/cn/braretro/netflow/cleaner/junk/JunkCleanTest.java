/*
 * Tests the junk cleaner end to end: the scan screen lists installed apps that have files in their
 * external cache folder along with their sizes, and the clean screen deletes the ticked ones and
 * then opens the success screen. appWithJunk installs a fake app and writes a file of known size,
 * scan opens the junk screen and waits for the scan to finish, and clean taps the button and runs
 * the clean screen until it starts the next one. Other tests untick an app, seed the path database
 * with a cache folder, and destroy the clean screen mid-countdown.
 */
package cn.braretro.netflow.cleaner.junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static start.AppDriver.visibleTexts;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.util.ReflectionHelpers;

import com.netflow.oasisgem.R;

import cn.braretro.netflow.cleaner.SuccessActivity;
import cn.braretro.netflow.cleaner.database.PathDatabase;
import start.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class JunkCleanTest {

    /** An installed app with a file of the given size in its cache folder on external storage. */
    private static File appWithJunk(String packageName, String label, int bytes) throws Exception {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        Context context = RuntimeEnvironment.getApplication();
        shadowOf(context.getPackageManager()).installPackage(info);
        // The folder follows the Android/data/package/cache layout on external storage, where the
        // scan looks for it.
        File cache = new File(Environment.getExternalStorageDirectory(), "Android/data/" + packageName + "/cache");
        cache.mkdirs();
        File junk = new File(cache, "junk.tmp");
        try (FileOutputStream out = new FileOutputStream(junk)) {
            // A zero-filled file of exactly the given size; 300,000 bytes shows as 293 KB, since
            // 300,000 / 1024 = 292.97.
            out.write(new byte[bytes]);
        }
        return junk;
    }

    private static Activity scan(AppDriver driver) throws Exception {
        Activity junk = driver.open(new Intent(RuntimeEnvironment.getApplication(), JunkActivity.class));
        // The scan runs in the background and the screen shows this text only when it has
        // finished, so the poll allows up to 20 s.
        assertTrue(AppDriver.runUntil(() -> visibleTexts(junk).contains("建议清理"), 20000));
        return junk;
    }

    /** Taps clean and runs the clean screen (its endless animations held) until it opens the next screen. */
    private static Activity clean(AppDriver driver, Activity junk) throws Exception {
        ShadowChoreographer.setPaused(true);
        junk.findViewById(R.id.btn_clear).performClick();
        Activity clean = driver.follow(junk);
        assertTrue(clean instanceof CleanRomActivity);
        // Up to 300 steps of 100 ms of looper time, until the clean screen starts the next screen.
        for (int i = 0; i < 300 && shadowOf(clean).peekNextStartedActivity() == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
        return driver.follow(clean);
    }

    @Test
    public void listsTheAppsWithJunkAndCleansThem() throws Exception {
        File notes = appWithJunk("com.example.notes", "Notes", 300_000);
        File game = appWithJunk("com.example.game", "Game", 100_000);
        AppDriver driver = new AppDriver();
        Activity junk = scan(driver);
        // 400,000 bytes in all is 390.6 KB, shown as 391 with the unit in a separate view; 100,000
        // bytes shows as 97.7 KB.
        assertTrue(visibleTexts(junk).containsAll(Arrays.asList("391", "KB", "Notes", "293 KB", "Game", "97.7 KB")));

        Activity success = clean(driver, junk);
        assertTrue(success instanceof SuccessActivity);
        assertTrue(visibleTexts(success).containsAll(Arrays.asList("垃圾清理", "清理完成")));
        assertFalse(notes.exists());
        assertFalse(game.exists());
    }

    @Test
    public void anAppUntickedInTheListKeepsItsJunk() throws Exception {
        File notes = appWithJunk("com.example.notes", "Notes", 300_000);
        File game = appWithJunk("com.example.game", "Game", 100_000);
        AppDriver driver = new AppDriver();
        Activity junk = scan(driver);
        ListView list = junk.findViewById(R.id.lv_app_list);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if ("Game".equals(((TextView) row.findViewById(R.id.tv_app_name)).getText().toString())) {
                // Clicking the Game row's checkbox unticks it, so the count drops to one app and
                // the total to the 293 KB of Notes.
                row.findViewById(R.id.cb_finish).performClick();
            }
        }
        assertEquals("1", ((TextView) junk.findViewById(R.id.tv_boost_count)).getText().toString());
        assertEquals("293", ((TextView) junk.findViewById(R.id.tv_rom_value)).getText().toString());

        clean(driver, junk);
        assertFalse(notes.exists());
        assertTrue(game.exists());
    }

    @Test
    public void anAppWhoseCacheFolderIsInThePathTableIsScanned() throws Exception {
        File notes = appWithJunk("com.example.notes", "Notes", 300_000);
        Context context = RuntimeEnvironment.getApplication();
        // The asset database is copied to where the app opens it, and a row is added that maps the
        // notes package to its cache folder.
        File db = context.getDatabasePath("filepath.db");
        db.getParentFile().mkdirs();
        try (InputStream in = context.getAssets().open("filepath.db")) {
            Files.copy(in, db.toPath());
        }
        try (SQLiteDatabase sql = SQLiteDatabase.openDatabase(db.getPath(), null, SQLiteDatabase.OPEN_READWRITE)) {
            sql.execSQL("INSERT INTO cache (_id, package, filepath) VALUES (100, ?, ?)", new Object[]{"com.example.notes", notes.getParent()});
        }
        // Clears the PathDatabase singleton so the scan opens the modified file; the finally block
        // clears it again and deletes the copy, so later tests start from the asset.
        ReflectionHelpers.setStaticField(PathDatabase.class, "instance", null);
        try {
            Activity junk = scan(new AppDriver());
            assertTrue(visibleTexts(junk).containsAll(Arrays.asList("Notes", "293 KB")));
        } finally {
            ReflectionHelpers.setStaticField(PathDatabase.class, "instance", null);
            context.deleteDatabase("filepath.db");
        }
    }

    @Test
    public void leavingTheCleanScreenMidCountdownOpensNoResult() throws Exception {
        appWithJunk("com.example.notes", "Notes", 300_000);
        AppDriver driver = new AppDriver();
        Activity junk = scan(driver);
        ShadowChoreographer.setPaused(true);
        junk.findViewById(R.id.btn_clear).performClick();
        // The clean screen is built by hand from the start request rather than through the driver,
        // so the test keeps its controller and can destroy it.
        ActivityController<CleanRomActivity> clean = Robolectric.buildActivity(CleanRomActivity.class, shadowOf(junk).getNextStartedActivity()).setup();
        // Three seconds of looper time, so the countdown is under way when the screen is
        // destroyed.
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }

        // The screen is destroyed, then five more seconds of looper time run, and it must have
        // started no next screen.
        clean.pause().stop().destroy();
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
        assertNull(shadowOf(clean.get()).getNextStartedActivity());
    }
}
