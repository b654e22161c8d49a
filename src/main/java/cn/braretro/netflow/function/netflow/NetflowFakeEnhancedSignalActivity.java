package cn.braretro.netflow.function.netflow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.netflow.oasisgem.R;

import app.netflow.NetworkUtils2;

import annotations.MaybeNull;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;

import com.app.core.base.activity.BaseActivity2;

/**
 * 假的信号增强（信号优化）
 */
public class NetflowFakeEnhancedSignalActivity extends BaseActivity2 {
    private ValueAnimator animator;

    @Override
    public int getLayoutId() {
        return R.layout.netflow_activity_fake_enhanced_signal;
    }

    @Override
    public void initViews(@Nullable @MaybeNull Bundle savedInstanceState) {
        long lastEnhancedSignalActivity = MMKV.defaultMMKV().decodeLong("18cd61db2fc5e274", 0L);
        // 5 分钟内不允许再次扫描
        if (System.currentTimeMillis() - lastEnhancedSignalActivity < 5 * 60 * 1000) {
            showResult(0);
            return;
        }
        List<ImageView> imageViewList = new ArrayList<>();
        Random random = new Random();
        // 分数范围为 95-99
        int score = random.nextInt(5) + 95;
        TextView infoTv = findViewById(R.id.infoTv);
        TextView statusTv = findViewById(R.id.statusTv);
        TextView tipTv = findViewById(R.id.tipTv);
        ImageView animIv = findViewById(R.id.animIv);
        statusTv.setText("WiFi优化中");
        tipTv.setText("增强过程中请勿做其他操作");
        animIv.setImageResource(R.drawable.netflow_icon_fake_enhanced_signal_start);
        // 检查网络是否为 WiFi 连接（类型 4）
        boolean hasWifi = NetworkUtils2.getNetworkType(getApplicationContext()) == 4;
        List<String> titleList = new ArrayList<>();
        List<String[]> itemList = new ArrayList<>();
        if (hasWifi) {
            titleList.add("WiFi检测");
            itemList.add(new String[]{"优化WiFi连接引擎", "优化无线网络多线程线路", "过滤钓鱼WiFi", "优化WiFi内存，减少网络丢包"});
        }
        titleList.add("网络优化");
        itemList.add(new String[]{"优化WiFi /3G /4G", "智能调整WAN模式", "优化主机/ DNS域服务器"});
        int totalItem = 0;
        for (String[] item : itemList) {
            totalItem += item.length;
        }
        animator = ValueAnimator.ofInt(0, score);
        animator.setInterpolator(new DecelerateInterpolator(1.5f));
        // 每一项 500 毫秒
        animator.setDuration(totalItem * 500);
        animator.addUpdateListener(animation -> {
            int value = (int) animation.getAnimatedValue();
            infoTv.setText(String.valueOf(value));
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                Animation a = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.netflow_enhanced_signal_rotate_anim);
                animIv.startAnimation(a);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (isFinishingOrDestroyed()) return;
                // 增强结束
                cancelViewAnimation(animIv);
                showResult(score);
            }
        });
        // 显示列表 ---------------------start
        LinearLayout linearLayout = findViewById(R.id.root);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1, QfqDensityUtil.dip2px(getApplicationContext(), 1));
        // 循环添加分组标题和分组内容列表
        for (int i = 0; i < titleList.size(); i++) {
            String[] items = itemList.get(i);
            // 列表分组标题
            View scanTitleLayout = LayoutInflater.from(getApplicationContext()).inflate(R.layout.netflow_layout_fake_enhanced_signal_title, null);
            TextView titleTv = scanTitleLayout.findViewById(R.id.titleTv);
            titleTv.setText(titleList.get(i));
            TextView infoTitleTv = scanTitleLayout.findViewById(R.id.infoTv);
            infoTitleTv.setText(items.length + "项");
            linearLayout.addView(scanTitleLayout, linearLayout.getChildCount());
            View bottomLine = new View(getApplicationContext());
            bottomLine.setBackgroundColor(0xffE6E6E6);
            bottomLine.setLayoutParams(params);
            linearLayout.addView(bottomLine);
            // 列表内容
            for (int j = 0; j < items.length; j++) {
                View itemLayout = LayoutInflater.from(getApplicationContext()).inflate(R.layout.netflow_layout_fake_enhanced_signal_item, null);
                // 列表内容文本
                TextView tv = itemLayout.findViewById(R.id.titleTv);
                tv.setText(items[j]);
                // 列表内容状态图标
                final ImageView iconIv = itemLayout.findViewById(R.id.animIv);
                iconIv.setImageResource(R.drawable.netflow_icon_fake_enhanced_signal_item_loading);
                Animation a = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.netflow_enhanced_signal_rotate_anim);
                iconIv.startAnimation(a);
                imageViewList.add(iconIv);
                linearLayout.addView(itemLayout, linearLayout.getChildCount());
                // 分割线
                View dividerLine = new View(getApplicationContext());
                dividerLine.setBackgroundColor(0xffE6E6E6);
                linearLayout.addView(dividerLine, params);
            }
            // 每组之间的分割布局
            View dividerLayout = new View(getApplicationContext());
            dividerLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, QfqDensityUtil.dip2px(getApplicationContext(), 10)));
            dividerLayout.setBackgroundColor(0xffEFEFEF);
            linearLayout.addView(dividerLayout, linearLayout.getChildCount());
        }
        // 显示列表 ---------------------end
        animator.start();
        stepRunnable = () -> finishNextItem(imageViewList, 500);
        handler.postDelayed(stepRunnable, 500);
        QfqStatistics.create("wifi_boost_w")
                .params("boost_even_w", "增强过程页展示")
                .params("is_protect_w", false)
                .send();
    }

    /**
     * 跳转到增强结果页
     *
     * @param score 大于 0 时传给结果页
     */
    private void showResult(int score) {
        Intent intent = new Intent(getApplicationContext(), NetflowFakeEnhancedSignalSuccessActivity.class);
        if (getIntent().getExtras() != null) {
            intent.putExtras(getIntent().getExtras());
        }
        if (score > 0) {
            intent.putExtra("score", score);
        }
        startActivity(intent);
        finish();
    }

    // 逐个完成项目
    private void finishNextItem(List<ImageView> imageViewList, int interval) {
        ImageView iv = imageViewList.get(itemIndex);
        cancelViewAnimation(iv);
        iv.setImageResource(R.drawable.netflow_icon_fake_enhanced_signal_item_finish);
        itemIndex++;
        if (itemIndex < imageViewList.size()) {
            handler.postDelayed(stepRunnable, interval);
        }
    }

    // ----------------------------------------------------------以下为扫描动画控制---------------------------------------------------------
    private int itemIndex = 0;

    private Runnable stepRunnable;

    @Override
    public void onDestroy() {
        if (animator != null) {
            animator.cancel();
        }
        super.onDestroy();
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public boolean canFinishOnBack() {
        return false;
    }
}
