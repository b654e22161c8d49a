/*
 * Exercises the phone-optimize page's inner tabs for images, videos, software and music. Their
 * data comes from rows inserted into the media store and packages installed through the package
 * manager shadow. Each test builds a host activity, adds the page's fragment from the module map,
 * selects an inner tab and waits until that tab's RecyclerView has rows. Loaders answer from other
 * threads, so the wait alternates looper time with real sleeps. Deletion flows pick items, press
 * the optimize button and confirm the latest dialog, then check the media rows or uninstall
 * intents left.
 */
package plib.core.audit.phone_optimize.ui.file_scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static start.AppDriver.visibleTexts;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.netflow.oasisgem.R;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import plib.core.audit.phone_optimize.ui.file_scan.list_detail.ImageListActivity;
import plib.core.audit.phone_optimize.ui.file_scan.list_detail.VideoListActivity;
import start.AppDriver;
import vch.qqf.common.module.IQfqModule;

@RunWith(RobolectricTestRunner.class)
public class FileScanTest {
    private final Uri IMAGES = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    private final Uri VIDEO = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;

    private final Application context = RuntimeEnvironment.getApplication();
    private AppDriver driver;
    private FragmentActivity host;
    private Fragment page;

    /** Media access granted, and the media rows the tabs read. */
    @Before
    public void setUp() throws Exception {
        // Every media permission and MANAGE_EXTERNAL_STORAGE is granted before the page opens.
        shadowOf(context).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO,
                Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        ShadowEnvironment.addExternalDir(Environment.getExternalStorageDirectory().getAbsolutePath());
        // Installed before the first insert below, since every row goes in through the content
        // resolver.
        MediaRows.install();
        // The non-empty images are 1000 and 2000 bytes on 2024-05-10 and 3000 on 2024-05-07, 6000
        // bytes in all. The zero-byte image is never listed.
        media(IMAGES, "/sdcard/DCIM/a.jpg", 1000, "2024-05-10T12:00:10");
        media(IMAGES, "/sdcard/DCIM/b.jpg", 2000, "2024-05-10T12:00:00");
        media(IMAGES, "/sdcard/DCIM/c.jpg", 3000, "2024-05-07T09:00:00");
        media(IMAGES, "/sdcard/DCIM/empty.jpg", 0, "2024-05-10T13:00:00");
        // Two videos on the same day: v.mp4 at 12:00 and the older w.mp4 at 11:00.
        media(VIDEO, "/sdcard/Movies/v.mp4", 5_000_000, "2024-05-10T12:00:00");
        media(VIDEO, "/sdcard/Movies/w.mp4", 6_000_000, "2024-05-10T11:00:00");
        media(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, "/sdcard/Music/song.mp3", 4_000_000, "2024-05-10T12:00:00");
        driver = new AppDriver();
    }

    private void media(Uri uri, String path, long size, String modified) {
        ContentValues row = new ContentValues();
        row.put("_data", path);
        row.put("_display_name", path.substring(path.lastIndexOf('/') + 1));
        row.put("_size", size);
        // date_modified is stored in epoch seconds in the JVM's zone, so the day a tab shows
        // matches the literal date.
        row.put("date_modified", LocalDateTime.parse(modified).atZone(ZoneId.systemDefault()).toEpochSecond());
        row.put("duration", 65_000);
        context.getContentResolver().insert(uri, row);
    }

