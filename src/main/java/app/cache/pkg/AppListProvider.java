/*
 * Lazy singleton that reads installed apps from PackageManager in two ways: all installed
 * applications, or the activities that answer the launcher intent. The Context overload filters
 * the first list down to non-system apps and writes each one's package name and label into a JSON
 * array for pages.
 */
package app.cache.pkg;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

/**
 * Lists the apps installed on the device.
 */
public class AppListProvider {
    /**
     * volatile, so the double-checked creation in getInstance publishes a fully built instance.
     */
    private static volatile AppListProvider instance;

    public static AppListProvider getInstance() {
        if (instance == null) {
            synchronized (AppListProvider.class) {
                if (instance == null) {
                    instance = new AppListProvider();
                }
            }
        }
        return instance;
    }

    public List<ApplicationInfo> getInstalledApps(PackageManager packageManager) {
        // Flags 0 asks for no extra metadata; the result can omit apps that package visibility
        // hides.
        return packageManager.getInstalledApplications(0);
    }

    /**
     * Launcher activities, for when package visibility hides the installed list.
     */
    public List<ResolveInfo> getResolvedActivities(PackageManager packageManager) {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        return packageManager.queryIntentActivities(intent, 0);
    }

    /**
     * The non-system apps as JSON for web pages: packageName and appTitle of each.
     */
    public JSONArray getInstalledApps(Context context) throws JSONException {
        PackageManager packageManager = context.getPackageManager();
        JSONArray array = new JSONArray();
        for (ApplicationInfo info : getInstalledApps(packageManager)) {
            // Apps with FLAG_SYSTEM set are skipped, which includes updated system apps that still
            // carry the flag.
            if ((info.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                continue;
            }
            JSONObject app = new JSONObject();
            app.put("packageName", info.packageName);
            // loadLabel falls back to the package name when an app has no label.
            app.put("appTitle", info.loadLabel(packageManager).toString());
            array.put(app);
        }
        return array;
    }
}
