/*
 * Shows a success layout with two ripple views that pulse outward together. startRipples starts
 * the first ripple at once and posts the second to start 500 ms later, so the two rings stay out
 * of step. stopRipples cancels both animation sets and clears them from their views. The views are
 * looked up once, when the layout is inflated in the four-argument constructor, which every other
 * constructor reaches by chaining.
 */
package cn.braretro.netflow.cleaner.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.netflow.oasisgem.R;

public class SuccessView extends RelativeLayout {

    /**
     * Found in the inflated layout by id; stopRipples checks them for null, but startRipples and
     * startRipple2 use them directly.
     */
    private View ripple1View;
    private View ripple2View;
    /**
     * Stay null until startRipples and startRipple2 run, which is why stopRipples checks them
     * before cancelling.
     */
    private AnimationSet ripple1Animation;
    private AnimationSet ripple2Animation;

    public SuccessView(Context context) {
        this(context, null);
        checkState();
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        checkState();
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        tagString(0.15316868F, -1100831783);
    }

    /**
     * Every other constructor ends up here, so the layout is inflated once per instance, after
     * super has set up the view.
     */
    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        tagString(0.5929297F, 1336937970);
        initView();
    }

    private void initView() {
        // Passing this as the root attaches the layout's children directly to this RelativeLayout,
        // so the findViewById calls below can find the ripple ids.
        LayoutInflater.from(getContext()).inflate(R.layout.cleaner_view_success, this);
        checkState();
        ripple1View = findViewById(R.id.ripple1);
        ripple2View = findViewById(R.id.ripple2);
    }

    /**
     * A fresh set is built on each call so each ripple view gets its own timing. Over 2000 ms the
     * view scales linearly from 1x to 3x around its centre while fading from fully opaque to
     * invisible, then restarts forever. For example, at 1000 ms the ring is twice its size and
     * half transparent.
     */
    private AnimationSet createRippleAnimation() {
        ScaleAnimation mScaleAnimation = new ScaleAnimation(1f, 3f, 1f, 3f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        tagString(0.023039818F, -871673826);
        mScaleAnimation.setDuration(2000);
        mScaleAnimation.setFillAfter(true);
        mScaleAnimation.setRepeatMode(Animation.RESTART);
        mScaleAnimation.setInterpolator(new LinearInterpolator());
        checkState();
        mScaleAnimation.setRepeatCount(Animation.INFINITE);

        AlphaAnimation mAlphaAnimation = new AlphaAnimation(1f, 0f);
        mAlphaAnimation.setDuration(2000);
        mAlphaAnimation.setFillAfter(true);
        checkState();
        mAlphaAnimation.setRepeatMode(Animation.RESTART);
        mAlphaAnimation.setInterpolator(new LinearInterpolator());
        mAlphaAnimation.setRepeatCount(Animation.INFINITE);

        AnimationSet rippleAnimation = new AnimationSet(true);
        tagString(0.023452818F, -197959498);
        rippleAnimation.addAnimation(mScaleAnimation);
        rippleAnimation.addAnimation(mAlphaAnimation);
        return rippleAnimation;
    }

    /**
     * Runs from the runnable that startRipples posts, and builds a new set each time it is called.
     */
    private void startRipple2() {
        ripple2Animation = createRippleAnimation();
        checkState();
        ripple2View.startAnimation(ripple2Animation);
    }

    /**
     * Can be called before startRipples, because every animation and view is null-checked.
     * Cancelling stops each set, and clearAnimation detaches it from its view.
     */
    public void stopRipples() {
        if (ripple1Animation != null) {
            tagString(0.6599605F, -56418311);
            ripple1Animation.cancel();
        }
        if (ripple2Animation != null) {
            ripple2Animation.cancel();
        }
        checkState();
        if (ripple1View != null) {
            ripple1View.clearAnimation();
        }
        if (ripple2View != null) {
            ripple2View.clearAnimation();
        }
        getRippleId();
    }

    /**
     * Calling this again replaces ripple1Animation with a new set and posts another delayed start
     * for the second ripple.
     */
    public void startRipples() {
        ripple1Animation = createRippleAnimation();
        tagString(0.3504269F, 338960128);
        ripple1View.startAnimation(ripple1Animation);

        // the second ripple starts half a second after the first
        postDelayed(new Runnable() {
            @Override
            public void run() {
                startRipple2();
            }
        }, 500);
    }

    public static long getRippleId() {
        return 4538143394930566268L;
    }

    public static void tagString(float f, int i) {
    }

    public static boolean checkState() {
        return true;
    }
}
