package cn.braretro.netflow.function.netflow;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.netflow.oasisgem.R;

import app.netflow.AppNavigator;
import app.netflow.NetworkUtils2;

import annotations.MaybeNull;

import com.app.core.base.activity.BaseActivity2;

public class NetflowScanWifiActivity extends BaseActivity2 {
    @Override
    public int getLayoutId() {
        return R.layout.netflow_activity_scan_wifi;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public boolean canFinishOnBack() {
        return false;
    }

    @Override
    public void initViews(@Nullable @MaybeNull Bundle savedInstanceState) {
        ImageView animIv = findViewById(R.id.animIv);
        TextView ssidTv = findViewById(R.id.nameTv);
        Animation a = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.netflow_scan_wifi_rotate_anim);
        animIv.startAnimation(a);
        scanRunnable = () -> showScanResult(animIv, ssidTv);
        handler.postDelayed(scanRunnable, 1000); // 扫描 1 秒后显示结果

    }

    /**
     * 显示扫描结果
     */
    private void showScanResult(ImageView animIv, TextView ssidTv) {
        // 网络类型 4 为 WiFi
        boolean hasWifi = NetworkUtils2.getNetworkType(getApplicationContext()) == 4;
        if (hasWifi) {
            // 连上 WiFi，显示当前网络速度差
            SpannableStringBuilder ssb = new SpannableStringBuilder("当前网络速度差");
            ssb.append("\n将为您优化网络", new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            setTextViewText(R.id.titleTv, ssb);
            TextView warningTv = setTextViewText(R.id.tipTv, "已连接网络");
            warningTv.setVisibility(View.VISIBLE);
            findViewById(R.id.outerRingIv).setVisibility(View.INVISIBLE);
            cancelViewAnimation(animIv);
            String ssid = NetworkUtils2.getCleanSsid(getApplicationContext());
            if (!"<unknown ssid>".equalsIgnoreCase(ssid)) {
                ssidTv.setText(ssid);
            } else {
                ssidTv.setText("");
                animIv.setImageResource(R.mipmap.netflow_icon_scan_wifi_unknowssid);
            }
            // 延迟后跳转并结束
            handler.postDelayed(this::exitToHome, 2000);
        } else {
            setTextViewText(R.id.titleTv, "WiFi未连接");
            ssidTv.setText("查找免费WiFi");
            // 跳转免费 WiFi 页面
            handler.postDelayed(() -> openIxreTecPage(animIv), 3000);
        }
    }

    /**
     * 跳转免费 WiFi 页面
     */
    private void openIxreTecPage(ImageView animIv) {
        cancelViewAnimation(animIv);
        startActivity(new Intent(this, NetFlowIxreTecActivity.class));
        finish();
    }

    /**
     * 已连接 WiFi 时跳转后关闭当前页
     */
    private void exitToHome() {
        AppNavigator.openWifiOptimize(this);
        finish();
    }

    // ----------------------------------------------------------以下为扫描动画控制---------------------------------------------------------

    private Runnable scanRunnable;

}
