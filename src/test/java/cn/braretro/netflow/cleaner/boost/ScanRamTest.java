/*
 * Tests the memory boost flow on a faked device: 4 GB of memory, 1 GB free, and one recently used
 * game with 5 MB of cache. The setup feeds these through Robolectric shadows of the activity,
 * package, usage-stats and storage-stats services. One test drives the scan screen to its success
 * page and compares the freed figure across screens. Another checks the reclaimable estimate and
 * its reduction on a second run. A third checks the order of scanner listener events.
 */
package cn.braretro.netflow.cleaner.boost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static start.AppDriver.visibleTexts;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.os.Process;
import android.os.storage.StorageManager;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import app.adsdk.SdkStart;
import app.cache.CacheScanner;
import app.cache.ScannerFactory;
import app.cache.SpeedUpTask;
import app.netflow.AppInfoUtils2;
import app.util2.FileUtil;
import cn.braretro.netflow.cleaner.SuccessActivity;
import start.AppDriver;

import settings.AppSettings;

@RunWith(RobolectricTestRunner.class)
public class ScanRamTest {
    /**
     * 2^30 bytes; memory figures below are multiples of it.
     */
    private static final long GB = 1L << 30;

    private Context context;
    private ActivityManager activityManager;

    /** 4 GB of memory with 1 GB free, and a game used a minute ago that holds 5 MB of cache. */
    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 4 * GB;
        // 4 GB total with 1 GB available is 75% in use, the figure the estimate test is built on.
        memory.availMem = GB;
        shadowOf(activityManager).setMemoryInfo(memory);

        PackageInfo game = new PackageInfo();
        game.packageName = "com.example.game";
        game.applicationInfo = new ApplicationInfo();
        game.applicationInfo.packageName = game.packageName;
        // The same default UUID keys the storage stats registered below.
        game.applicationInfo.storageUuid = StorageManager.UUID_DEFAULT;
        shadowOf(context.getPackageManager()).installPackage(game);
        UsageStatsManager usage = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        // A resume event a minute ago marks the game as recently used.
        shadowOf(usage).addEvent(game.packageName, System.currentTimeMillis() - 60_000, UsageEvents.Event.ACTIVITY_RESUMED);
        StorageStats stats = new StorageStats();
        stats.cacheBytes = 5_000_000;
        StorageStatsManager storage = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
        shadowOf(storage).addStorageStats(StorageManager.UUID_DEFAULT, game.packageName, Process.myUserHandle(), stats);
    }

    @Test
    public void boostStopsTheAppsInUseAndShowsWhatItFreed() throws Exception {
        // Pauses frame callbacks so animations do not run while the looper is idled.
        ShadowChoreographer.setPaused(true);
        AppDriver driver = new AppDriver();
        // The user came through the start: the remote config it fetched turns the ad panel on.
        assertTrue(SdkStart.ready());
        assertTrue(AppDriver.runUntil(() -> AppSettings.getInstance().isAdEnabled(), 10000));
        Activity scan = driver.open(new Intent(context, ScanRamActivity.class));
        // Advances fake time 100 ms per step, at most 300 steps (30 s), until the scan screen
        // starts its next activity; the short real sleep gives other threads time to work.
        for (int i = 0; i < 300 && shadowOf(scan).peekNextStartedActivity() == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
        // Reads the screen's own figure back, so the text check formats the same number the screen
        // used.
        long used = ScanRamActivity.getUsedMemory((ScanRamActivity) scan);
        assertTrue(visibleTexts(scan).containsAll(Arrays.asList("共释放资源", AppInfoUtils2.formatBytes(used))));
        // The boost must end with the game's package stopped as a background package.
        assertTrue(AppDriver.runUntil(() -> "com.example.game".equals(shadowOf(activityManager).getBackgroundPackage()), 5000));

        Activity success = driver.follow(scan);
        assertTrue(success instanceof SuccessActivity);
        assertTrue(visibleTexts(success).containsAll(Arrays.asList("手机优化", "优化完成")));

        // the boost page shows the same figure
        Activity boost = driver.open(new Intent(context, BoostActivity.class));
        // The first two visible texts, joined by a space, must equal FileUtil's formatting of the
        // same number, so the page shows value and unit as two texts.
        assertEquals(FileUtil.formatFileSize(used), String.join(" ", visibleTexts(boost).subList(0, 2)));
    }

    @Test
    public void aSecondBoostWithinTwelveHoursFreesOnlyATwentieth() throws Exception {
        // One thread runs tasks in order, so an empty task submitted later finishes only after the
        // first scan's work.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        SpeedUpTask task = new SpeedUpTask();
        // 75% in use: the estimate is 25/d * 0.75 * 25% of 4 GB, d drawn from 50 to 69
        float most = 0.5f * 0.75f * 25 * 4 * GB / 100;
        task.start(context, executor, null);
        long first = task.getReclaimableBytes();
        assertTrue(first >= 25f / 69 * 0.75f * 25 * 4 * GB / 100 * 0.99f && first <= most * 1.01f);
        // the scan that ran records the boost
        executor.submit(() -> { }).get(5, TimeUnit.SECONDS);

        task.start(context, executor, null);
        // A second boost is capped at a twentieth: 0.05 × 384 MiB ≈ 19 MiB, plus 1%.
        assertTrue(task.getReclaimableBytes() <= most * 0.05f * 1.01f);
        executor.shutdown();
    }

    @Test
    public void aScanFirstTellsItsListenerItStarted() {
        List<String> events = new ArrayList<>();
        CacheScanner scanner = ScannerFactory.create(context, new CacheScanner.ScanListener() {
            @Override
            public void onStart() {
                events.add("start");
            }

            @Override
            public void onCancel() {
                events.add("cancel");
            }

            @Override
            public void onProgress(String packageName, long size, long icon) {
                events.add("progress");
            }

            @Override
            public void onComplete() {
                events.add("complete");
            }
        });
        // run() executes on the test thread; idling the main looper afterwards delivers anything
        // the scanner queued there.
        scanner.run();
        shadowOf(Looper.getMainLooper()).idle();
        // Only the first and last events are fixed; any number of progress events may come
        // between.
        assertEquals("start", events.get(0));
        assertEquals("complete", events.get(events.size() - 1));
    }
}
