package cn.braretro.netflow.function.netflow;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.ads.core.launcher.AdLauncher;

import com.netflow.oasisgem.R;

import app.ad.PageNavigator;

import annotations.MaybeNull;

import app.dialog.BaseDialog;

import adcallback.SignalBoostVideoCallback;
import adcallback.RewardAdCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import com.app.core.base.activity.BaseActivity2;

/**
 * 假信号增强成功
 */
public class NetflowFakeEnhancedSignalSuccessActivity extends BaseActivity2 {
    private boolean exitRequested;
    private int score;
    private BaseDialog resultDialog;

    @Override
    public int getLayoutId() {
        return R.layout.netflow_activity_fake_enhanced_signal_result;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public void initViews(@Nullable @MaybeNull Bundle savedInstanceState) {
        score = getIntent().getIntExtra("score", 0);
        boolean firstDetect = false;
        if (score <= 0) {
            firstDetect = true;
            score = MMKV.defaultMMKV().decodeInt("1d04078fcad24d5e");
        }
        setTextViewText(R.id.tipTv, QfqStringUtil.format("您目前的信号评分%s分", score));
        // 延迟激励视频广告用
        handler.postDelayed(this::startRewardFlow, 4 * 1000);
        handler.postDelayed(this::showResultDialog, 2 * 1000);
        QfqStatistics.create("wifi_boost_w")
                .params("boost_even_w", "增强结果页展示")
                .params("is_protect_w", firstDetect)
                .send();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.statusTv), this::exitResult);
    }

    /**
     * 跳转后关闭当前页
     */
    private void exitResult() {
        PageNavigator.openSpeedTest(this);
        finish();
    }

    /**
     * 激励视频和用户行为
     */
    private void startRewardFlow() {
        loadRewardAndShow();
    }

    /**
     * 有来源参数时展示全屏视频广告，否则展示激励视频广告
     */
    private void loadRewardAndShow() {
        MMKV.defaultMMKV().encode("1d04078fcad24d5e", score);
        String from = getIntent().getStringExtra("from");
        if (!TextUtils.isEmpty(from)) {
            AdLauncher.loadFullScreenVideoByCode(this, "wifi_plus_full", new SignalBoostVideoCallback(this));
        } else {
            AdLauncher.loadRewardedVideoByCode(this, "wifi_boost_reward", new RewardAdCallback(this));
        }
        findViewById(R.id.statusTv).setVisibility(View.VISIBLE);
        setupBackNavigation();
    }

    private void showResultDialog() {
        // 定义对话框内容布局
        (resultDialog = new BaseDialog(activityRef.get()) {
            @Override
            public int getLayoutId() {
                return R.layout.netflow_dialog_fake_enhanced_signal_result;
            }

            @Override
            public void setupContent() {
            }

            @Override
            public void onPositiveAction() {
            }

            @Override
            public void onNegativeAction() {
            }
        }).setCancelable(false);
        resultDialog.show();
    }

    @Override
    public void onDestroy() {
        if (resultDialog != null) {
            resultDialog.dismiss();
        }
        super.onDestroy();
    }

    @Override
    public boolean canFinishOnBack() {
        return exitRequested;
    }

    @Override
    public void setupBackNavigation() {
        exitRequested = true;
        super.setupBackNavigation();
    }

    @Override
    public boolean shouldShowBackButton() {
        return false;
    }

    /**
     * 关闭结果弹窗，adClicked 为 true 时记录本次增强时间
     */
    public void publicDismiss(boolean adClicked, String source) {
        dismissAndRecord(adClicked, source);
    }

    public void publicDismissAlt(boolean adClicked, String source) {
        dismissAndRecordAlt(adClicked, source);
    }

    private void dismissAndRecord(boolean adClicked, String source) {
        if (adClicked) {
            MMKV.defaultMMKV().encode("18cd61db2fc5e274", System.currentTimeMillis());
        }
        resultDialog.dismiss();
        setupBackNavigation();
    }

    private void dismissAndRecordAlt(boolean adClicked, String source) {
        if (adClicked) {
            MMKV.defaultMMKV().encode("18cd61db2fc5e274", System.currentTimeMillis());
        }
        resultDialog.dismiss();
        setupBackNavigation();
    }

}
