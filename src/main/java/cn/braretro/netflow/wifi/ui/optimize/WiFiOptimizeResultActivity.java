/*
 * Shows the final boost result. The percentage comes from the "score" extra, or from the value
 * WiFiOptimizeActivity stored in MMKV when the extra is missing. It is rendered with the same
 * amber-highlighted label, and a button opens phone acceleration and closes this page.
 */
package cn.braretro.netflow.wifi.ui.optimize;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.Nullable;

import cn.braretro.netflow.wifi.ui.ex.ResultExActivity;

import com.tencent.mmkv.MMKV;

import com.netflow.oasisgem.R;

import app.cache.pkg.RemoteSwitches;

import app.netflow.AppNavigator;

import annotations.MaybeNull;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import com.app.core.base.activity.BaseActivity2;

/**
 * wifi优化后的结果
 */
public class WiFiOptimizeResultActivity extends BaseActivity2 {

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wifi_optimize_result;
    }

    @Override
    public void initViews(@Nullable @MaybeNull Bundle savedInstanceState) {
        // A null intent or a missing extra gives 0, and any value of 0 or less triggers the
        // fallback; an extra of 25 shows "25%", while an absent stored key decodes to 0 and shows
        // "0%".
        int score = (getIntent() == null) ? 0 : getIntent().getIntExtra("score", 0);
        if (score <= 0) {
            // fall back to the score stored by WiFiOptimizeActivity
            score = MMKV.defaultMMKV().decodeInt("1d04078fcad24d5e");
        }
        findViewById(R.id.result_ll).setVisibility(View.VISIBLE);
        SpannableStringBuilder scoreText = new SpannableStringBuilder("网络提速");
        scoreText.append(QfqStringUtil.format("%d%%", score), new ForegroundColorSpan(Color.parseColor("#FFB800")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        setTextViewText(R.id.score_tv, scoreText);
        // The button opens phone acceleration and finishes this page.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.phone_accelerate_ll), this::onResultAccelerateClicked);
        // If the switch is on, ResultExActivity opens on top of this page right away.
        RemoteSwitches.getInstance().isShowWifiboostNativeFeed(on -> {
            if (on) {
                startActivity(new Intent(getApplicationContext(), ResultExActivity.class));
            }
        });

    }

    private void onResultAccelerateClicked() {
        AppNavigator.openPhoneAcceleration(activityRef.get());
        finish();
    }
}
