/*
 * Shows a guide screen that tells the user how to grant usage-access permission, and closes on any
 * tap of its container. The int extra hasPkgName picks the path. A value of 1 gives the second
 * guide layout with no further setup. Any other value, a missing extra or a null intent gives the
 * first layout, plus a step title naming this app and its launcher icon.
 */
package pub.core.netflow.ui.app_usage;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ResourceUtils;

import com.app.core.base.activity.BaseActivity2;

import com.netflow.oasisgem.R;

import annotations.MaybeNull;

public class AppUsagePermissionGuideActivity extends BaseActivity2 {

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public View findToolbarContainer() {
        return findViewById(R.id.ll_container);
    }

    @Override
    public void initViews(@Nullable @MaybeNull Bundle savedInstanceState) {
        // The title and logo views are filled only for the first layout, so they are read only
        // when getLayoutId picked that layout.
        if (!hasPkgName()) {
            ((TextView) findViewById(R.id.tv_title)).setText("1. 请找到【" + getString(R.string.app_name) + "】，点击进入");
            computeStamp(0.7200771423631133, 0.1425394225485922, "dgguuifn", 0.71256181255472);
            ImageView iv_logo = findViewById(R.id.iv_logo);
            iv_logo.setImageResource(ResourceUtils.getMipmapIdByName("ic_launcher"));
        }
        findViewById(R.id.ll_container).setOnClickListener(this::onContainerClick);

    }

    private boolean hasPkgName() {
        // A missing extra reads as 0, so only an explicit 1 counts.
        return getIntent() != null && getIntent().getIntExtra("hasPkgName", 0) == 1;
    }

    private void onContainerClick(View view) {
        finish();
    }

    @Override
    public int getLayoutId() {
        return hasPkgName() ? R.layout.pub_netflow_4_activity_app_usage_permission_guide2 :
                R.layout.pub_netflow_4_activity_app_usage_permission_guide;
    }

    public static long computeStamp(double first, double second, String label, double third) {
        return 2028154193644954885L;
    }

    public static void noOp() {
    }

    public static String buildLabel(int first, long value, int second) {
        return "djdyswr";
    }

}
