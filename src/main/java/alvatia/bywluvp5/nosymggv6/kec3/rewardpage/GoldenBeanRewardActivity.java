/*
 * Shows a popup after a video reward: the text passed to launch is displayed, a feed ad is loaded
 * into a container, and a background image spins until the popup closes. The text travels through
 * the "data" intent extra from launch to onCreate. The close button is the only way out because
 * the back key is ignored, and onDestroy stops the endless rotation.
 */
package alvatia.bywluvp5.nosymggv6.kec3.rewardpage;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.ActivityUtils;
import com.netflow.oasisgem.R;

import app.ads.core.launcher.AdLauncher;

import app.ad.ActivityMonitor;

import app.feedad.FeedAdListenerAdapter;

/**
 * 视屏播放完获取到奖励弹窗
 */
public class GoldenBeanRewardActivity extends AppCompatActivity {

    /**
     * Kept as a field so that onDestroy can cancel the endless animation started in onCreate.
     */
    private RotateAnimation rotateAnimation;
    private ViewGroup adContainer;

    /**
     * 豆子奖励弹窗
     * @param data ：文案
     */
    public static void launch(Context context, CharSequence data){
        Bundle args = new Bundle();
        // The key "data" must match the one read in onCreate, or the reward text shows as empty.
        args.putCharSequence("data",data);
        ActivityUtils.startActivity(args, GoldenBeanRewardActivity.class);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ActivityMonitor.applyFlag(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_reward_mask);

        Intent intent = getIntent();
        // Finishing and returning here stops the extra lookup below from running on a null intent,
        // and it also leaves rotateAnimation null.
        if(intent == null){
            finish();
            return;
        }
        adContainer = findViewById(com.netflow.oasisgem.R.id.ad_container);
        // The white rounded background is set only in onAdShow, so the container keeps its layout
        // look when no ad is shown.
        AdLauncher.loadFeedAdWithGroup(this,adContainer,"",new FeedAdListenerAdapter(){
            @Override
            public void onAdShow() {
                super.onAdShow();
                adContainer.setBackgroundResource(R.drawable.shape_round_rectangle_white);
            }
        });

        TextView tvReward = findViewById(R.id.tv_reward);
        // A missing extra gives null here, and TextView then shows empty text.
        tvReward.setText(intent.getCharSequenceExtra("data"));


        //旋转
        final View bgGoldenBean = findViewById(R.id.iv_golden_bean_bg);
        // Pivots at the view's centre (0.5 of its own width and height); a full turn every 3000 ms
        // with a linear interpolator is a steady 120 degrees per second, repeated forever.
        rotateAnimation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);

        rotateAnimation.setDuration(3000);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        bgGoldenBean.startAnimation(rotateAnimation);

        //关闭按钮
        View ivClose = findViewById(R.id.tv_close);
        ivClose.setOnClickListener(this::onCloseClicked);
    }

    private void onCloseClicked(View view){
        finish();
    }

    /**
     * Left empty so the back key does nothing; the popup closes only through the close button.
     */
    @Override
    public void onBackPressed() {
        //无需处理返回键事件
    }

    @Override
    public void onDestroy() {
        // Null when onCreate finished early on a missing intent.
        if(rotateAnimation!=null){
            rotateAnimation.cancel();
        }
        super.onDestroy();
    }
}
