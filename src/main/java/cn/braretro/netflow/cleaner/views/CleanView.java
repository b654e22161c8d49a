/*
 * Draws four images that spin together, images 1 and 3 turning one way and 2 and 4 the other. The
 * layout is inflated into the view on construction, and a single animator, built on the first
 * startAnimation call and reused after, feeds each angle to rotateViews until it is stopped or the
 * view is detached.
 */
package cn.braretro.netflow.cleaner.views;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.netflow.oasisgem.R;

public class CleanView extends RelativeLayout {

    private ImageView anim1View;
    private ImageView anim2View;
    private ImageView anim3View;
    private ImageView anim4View;

    private ValueAnimator rotateAnimator;

    public CleanView(Context context) {
        this(context, null);
    }

    public CleanView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CleanView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CleanView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews();
    }

    /**
     * 初始化
     */
    private void initViews() {
        // attachToRoot is true, so the inflated children go straight into this RelativeLayout and
        // findViewById below finds them.
        LayoutInflater.from(getContext()).inflate(R.layout.cleaner_view_clean, this, true);
        anim1View = (ImageView) findViewById(R.id.anim_1);
        anim2View = (ImageView) findViewById(R.id.anim_2);
        anim3View = (ImageView) findViewById(R.id.anim_3);
        anim4View = (ImageView) findViewById(R.id.anim_4);
    }

    /**
     * 动画驱动器
     */
    private void rotateViews(ValueAnimator animation) {
        // The cast matches ofFloat; 500 ms into a 2000 ms cycle the value is 90, so images 1 and 3
        // sit at 90 degrees and 2 and 4 at -90.
        float angle = (Float) animation.getAnimatedValue();
        anim1View.setRotation(angle);
        anim2View.setRotation(-angle);
        anim3View.setRotation(angle);
        anim4View.setRotation(-angle);
    }

    @Override
    public void onDetachedFromWindow() {
        // Stopping on detach keeps an infinite animator from updating views that have left the
        // window.
        stopAnimation();
        super.onDetachedFromWindow();
    }

    /**
     * 停止动画
     */
    public void stopAnimation() {
        // Does nothing if the animator was never built or is not running.
        if (rotateAnimator != null && rotateAnimator.isRunning()) {
            rotateAnimator.cancel();
        }
    }

    /**
     * 开始旋转
     */
    public void startAnimation() {
        // Built once and kept, so repeated calls restart the same animator instead of adding more
        // update listeners.
        if (rotateAnimator == null) {
            rotateAnimator = ValueAnimator.ofFloat(0, 360f);
            rotateAnimator.setDuration(2000);
            // RESTART jumps from 360 back to 0, which shows no step because both are the same
            // angle.
            rotateAnimator.setRepeatCount(ValueAnimator.INFINITE);
            rotateAnimator.setRepeatMode(ValueAnimator.RESTART);
            rotateAnimator.setInterpolator(new LinearInterpolator());
            rotateAnimator.addUpdateListener(this::rotateViews);
        }
        rotateAnimator.start();
    }
}
