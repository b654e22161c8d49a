/*
 * Shows the splash ad again on top of the given activity and reports how it ended through
 * SplashCallback. showSplash registers a status listener with SplashManager and then starts the
 * splash under the fixed code, which is also the code handed back to the callback.
 */
package splash;

import android.app.Activity;

import permission.PermissionReporter;
import pbid4.xnukaefvxa5.owgwc4.privacy.SplashManager;

/**
 * 冷启动开屏：在当前页面上再展示一次开屏广告，开屏结束后回调。
 */
public class ColdSplashManager {

    private static final String COLD_START_CODE = "splash_cold";

    private static final ColdSplashManager INSTANCE = new ColdSplashManager();

    /**
     * closed：开屏正常关闭；status：结束状态（PermissionReporter.STATUS_*）；code：开屏代码位
     */
    public interface SplashCallback {
        void onResult(boolean closed, int status, String code);
    }

    public static ColdSplashManager getInstance() {
        return INSTANCE;
    }

    public void showSplash(Activity activity, SplashCallback callback) {
        // Registered before startSplash, so statuses sent once the splash starts are heard.
        SplashManager.getInstance().addListener(new PermissionReporter() {
            @Override
            public void reportStatus(int status) {
                if (callback != null) {
                    // closed is true only for STATUS_CLOSE; every other status still reaches the
                    // callback, with closed false.
                    callback.onResult(status == STATUS_CLOSE, status, COLD_START_CODE);
                }
            }

            @Override
            public void reportEvent(String value1, String value2, String value3) {
            }
        });
        SplashManager.startSplash(activity, COLD_START_CODE);
    }
}
