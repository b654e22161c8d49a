/*
 * Checks, under Robolectric, which system screen the launcher helpers start. Each test registers a
 * resolvable activity for a candidate intent with the shadow package manager, calls a helper, and
 * reads the start request back from the shadow application. Utils is initialised before every
 * test, as the app does at start.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.provider.Settings;

import com.blankj.utilcode.util.Utils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class IntentFactoryTest {

    @Before
    public void startUtils() {
        // What the manifest's UtilsFileProvider does when the app starts.
        Utils.init(RuntimeEnvironment.getApplication());
    }

    /**
     * Makes the given intent resolve to a settings activity, so the helpers treat that screen as
     * present. An intent with no registration stays unresolvable, which is how the tests reach the
     * fallback paths.
     */
    private static void installScreenFor(Intent intent) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "com.android.settings";
        info.activityInfo.name = "com.android.settings.Screen";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(intent, info);
    }

    /**
     * Takes the next unread start request from the shadow application. Each call removes it, so
     * every check reads a fresh start and returns null when nothing new was started.
     */
    private static Intent started() {
        return shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void wifiButtonsOpenTheConnectivityPanelOrElseTheSettings() {
        // Nothing is registered for the connectivity panel yet, so openSettings falls back to the
        // general settings action. It adds FLAG_ACTIVITY_NEW_TASK, which an activity start from a
        // non-activity context requires.
        IntentLauncher.openSettings();
        Intent fallback = started();
        assertEquals(Settings.ACTION_SETTINGS, fallback.getAction());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, fallback.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);

        // Once the panel resolves, the same call prefers it over the general settings screen.
        installScreenFor(new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY));
        IntentLauncher.openSettings();
        assertEquals(Settings.Panel.ACTION_INTERNET_CONNECTIVITY, started().getAction());
    }

    @Test
    public void thePermissionPageIsTheMakersOwnWhereItExists() {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        // The app-details intent carries a package: URI, so its registration only matches an
        // intent with that same data.
        Intent details = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).setData(Uri.parse("package:" + pkg));
        installScreenFor(details);
        IntentLauncher.openPackageSettings();
        assertEquals(details.getData(), started().getData());

        // With the manufacturer set and its permission editor registered as resolvable,
        // permissionIntent returns that editor, with the package name passed as an extra.
        ShadowBuild.setManufacturer("Xiaomi");
        Intent miui = new Intent("miui.intent.action.APP_PERM_EDITOR").setClassName("com.miui.securitycenter",
                "com.miui.permcenter.permissions.PermissionsEditorActivity");
        installScreenFor(miui);
        Intent editor = IntentFactory.permissionIntent(pkg);
        assertEquals(new ComponentName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity"),
                editor.getComponent());
        assertEquals(pkg, editor.getStringExtra("extra_pkgname"));
        // Unlike the settings fallback, this intent carries no flags at all.
        assertEquals(0, editor.getFlags());
    }

    @Test
    public void dataUsageButtonOpensTheDataUsageSettings() {
        // Data usage is registered first, so openSystemSettings finds it resolvable and starts it.
        installScreenFor(new Intent(Settings.ACTION_DATA_USAGE_SETTINGS));
        IntentLauncher.openSystemSettings();
        assertEquals(Settings.ACTION_DATA_USAGE_SETTINGS, started().getAction());
    }
}
