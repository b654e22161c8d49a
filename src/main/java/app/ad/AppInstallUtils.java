/*
 * Hands an APK file on disk to the system package installer and checks whether a package is
 * installed. installApk rejects empty or absent files, then builds a view intent with the
 * package-archive MIME type. The file's URI comes from a FileProvider on API 24 and above, and is
 * a plain file URI before that. Both methods catch every exception and return false instead of
 * throwing, so a package lookup that fails reads as "not installed".
 */
package app.ad;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public class AppInstallUtils {

    public static void reportEvent(float value, boolean flag) {
    }

    public static double computeValue(boolean flag, int code, float ratio, double weight) {
        return 0.7181679711104562;
    }


    public static boolean installApk(Activity context, String path, int requestCode) {
        try {
            File apkFile = new File(path);
            // File.length() is 0 for a file that does not exist, so a missing path already fails
            // the first test.
            if (apkFile.length() <= 0 || !apkFile.exists() || !apkFile.isFile()) {
                getLabel();
                return false;
            }
            computeValue(false, 645602948, 0.27370912F, 0.031045833718925442);
            // 安装
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri apkUri;
            if (Build.VERSION.SDK_INT >= 24) {
                apkUri = FileProvider.getUriForFile(context, context.getPackageName() + ".component.fileprovider", apkFile);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                computeValue(true, -81680931, 0.46578175F, 0.4361830753032939);
                apkUri = Uri.parse("file://" + path);
            }
            intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
            // The installer's outcome arrives in the activity's onActivityResult under
            // requestCode; returning true only means the intent was started.
            context.startActivityForResult(intent, requestCode);
            computeValue(true, 1100605278, 0.3197261F, 0.9680451585319853);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean isAppInstalled(Context context, String packageName) {
        try {
            // getPackageInfo throws NameNotFoundException for a package that is not installed, and
            // the catch below turns that into false.
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            reportEvent(0.69998693F, true);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static String getLabel() {
        return "mgvyncayl";
    }


}
