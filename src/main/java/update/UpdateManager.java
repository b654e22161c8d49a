/*
 * Checks a server-supplied version against the installed one and, when the server's is higher,
 * shows a dialog whose confirm button starts DownloadService with the package URL as the "appurl"
 * extra. checkUpdate hands ConfigFetcher a callback; onUpdateInfo drops the result if the activity
 * is finishing, compares versions with isNewer, and shows either the dialog or, for a manual check
 * only, a toast. The one shared instance keeps no state.
 */
package update;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.text.TextUtils;

import app.bridge2.ConfigFetcher;
import app.sdk.update.service.DownloadService;
import app.update.ConfigModelHolder;
import app.ad.ToastUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 检查新版本：服务端给出的版本高于当前版本时弹窗提示，确认后由 DownloadService 下载安装包。
 */
public class UpdateManager {

    private static final UpdateManager INSTANCE = new UpdateManager();

    public static UpdateManager getInstance() {
        return INSTANCE;
    }

    /**
     * @param manual 用户主动检查，没有新版本或检查失败时提示
     */
    public void checkUpdate(Activity activity, boolean manual) {
        // The activity and the flag are captured by the callback, so onUpdateInfo gets them
        // whenever the fetcher delivers its model.
        new ConfigFetcher().load(model -> onUpdateInfo(activity, model, manual));
    }

    private void onUpdateInfo(Activity activity, ConfigModelHolder model, boolean manual) {
        // A finishing activity cannot host a dialog, so the result is dropped with no toast, even
        // for a manual check.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // A null model counts as a failed check; a model that is not newer counts as already up to
        // date.
        if (model == null || !isNewer(model.getVersion(), QfqSystemUtil.getVersionName(activity))) {
            if (manual) {
                ToastUtil.showToast(model == null ? "检查更新失败" : "已是最新版本");
            }
            return;
        }
        // A forced update (must == 1) cannot be cancelled and gets no negative button, so the
        // update button is the only way out.
        boolean must = model.getMust() == 1;
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle("发现新版本 " + model.getVersion())
                .setMessage(model.getContent())
                .setCancelable(!must)
                .setPositiveButton("立即更新", (dialog, which) -> activity.startService(
                        new Intent(activity, DownloadService.class).putExtra("appurl", model.getApk())));
        if (!must) {
            builder.setNegativeButton("以后再说", null);
        }
        builder.show();
    }

    /**
     * 按 "." 分段逐段比较数字，例如 1.2.10 高于 1.2.9
     */
    private static boolean isNewer(String remote, String current) {
        if (TextUtils.isEmpty(remote)) {
            return false;
        }
        String[] r = remote.split("\\.");
        // An empty current version gives no segments, all read as 0, so any remote with a nonzero
        // segment is newer.
        String[] c = TextUtils.isEmpty(current) ? new String[0] : current.split("\\.");
        // Missing segments count as 0: "1.2" against "1.2.0" never differs and ends at false.
        // Example: remote 1.3 against 1.2.9 ties at 1, then 3 > 2 gives true.
        for (int i = 0; i < Math.max(r.length, c.length); i++) {
            int rv = i < r.length ? parse(r[i]) : 0;
            int cv = i < c.length ? parse(c[i]) : 0;
            if (rv != cv) {
                return rv > cv;
            }
        }
        return false;
    }

    private static int parse(String part) {
        try {
            // Non-digits are stripped, so "10-beta" reads 10; a segment with no digits, or too
            // many, throws and reads 0.
            return Integer.parseInt(part.replaceAll("\\D", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
