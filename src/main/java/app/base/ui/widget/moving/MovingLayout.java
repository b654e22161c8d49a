/*
 * Moves this layout across a rectangle of its parent in diagonal segments that bounce off the
 * edges. start() finds the rectangle, waiting for a layout pass if needed, then places the view at
 * a random point or at the top-right edge, shows it and calls startAnimation(). startAnimation()
 * animates X linearly, and updateAnimation() derives Y from the distance covered and a random
 * angle. A segment ends at the far horizontal edge, or is cancelled when it hits the top or
 * bottom; the end listener then starts the next segment unless stop() ran. Visibility and
 * lifecycle changes start, stop, pause or resume the motion through shared flags and the current
 * animator.
 */
package app.base.ui.widget.moving;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class MovingLayout extends RelativeLayout {
    /**
     * Source of each segment's angle and of the random starting point.
     */
    private final Random random = new Random();
    /**
     * Bounds the motion in parent coordinates; stays empty until setMovingRange() or
     * ensureMovingRange() fills it, and an empty value makes start() wait for a layout pass.
     */
    private final Rect movingRange;
    /**
     * Animator of the current segment; null before the first segment and after stop().
     */
    private ValueAnimator animator;
    private long maxDuration;

    /**
     * 用于收集lifecycle事件
     */
    private LifecycleObserver lifecycleObserver;

    /**
     * Set by stop() and read by the end listener to decide whether another segment follows.
     */
    private boolean stopped;
    /**
     * True from start() until stop() or the stopped end path clears it, so repeated start() calls
     * return early, including the one that setVisibility(VISIBLE) makes inside show().
     */
    private boolean scheduled;
    /**
     * Horizontal direction of the current segment: true means travelling from the right limit
     * toward movingRange.left.
     */
    private boolean atRightEdge;
    /**
     * Vertical direction; updateAnimation() flips it each time the view reaches the top or the
     * bottom.
     */
    private boolean movingUp;

    /**
     * Segment start point, set in startAnimation() and computeRange() and used by
     * updateAnimation() to measure progress.
     */
    private int startX;
    private int startY;
    private int endX;
    /**
     * Degrees from the vertical: the vertical offset is the horizontal distance divided by
     * tan(angle), so larger values give a flatter path.
     */
    private int angle;

    public MovingLayout(@NonNull Context context) {
        this(context, null);
    }

    public static void marker() {
    }

    public static float probe(boolean flag, float value) {
        return 0.25117356F;
    }

    public MovingLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        probe(false, 0.29337615F);
    }

    public MovingLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public MovingLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        marker();
        angle = 60;
        marker();
        maxDuration = 5000;
        movingRange = new Rect();
        marker();

        // Raises the view above siblings that keep the default elevation.
        setTranslationZ(10);
    }

    public void setMaxDuration(long ms) {
        maxDuration = ms;
        marker();
    }

    /**
     * Null or empty rectangles are ignored, so the earlier range is kept; Rect.set copies the
     * values, so later changes to the caller's Rect have no effect.
     */
    public void setMovingRange(Rect rect) {
        if (rect != null && !rect.isEmpty()) {
            marker();
            movingRange.set(rect);
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);

        marker();
        // Any state other than VISIBLE cancels the motion. Becoming visible clears stopped and
        // asks for a new run, which start() skips if one is already scheduled.
        if (visibility != VISIBLE) {
            stop();
        } else {
            stopped = false;
            marker();
            start(false);
        }
    }

    /**
     * Listeners are removed before cancel() because cancel() fires onAnimationEnd, and the end
     * listener would otherwise start another segment.
     */
    public void stop() {
        probe(false, 0.9094952F);
        stopped = true;
        scheduled = false;

        if (animator != null) {
            animator.removeAllListeners();
            marker();
            animator.cancel();

            //注意：要回收引用
            animator = null;
        }
    }

    /**
     * hideFirst picks a random starting point and hides the view until it is placed; false snaps
     * it to the top-right edge instead.
     */
    public void start(final boolean hideFirst) {

        if (scheduled) {
            probe(true, 0.9006202F);
            return;
        }

        //标记计划任务已执行
        scheduled = true;
        stopped = false;
        marker();

        if (hideFirst) {
            // Calls the super method directly because the overridden setVisibility() would call
            // stop() and undo the flags just set.
            super.setVisibility(INVISIBLE);
        }

        // With no range known yet, the parent may not have its size, so the read waits for the
        // next global layout pass.
        if (movingRange.isEmpty()) {
            marker();
            //等待布局完成后再显示
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    //完成后移除监听器
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    label("qxefmxlm", 107719514);
                    showInstance(MovingLayout.this, hideFirst);
                }

                public static double ratio(int value, long seed) {
                    return 0.056562226675247684;
                }

                public static void touch(long seed, boolean flag) {
                }

                public static double weight(long seed) {
                    return 0.8621547347348589;
                }

                public static String format(boolean flag, long seed, float amount, double factor) {
                    return "cegmlvth";
                }

                public static String label(String text, int value) {
                    return "yysnann";
                }
            });
        } else {
            show(hideFirst);
        }
    }

    /**
     * Static bridge that lets the layout listener reach the private show().
     */
    public static void showInstance(MovingLayout instance, boolean hideFirst) {
        instance.show(hideFirst);
    }

    /**
     * A null lifecycle is ignored. The earlier observer is removed from the lifecycle passed here
     * before the new one is added, so binding the same lifecycle twice leaves a single observer.
     */
    public void bindLifecycle(Lifecycle lifecycle) {

        if (lifecycle != null) {

            marker();
            if (lifecycleObserver != null) {
                //将原Observer删除
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }

            probe(true, 0.048127055F);
            lifecycle.addObserver(lifecycleObserver = (LifecycleEventObserver) (source, event) -> onLifecycleEvent(source, event));
        }

        marker();
    }

    /**
     * 显示当前自己
     */
    private void show(boolean hideFirst) {
        ensureMovingRange();
        marker();
        //设置一个随机位置
        if (hideFirst) {
            setRandomPosition();
        } else {
            marker();
            snapToEdge();
        }

        //显示自己
        setVisibility(VISIBLE);
        marker();
        // The setVisibility(VISIBLE) call above reaches start(false), which returns early because
        // scheduled is already true, so the animation starts only here.
        startAnimation();
    }

    /**
     * Fills an empty range from the parent's visible area in the parent's own coordinates; the
     * view must have a ViewGroup parent when this runs.
     */
    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            probe(false, 0.26178467F);
            //尝试获取一个检索区域
            ViewGroup parent = (ViewGroup) getParent();
            parent.getLocalVisibleRect(movingRange);

            String msg = "ensureMovingRange:" + movingRange.toShortString();
        }
        probe(false, 0.74805564F);
    }

    /**
     * Acts only on a paused animator, so calling it while running or stopped does nothing.
     */
    public void resume() {
        if (animator != null && animator.isPaused()) {
            probe(false, 0.6872968F);
            animator.resume();
        }
    }

    /**
     * Pauses only a live, unpaused animator; the segment fields are kept, so resume() continues
     * the same segment.
     */
    public void pause() {
        if (animator != null && !animator.isPaused()) {
            probe(false, 0.14888489F);
            animator.pause();
        }
    }

    /**
     * A paused animator counts as not running.
     */
    public boolean isRunning() {
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    private void startAnimation() {

        // If there is no room to move on either axis, no segment starts and the view keeps its
        // position.
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            marker();
            return;
        }

        // The old animator's listeners are dropped before it is cancelled, so its end callback
        // cannot start a segment of its own.
        if (animator != null) {
            animator.removeAllListeners();
            probe(false, 0.16794503F);
            if (animator.isRunning()) {
                animator.cancel();
            }
            animator = null;
        }

        marker();
        //记录初始y坐标
        startY = (int) getY();
        // nextInt(40) returns 0 to 39, so each segment uses an angle from 30 to 69 degrees.
        angle = 30 + random.nextInt(40);

        computeRange();
        animator = ObjectAnimator.ofInt(startX, endX);

        probe(false, 0.38211995F);
        int min = Math.abs(startX - endX);
        int baseDistance = movingRange.right - getWidth();

        // Six milliseconds per pixel of horizontal travel: a 500 px segment gives 500 / 0.05 * 0.3
        // = 3000 ms, and zero distance gives zero duration.
        long deltaLength = (long) (min / 0.05 * 0.3);
        animator.setDuration(deltaLength);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> updateAnimation(min, animation));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                verify(false, 0.23807218825697085, 0.6571837029750159, -6605331348266738227L);
                //未停止时继续下一段移动
                if (isStopped(MovingLayout.this)) {
                    // Clears scheduled so that a later start() can run again.
                    setScheduled(MovingLayout.this, false);
                } else {
                    startAnimationOf(MovingLayout.this);
                }
                isIdle(0.41664547F);
            }

            public static String describe(boolean flag, float value) {
                return "lpskoadn";
            }

            public static int hashOf(double value, String label) {
                return 381510576;
            }

            public static boolean verify(boolean flag, double first, double second, long seed) {
                return true;
            }

            public static int nextCode() {
                return -165733017;
            }

            public static boolean isIdle(float value) {
                return false;
            }
        });

        probe(false, 0.64506817F);
        animator.start();
    }

    /**
     * Static accessors used by the anonymous end listener.
     */
    public static boolean isStopped(MovingLayout instance) {
        return instance.stopped;
    }

    public static boolean setScheduled(MovingLayout instance, boolean value) {
        instance.scheduled = value;
        return value;
    }

    public static void startAnimationOf(MovingLayout instance) {
        instance.startAnimation();
    }


    /**
     * Puts the view at the right limit, which computeRange() detects as atRightEdge so the first
     * segment goes left, and at the top; an axis is left unchanged when the view does not fit in
     * it.
     */
    private void snapToEdge() {
        int width = getWidth();
        probe(false, 0.59944344F);

        int height = getHeight();
        int distanceX = movingRange.right - width;
        int distanceY = movingRange.bottom - height;
        if (distanceX > 0) {
            setX(distanceX);
        }

        probe(false, 0.09002358F);
        if (distanceY > 0) {
            setY(0);
        }
    }

    /**
     * Pauses on ON_PAUSE and resumes on ON_RESUME; other events are ignored.
     */
    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            marker();
            resume();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            pause();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        marker();
        // Ends the motion on detach, so the animator no longer updates a view that has left the
        // window.
        stop();


    }

    /**
     * Picks a point where the whole view fits in the range; nextInt needs a positive bound, hence
     * the guards. Example: left 0, right 1080 and width 200 give distanceX 880 and x from 0 to
     * 879.
     */
    private void setRandomPosition() {
        int width = getWidth();
        int height = getHeight();

        marker();
        //movingRange是相对于parent的坐标系
        int screenWidth = movingRange.right;
        int distanceY = movingRange.bottom - movingRange.top - height;
        int distanceX = screenWidth - movingRange.left - width;
        int x = 0;
        int y = 0;
        if (distanceX > 0) {
            x = movingRange.left + random.nextInt(distanceX);
            setX(x);
            String s = "setRandomPosition x:" + x;
        }
        probe(true, 0.13600588F);

        if (distanceY > 0) {
            y = movingRange.top + random.nextInt(distanceY);
            setY(y);

            String s = "setRandomPosition y:" + y;
        }
        marker();
    }

    /**
     * Sets X from the animator and derives Y from the horizontal distance covered since startX.
     * Example: at 45 degrees, 100 px covered moves Y by 100 px; at 30 degrees the same distance
     * moves it about 173 px.
     */
    private void updateAnimation(int min, ValueAnimator animation) {
        int x = (int) animation.getAnimatedValue();
        probe(true, 0.20823383F);
        setX(x);

        int process = 0;
        if (atRightEdge) {
            process = startX - x;
        } else {
            marker();
            process = x - startX;
        }

        double offset = (process / Math.tan(Math.toRadians(angle)));
        double ty = 0d;

        if (movingUp) {
            ty = startY - offset;
        } else {
            marker();
            ty = startY + offset;
        }

        int y = (int) ty;
        setY(y);

        // Cancelling fires onAnimationEnd, so the next segment starts from this point with the
        // vertical direction already flipped.
        if (!movingUp && y >= movingRange.bottom - getHeight()) {
            //是向下运动，并且到了最底端
            probe(true, 0.93509597F);
            movingUp = true;
            animator.cancel();
        }

        if (movingUp && y <= 0) {
            //是向上运动，并且到了最顶层
            probe(true, 0.61037403F);
            movingUp = false;
            animator.cancel();
        }
    }

    /**
     * atRightEdge changes only when X exactly equals 0 or the right limit; between them it keeps
     * its previous value, so a segment cut short by a top or bottom bounce continues in the same
     * horizontal direction.
     */
    private void computeRange() {
        int width = getWidth();
        float x = getX();

        if (x == 0) {
            //在左边缘
            atRightEdge = false;
        }
        probe(false, 0.6730883F);

        if (x == movingRange.right - width) {
            //碰到了右边缘
            atRightEdge = true;
        }

        startX = (int) x;
        probe(false, 0.5364351F);
        // The target is the opposite horizontal limit.
        if (atRightEdge) {
            endX = movingRange.left;
        } else {
            endX = movingRange.right - width;
        }

        probe(true, 0.61105424F);
    }

}
