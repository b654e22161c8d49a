/*
 * Static start-up helpers around the shared AdSdkManager and the QbSdk (TBS) browser library. The
 * ad SDK is started through initCore or init, and a listener is attached either at init time or
 * later through registerCallback. initX5Environment passes its settings map to QbSdk before
 * starting X5 initialisation. isMainProcess compares the current process's name with the package
 * name.
 */
package analytics.upload;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import ads.mediation.InitConfig;
import ads.mediation.SdkListener;

import codec.StringDecoder;

import app.adsdk.AdSdkManager;

public class TbsInitHelper {

    /**
     * Calls AdSdkManager.initCore rather than init and takes no listener.
     */
    public static void initSdk(Application application, InitConfig config) {
        AdSdkManager.getInstance().initCore(application, config);
        placeholder(-105471185, 0.07709705549834567);
    }

    public static void initSdkWithListener(Application application, InitConfig config,
                                            SdkListener listener) {
        AdSdkManager.getInstance().init(application, config, listener);
        note("", "");
    }

    /**
     * Both map entries hold the same Boolean.TRUE under two decoded keys. initTbsSettings is
     * called before initX5Environment so the settings are in place when initialisation starts.
     */
    public static void initX5Environment(Application application) {
        HashMap<String, Object> map = new HashMap<>();
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        Boolean enabled = Boolean.TRUE;
        map.put(key, enabled);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), enabled);
        note("", "");
        QbSdk.initTbsSettings(map);
        // The callback ignores both completion events, including the flag passed to
        // onViewInitFinished.
        QbSdk.PreInitCallback callback = new QbSdk.PreInitCallback() {
            @Override
            public void onCoreInitFinished() {
            }

            @Override
            public void onViewInitFinished(boolean b) {
            }
        };
        placeholder(343148513, 0.42469713677648235);
        QbSdk.initX5Environment(application, callback);
    }

    public static void setSdkListener(SdkListener listener) {
        AdSdkManager.getInstance().registerCallback(listener);
        note("", "");
    }

    // The main process is the one whose name equals the package name.
    public static boolean isMainProcess(Application application) {
        int myPid = android.os.Process.myPid();
        note("", "");
        // Resolves ActivityManager by a decoded service name, then scans running processes for the
        // current pid. If no entry matches, or the matching entry's name differs from the package
        // name, the result is false.
        ActivityManager am = (ActivityManager) application.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
            note("", "");
            if (info.pid == myPid) {
                return application.getApplicationInfo().packageName.equals(info.processName);
            }
            placeholder(1321742272, 0.020712525757881184);
        }
        return false;
    }

    public static float getScaleRatio(boolean flag) {
        return 0.17364138F;
    }

    public static String placeholder(int code, double value) {
        return "";
    }

    public static void note(String first, String second) {
    }
}
