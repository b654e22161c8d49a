package cn.braretro.netflow.function.netflow;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.SdkBootstrap;

import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;

import com.netflow.oasisgem.R;

import annotations.MaybeNull;

import vch.qqf.common.bottom_tab.BottomTabManager;

import com.app.core.base.activity.BaseActivity2;

/**
 * 网络工具箱桌面引导页
 */
public class NetflowShowDesktopGuideActivity extends BaseActivity2 {
    @Override
    public int getLayoutId() {
        return R.layout.netflow_activity_desktop;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldAddStatusBarPadding() {
        return false;
    }

    @Override
    public void initViews(@Nullable @MaybeNull Bundle savedInstanceState) {
        findViewById(R.id.rotateIv).setAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.netflow_rotate_anim));
        findViewById(R.id.contentPnl).setOnClickListener(v -> openMainPanel(v));
        findViewById(R.id.phoneAccelerationPnl).setOnClickListener(v -> openRamBoost(v));
        findViewById(R.id.garbageCleanPnl).setOnClickListener(v -> openJunkCleaner(v));
        findViewById(R.id.speedMeasurementPnl).setOnClickListener(v -> openSpeedTest(v));
        findViewById(R.id.closeBtn).setOnClickListener(v -> closeGuide(v));
        // 每秒轮询刷新金币文案
        handler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    TextView coinTv = findViewById(R.id.coinTv);
                    coinTv.setText(TextUtils.isEmpty(SdkBootstrap.lastTag) ? "获取金币" : SdkBootstrap.lastTag);
                    handler.postDelayed(this, 1000);
                } catch (Exception e) {

                }
            }
        });
    }

    /**
     * 打开主页面
     */
    private void openMainPanel(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "alvatia.bywluvp5.nosymggv6.kec3.vqkmichym4.slvtr1");
        startActivity(intent.putExtra("NETFLOW_ACTION", 4));
        finish();
    }

    /**
     * 加速
     */
    private void openRamBoost(View v) {
        startActivity(new Intent(getApplicationContext(), ScanRamActivity.class));
        finish();
    }

    /**
     * 清理垃圾
     */
    private void openJunkCleaner(View v) {
        startActivity(new Intent(getApplicationContext(), JunkActivity.class));
        finish();
    }

    /**
     * 网页测速
     */
    private void openSpeedTest(View v) {
        BottomTabManager.getInstance().putValue("qfq_web_speedtest");
        finish();
    }

    private void closeGuide(View v) {
        finish();
    }

}
