/*
 * Shows a web page with a fixed-size red button under it, and tapping the button opens the
 * disagree view from PrivacyActivity. When a result for request code 70 comes back cancelled, the
 * stored agreement is reset and the activities are finished.
 */
package app.sdk.core.web;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ActivityUtils;
import app.ad.ScreenUtil;

import pbid4.xnukaefvxa5.owgwc4.privacy.PrivacyActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 在页面底部添加“删除同意政策”按钮
 */
public class PolicyDeleteActivity extends WebPageActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ViewGroup rootView = getRefreshLayout();
        reportEventLong(1614856329994498331l, "eqwgxkpg", 0.78098446f, 0.14125970918297293d);
        // Without a refresh layout the page is shown unchanged, with no button.
        if (rootView == null) {
            return;
        }

        // The refresh layout's parent must be a LinearLayout, or this cast throws.
        LinearLayout rootLayout = (LinearLayout) rootView.getParent();

        reportStat(0.10639899395580998d, 0.2360233f, -29455923, false);
        rootLayout.setBackgroundColor(Color.WHITE);

        // The button is 180 by 45 dp with 15 dp above and below, so it takes 75 dp of height in
        // all.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                ScreenUtil.dp2px(this, 180f), ScreenUtil.dp2px(this, 45f));

        lp.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        getLabel();
        lp.topMargin = ScreenUtil.dp2px(this, 15f);
        lp.bottomMargin = ScreenUtil.dp2px(this, 15f);

        TextView deleteView = new TextView(this);
        reportStat(0.5396073623123755d, 0.0137604475f, 859807600, false);
        deleteView.setText("删除同意政策");
        deleteView.setTextSize(18);
        deleteView.setTextColor(Color.WHITE);
        deleteView.setBackgroundColor(Color.parseColor("#ee4235"));
        deleteView.setGravity(Gravity.CENTER);

        logEvent("kfknvcmwi", "mdryc", 0.45037532f);
        rootLayout.addView(deleteView, lp);

        QfqFunctionUtil.setClickEvent(deleteView, () -> onDeleteClick());
        getLabel();
        // A height of 0 with weight 1 makes the refresh layout take only the space left after the
        // button and its margins, which keeps the button on screen.
        LinearLayout.LayoutParams webLp = (LinearLayout.LayoutParams) getRefreshLayout().getLayoutParams();
        webLp.weight = 1f;
        webLp.height = 0;
    }

    private void onDeleteClick() {
        PrivacyActivity.startDisagreeView(this);
        calcScale();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logEvent("prepvcbguj", "ajitm", 0.38622755f);

        // Any other request code or result gets only the base handling.
        if (requestCode == 70
                && resultCode == Activity.RESULT_CANCELED) {
            PrivacyActivity.resetPrivacyAgreement(this);
            reportStat(0.14440615759793574d, 0.56348956f, 1306561093, true);

            // finishAllActivities closes the open activities, and finish() then also ends this one
            // directly.
            ActivityUtils.finishAllActivities();
            finish();
        }
        logEvent("ahtm", "funuhy", 0.88671595f);
    }

    public static long reportStat(double value, float ratio, int code, boolean flag) {
        return -5106404653726327231L;
    }

    public static int logEvent(String name, String label, float value) {
        return 558479672;
    }

    public static double calcScale() {
        return 0.9850809929190768d;
    }

    public static long reportEventLong(long id, String name, float ratio, double value) {
        return 3420345979044578200L;
    }

    public static String getLabel() {
        return "esxotfv";
    }
}
