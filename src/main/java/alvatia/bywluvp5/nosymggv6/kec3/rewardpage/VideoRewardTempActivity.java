/*
 * Shows the success popup after a video coin reward: it displays the passed text and a line with
 * the user's total coins, a coin icon and an amount in yuan. A coin background turns half a circle
 * once, and when that animation ends the popup closes itself. The back key is ignored, so the
 * animation end is the only way the popup leaves.
 */
package alvatia.bywluvp5.nosymggv6.kec3.rewardpage;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ImageSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ActivityUtils;
import com.netflow.oasisgem.R;

import app.ad.ActivityMonitor;

import appinfo.AppInfoManager;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 通用的视频观看领取金币的成功弹窗
 */
public class VideoRewardTempActivity extends AppCompatActivity {

    /**
     * 跳转弹窗
     * @param data ：文案
     */
    public static void launch(Context context, CharSequence data){
        Bundle args = new Bundle();
        args.putCharSequence("data",data);
        ActivityUtils.startActivity(args, VideoRewardTempActivity.class);
    }

    /**
     * Held so onDestroy can cancel it; the end listener set on it is what closes the popup.
     */
    private RotateAnimation mAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ActivityMonitor.applyFlag(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_reward_temp_mask);

        Intent intent = getIntent();
        // An early return leaves mAnimation null, which is why onDestroy checks it.
        if(intent == null){
            finish();
            return;
        }
        TextView tvReward = findViewById(R.id.tv_reward);
        tvReward.setText(intent.getCharSequenceExtra("data"));

        //总金币显示
        TextView tvTotalReward = findViewById(R.id.tv_total_reward);
        // The label comes first, then an image span on a single space, then the coin count; if the
        // icon cannot be loaded, the text simply has no icon.
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder("我的现金豆 ");
        Drawable coinIcon = ContextCompat.getDrawable(this, R.mipmap.video_reward_temp_mask_4_ic_small_coin);
        if(coinIcon != null){
            // ImageSpan draws the drawable inside its bounds, so without this call the icon would
            // have zero size.
            coinIcon.setBounds(0,0,coinIcon.getIntrinsicWidth(),coinIcon.getIntrinsicHeight());
            stringBuilder.append(" ",new ImageSpan(coinIcon, ImageSpan.ALIGN_BASELINE),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        // Divided by 10000f as a float so fractions survive: 25000 coins give 2.5, while integer
        // division of 5000 would give 0.
        int totalNum = AppInfoManager.getInstance().getCoins();
        stringBuilder.append(QfqStringUtil.format(" %d≈%.2f元",totalNum,totalNum/10000f));
        tvTotalReward.setText(stringBuilder);

        //旋转
        final View bgCoin = findViewById(R.id.iv_big_coin_bg);
        // Turns from 0 to 180 degrees about the centre over 2000 ms at a linear 90 degrees per
        // second. No repeat count is set, so it runs once.
        mAnimation = new RotateAnimation(0, 180,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);

        mAnimation.setDuration(2000);
        mAnimation.setInterpolator(new LinearInterpolator());        mAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The popup finishes itself as soon as the half turn ends, about two seconds after
                // it opens.
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        bgCoin.startAnimation(mAnimation);
    }

    /**
     * The back key does nothing; the popup stays until the animation ends.
     */
    @Override
    public void onBackPressed() {
        //无需处理返回键事件
    }

    @Override
    public void onDestroy() {
        if(mAnimation!=null){
            mAnimation.cancel();
        }
        super.onDestroy();
    }
}
