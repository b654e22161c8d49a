/*
 * Floating draggable ball that shows live network speed, or traffic and progress data pushed over
 * EventBus, plus a fading reward label. The constructor inflates the layout; if the setting
 * disables the ball it hides, clears its children and skips all registration. Otherwise it
 * registers a speed listener with TrafficStatsTracker and subscribes to EventBus, both undone in
 * onDetachedFromWindow. Both sources feed updateData, which parses a pipe-separated string; once
 * real flow data has arrived, speed-only updates no longer change the text. Touches drag the view,
 * and a short, still, non-repeated tap sends a tab key to BottomTabManager.
 */
package cn.braretro.netflow.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.braretro.netflow.view.MyWaveProgressView;

import org.greenrobot.eventbus.ThreadMode;

import com.netflow.oasisgem.R;

import event.FlowBallDataEvent;

import app.speed.SpeedListener;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import app.cache.pkg.TrafficStatsTracker;

import app.netflow.AppInfoUtils2;

import settings.AppSettings;

import vch.qqf.common.bottom_tab.BottomTabManager;

public class FlowBallView extends RelativeLayout {
    /**
     * Last recorded raw pointer position, reset after each drag step, so the tap check on release
     * compares against the latest drag point rather than the first press.
     */
    private float downX = 0;
    private float downY = 0;
    private long downTime = 0;
    private long lastClickTime = 0;

    /**
     * Stays zero until an update with non-empty flow arrives, and from then on blocks the
     * speed-only branch of updateData.
     */
    private long lastUpdateTime; // 最后一次收到流量数据的时间
    private TextView speedTextView; // 网速
    private TextView coinTextView; // 获得的流量值
    private TextView infoTextView; // 奖励
    private Animation fadeOutAnimation;
    private MyWaveProgressView waveProgressView;

    /**
     * Mirrors the reward field of the most recent update, whether it came from speed or from an
     * event.
     */
    public boolean rewardFlag;
    private SpeedListener speedListener;

    public FlowBallView(Context context) {
        this(context, null);
    }

    public FlowBallView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlowBallView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FlowBallView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(context).inflate(R.layout.view_flow_ball, this);

        boolean isEnabled = AppSettings.getInstance().isFlowBallEnabled();
        if (!isEnabled) {
            setVisibility(GONE);
            removeAllViews();
            return;
        }

        fadeOutAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.netflow_reward_fade_out);
        fadeOutAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                infoTextView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                infoTextView.setVisibility(View.GONE);
                // Clearing after hiding detaches the finished animation so the label does not keep
                // its end state.
                infoTextView.clearAnimation();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        infoTextView = findViewById(R.id.infoTv3);
        speedTextView = findViewById(R.id.speedTv);
        coinTextView = findViewById(R.id.coinTv);
        waveProgressView = findViewById(R.id.sinkingView);
        // The method reference is stored because each evaluation creates a new object, and
        // removeListener needs the same instance that was added.
        speedListener = this::onSpeedUpdate;
        TrafficStatsTracker.getInstance().addListener(speedListener);

        EventBus.getDefault().register(this);
        initTouchListener();
    }

    private void onSpeedUpdate(long upSpeed, long downSpeed) {
        // The result has no pipes, so it lands in field 0 with an empty flow and takes the
        // speed-only path, e.g. "1.2 KB/s" becomes the coin text only before any flow data.
        updateData(AppInfoUtils2.formatBytes(upSpeed - downSpeed) + "/s");
    }

    @Override
    public void onDetachedFromWindow() {
        EventBus.getDefault().unregister(this);
        TrafficStatsTracker.getInstance().removeListener(speedListener);
        super.onDetachedFromWindow();
    }

    /**
     * MAIN mode delivers the event on the UI thread, so views can be updated directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(FlowBallDataEvent messageEvent) {
        updateData(messageEvent.getData());
    }

    public void initTouchListener() {
        setOnTouchListener((v, event) -> {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    downTime = System.currentTimeMillis();
                    downX = event.getRawX();
                    downY = event.getRawY();
                    break;
                case MotionEvent.ACTION_MOVE:
                    // 计算移动距离
                    float deltaX = event.getRawX() - downX;
                    float deltaY = event.getRawY() - downY;
                    // Smaller moves are ignored and keep accumulating because the baseline is not
                    // reset; once 20px is exceeded, the view jumps by the whole delta and the
                    // baseline moves.
                    if (Math.abs(deltaX) > 20 || Math.abs(deltaY) > 20) {
                        setX(getX() + deltaX);
                        setY(getY() + deltaY);
                        downX = event.getRawX();
                        downY = event.getRawY();
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    // 移动距离检测
                    long nowTime = System.currentTimeMillis();
                    // A tap needs a press under 300ms, over 1000ms since the last accepted tap (or
                    // none yet), and release within 20px of the last recorded point.
                    if (nowTime - downTime < 300) { // 认为按下且松开时长300毫秒内
                        // 一秒内不允许连续点击
                        if ((nowTime - lastClickTime > 1000) || lastClickTime == 0) {
                            if (Math.abs(downX - event.getRawX()) <= 20 && Math.abs(downY - event.getRawY()) <= 20) {
                                lastClickTime = System.currentTimeMillis();
                                BottomTabManager.getInstance().putValue("qfq_web_netflow");
                            }
                        }
                    }
                    break;
                default:
                    break;
            }
            // Consuming every event keeps the view's own click and long-press handling from
            // running.
            return true;
        });
    }

    /**
     * 更新数据
     *
     * @param d 以 | 分隔的数据
     */
    private void updateData(String d) {
        // Fields are 0 speed, 1 info, 2 flow, 3 progress, 4 reward flag, 5 reward name, e.g.
        // "3KB/s|+10|1.5MB|45|1|gift" gives progress 45 and reward true.
        String[] split = (TextUtils.isEmpty(d)) ? new String[]{} : d.split("\\|");
        String netSpeed = split.length > 0 ? split[0] : "";
        String info = split.length > 1 ? split[1] : "";
        String flow = split.length > 2 ? split[2] : "";
        String progress = split.length > 3 ? split[3] : "0";
        boolean reward = split.length > 4 && "1".equals(split[4]);
        String rewardName = split.length > 5 ? split[5] : "";
        rewardFlag = reward;
        // A literal "null" flow is treated the same as a missing one.
        if (TextUtils.isEmpty(flow) || "null".equalsIgnoreCase(flow)) {
            if (lastUpdateTime <= 0) {
                // 尚未收到流量数据时, 展示实时速度
                coinTextView.setText(netSpeed);
                if (speedTextView.getVisibility() == VISIBLE) {
                    speedTextView.setVisibility(GONE);
                }
                waveProgressView.setInfo(0, rewardName, flow);
            }
            return;
        }
        // 记录最后更新时间
        lastUpdateTime = System.currentTimeMillis();
        // Empty or NaN progress becomes 0; any other non-numeric text makes Float.valueOf throw
        // NumberFormatException.
        if (TextUtils.isEmpty(progress) || "NaN".equalsIgnoreCase(progress)) progress = "0";
        waveProgressView.setInfo(Float.valueOf(progress), rewardName, flow);
        // At 100 or more, the flow text is replaced by the full message.
        coinTextView.setText(Float.valueOf(progress) >= 100 ? "流量球满了" : flow);
        // 设置网速
        speedTextView.setText(netSpeed);
        if (speedTextView.getVisibility() != VISIBLE) {
            speedTextView.setVisibility(VISIBLE);
        }
        // 如果有奖励信息, 播放动画
        if (!TextUtils.isEmpty(info) && !info.startsWith("0")) {
            infoTextView.startAnimation(fadeOutAnimation);
            infoTextView.setText((info));
        }
    }
}