    private List<String> paths(Uri uri) {
        List<String> paths = new ArrayList<>();
        // Reads back only the _data column of every row still present, in the provider's order.
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{"_data"}, null, null, null)) {
            while (cursor.moveToNext()) {
                paths.add(cursor.getString(0));
            }
        }
        return paths;
    }

    /** Runs the main looper's clock, while the loaders answer from their threads, until the condition holds. */
    private static boolean until(BooleanSupplier condition) throws InterruptedException {
        // Runs at most 100 rounds of 100 ms looper time plus 20 ms real sleep, about 10 s of
        // simulated and 2 s of real time, then returns the condition's last value.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        return condition.getAsBoolean();
    }

    /** The phone-optimize tab, from the module its name is registered under, on the given inner tab once it has loaded. */
    private View openTab(int index) throws Exception {
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Only the module's fragment is used; unlike TestDevice.openTab, neither init nor
        // onModuleSelected is called.
        page = IQfqModule.moduleMap.get("audit_4_phone_optimize").newInstance().getFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        ((TabLayout) page.getView().findViewById(R.id.tab_layout)).getTabAt(index).select();
        // The selected tab's fragment is found by tag "f" + index, for example f2 for software.
        // The wait ends only once that fragment's list has at least one row.
        String tag = "f" + index;
        assertTrue(until(() -> {
            Fragment tab = page.getChildFragmentManager().findFragmentByTag(tag);
            return tab != null && tab.getView() != null
                    && ((RecyclerView) tab.getView().findViewById(R.id.recyclerView)).getChildCount() > 0;
        }));
        return page.getChildFragmentManager().findFragmentByTag(tag).getView();
    }

    private static void confirm() {
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
    }

    @Test
    public void imagesAreGroupedByDayAndTheChosenOnesDeleted() throws Exception {
        View tab = openTab(0);
        List<String> texts = visibleTexts(host);
        assertTrue(texts.containsAll(Arrays.asList("2024-05-10", "2024-05-07")));
        // Two images share 2024-05-10, yet that day's header appears once, so the list groups
        // images under one header per day.
        assertEquals(1, texts.stream().filter("2024-05-10"::equals).count());

        tab.findViewById(R.id.iv_all).performClick();
        // Select-all totals 1000 + 2000 + 3000 = 6000 bytes, shown as 6.00 kB.
        assertTrue(visibleTexts(host).contains("一键删除 (共6.00 kB)"));
        tab.findViewById(R.id.btn_optimize).performClick();
        confirm();
        // Only the zero-byte image is left, since it was never listed and so never chosen.
        assertEquals(Arrays.asList("/sdcard/DCIM/empty.jpg"), paths(IMAGES));
        assertTrue(until(() -> visibleTexts(host).contains("当前手机无图片文件")));
        // With nothing left to choose, the button label has no size suffix.
        assertTrue(visibleTexts(host).contains("一键删除"));
    }

    @Test
    public void theImageViewerDeletesTheImageItShows() throws Exception {
        View tab = openTab(0);
        // the second image of the first day
        ((RecyclerView) tab.findViewById(R.id.recyclerView)).getChildAt(2).performClick();
        // follow returns the activity that the tap started from the host.
        Activity viewer = driver.follow(host);
        assertTrue(viewer instanceof ImageListActivity);
        // The viewer opens with none chosen out of the three listed images.
        assertTrue(visibleTexts(viewer).contains("删除 (0/3)"));
        viewer.findViewById(R.id.tv_choose).performClick();
        viewer.findViewById(R.id.btn_optimize).performClick();
        confirm();
        assertFalse(paths(IMAGES).contains("/sdcard/DCIM/b.jpg"));
        // The deleted row is b.jpg, the image the viewer showed, and the viewer's count falls from
        // three to two.
        assertTrue(visibleTexts(viewer).contains("删除 (0/2)"));
    }

    @Test
    public void theVideoViewerOpensOnTheTappedVideoAndDeletesIt() throws Exception {
        // Child 0 is the day header, followed by v.mp4 (12:00) and w.mp4 (11:00), newest first as
        // the b.jpg case also shows. Child 2 is therefore w.mp4, which the viewer deletes.
        View tab = openTab(1);
        ((RecyclerView) tab.findViewById(R.id.recyclerView)).getChildAt(2).performClick();
        Activity viewer = driver.follow(host);
        assertTrue(viewer instanceof VideoListActivity);
        assertTrue(visibleTexts(viewer).contains("删除 (0/2)"));
        viewer.findViewById(R.id.tv_choose).performClick();
        viewer.findViewById(R.id.btn_optimize).performClick();
        confirm();
        assertEquals(Arrays.asList("/sdcard/Movies/v.mp4"), paths(VIDEO));
    }

    @Test
    public void musicIsListedWithItsSizeAndDay() throws Exception {
        openTab(3);
        // The music row shows the name without extension, then 4,000,000 bytes as 4.00 MB next to
        // the day.
        assertTrue(visibleTexts(host).containsAll(Arrays.asList("song", "4.00 MB 2024-05-10")));
    }

    @Test
    public void theSoftwareTabListsUserAppsAndUninstallsTheChosen() throws Exception {
        install("com.example.notes", "Notes", 0);
        install("com.example.game", "Game", 0);
        // FLAG_SYSTEM keeps Settings out of the software list, which shows only user apps.
        install("com.example.settings", "Settings", ApplicationInfo.FLAG_SYSTEM);
        // the game keeps its launcher entry after the uninstall screen
        ResolveInfo launcher = new ResolveInfo();
        launcher.activityInfo = new ActivityInfo();
        launcher.activityInfo.packageName = "com.example.game";
        launcher.activityInfo.name = "com.example.game.Main";
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.example.game"), launcher);

        View tab = openTab(2);
        List<String> texts = visibleTexts(host);
        assertTrue(texts.containsAll(Arrays.asList("Notes", "Game")));
        assertFalse(texts.contains("Settings"));

        tab.findViewById(R.id.iv_all).performClick();
        tab.findViewById(R.id.btn_optimize).performClick();
        confirm();
        List<Intent> uninstalls = new ArrayList<>();
        // Drains every started activity, each of which must be an ACTION_DELETE request; there is
        // one per chosen app, two in all.
        for (Intent next; (next = shadowOf(host).getNextStartedActivity()) != null; ) {
            assertEquals(Intent.ACTION_DELETE, next.getAction());
            uninstalls.add(next);
        }
        assertEquals(2, uninstalls.size());
        // the notes app is uninstalled, the game's screen is left
        shadowOf(context.getPackageManager()).deletePackage("com.example.notes");
        for (Intent uninstall : uninstalls) {
            shadowOf(host).receiveResult(uninstall, Activity.RESULT_OK, null);
        }
        assertTrue(until(() -> !visibleTexts(host).contains("Notes")));
        assertTrue(visibleTexts(host).contains("Game"));
    }

    @Test
    public void eachUninstallAnswerChecksTheAppItWasFor() throws Exception {
        for (String[] app : new String[][]{{"com.example.notes", "Notes"}, {"com.example.game", "Game"}}) {
            install(app[0], app[1], 0);
            ResolveInfo launcher = new ResolveInfo();
            launcher.activityInfo = new ActivityInfo();
            launcher.activityInfo.packageName = app[0];
            launcher.activityInfo.name = app[0] + ".Main";
            shadowOf(context.getPackageManager()).addResolveInfoForIntent(launcherOf(app[0]), launcher);
        }
        View tab = openTab(2);
        tab.findViewById(R.id.iv_all).performClick();
        tab.findViewById(R.id.btn_optimize).performClick();
        confirm();
        // newest first: the uninstall screen launched last is on top
        Intent top = shadowOf(host).getNextStartedActivity();
        Intent below = shadowOf(host).getNextStartedActivity();
        // The user keeps the app on top, then uninstalls the other.
        shadowOf(host).receiveResult(top, Activity.RESULT_CANCELED, null);
        // The package name is the scheme-specific part of the uninstall request's data URI.
        String gone = below.getData().getSchemeSpecificPart();
        // The launcher entry and the package are both removed before the OK answer arrives, so the
        // app is gone when the tab checks it.
        shadowOf(context.getPackageManager()).removeResolveInfosForIntent(launcherOf(gone), gone);
        shadowOf(context.getPackageManager()).deletePackage(gone);
        shadowOf(host).receiveResult(below, Activity.RESULT_OK, null);
        // Which app was below depends on launch order, so the expected label is derived from its
        // package.
        String goneLabel = gone.endsWith("notes") ? "Notes" : "Game";
        assertTrue(until(() -> !visibleTexts(host).contains(goneLabel)));
        // The cancelled app that was on top stays listed, so each answer was matched to its own
        // app.
        assertTrue(visibleTexts(host).contains(goneLabel.equals("Notes") ? "Game" : "Notes"));
    }

    private static Intent launcherOf(String packageName) {
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(packageName);
    }

    /**
     * Unlike TestDevice.installApp, sets the given flags instead of a uid and adds no icon.
     */
    private void install(String packageName, String label, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.flags = flags;
        shadowOf(context.getPackageManager()).installPackage(info);
    }
}
