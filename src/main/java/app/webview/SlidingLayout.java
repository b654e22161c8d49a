/*
 * Scrolls its parent ViewGroup sideways so a finger can drag the parent's content to the right and
 * fling it off screen. onInterceptTouchEvent takes over a mostly horizontal gesture that began
 * near the left of the screen, onTouchEvent moves the parent with scrollBy while tracking
 * velocity, and release starts one of three Scroller animations. computeScroll replays the
 * Scroller into the parent each frame and calls SlideListener when a slide-out ends. The parent
 * and width are captured in onLayout, so touches rely on a layout pass having run.
 */
package app.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

/**
 * 向右滑动将父容器内容滑出.
 * 需要滑动的View必须是包在该控件一层中
 */
public class SlidingLayout extends RelativeLayout {
    /**
     * Compared with raw screen X, not a coordinate inside this view.
     */
    private final int EDGE_THRESHOLD = 800; // 边缘阈值（像素），按下位置大于此值不拦截
    private Scroller scroller;
    private VelocityTracker velocityTracker;
    /**
     * Raw X of the previous event, so each move scrolls by the step since the last one.
     */
    private int lastX;

    private int touchSlop, maxFlingVelocity;
    private int downX, downY, xVelocity, activePointerId;
    private ViewGroup content;
    private int layoutWidth;
    /**
     * isSnapping marks a running slide-out, so computeScroll notifies the listener for those and
     * not for a slide back.
     */
    private boolean isDragging, isSnapping;
    private final int SNAP_DURATION = 300;
    private SlideListener slidingListener;

    public interface SlideListener {
        /* 滑出屏幕后被调用. */
        public void onSlideFinished();
    }

    public SlidingLayout(Context context) {
        this(context, null);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initFromContext(context);
    }

    private void releaseVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    private void initFromContext(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scroller = new Scroller(context);
        maxFlingVelocity = ViewConfiguration.get(context)
                .getMaximumFlingVelocity();
    }

    /**
     * 滑出屏幕外
     */
    private void slideOutLeft() {
        // Example: width 1080 and scrollX -400 give dx 680, so the parent scrolls from -400 to
        // -1079 over 680 ms, one pixel short of the full width.
        final int dx = layoutWidth + content.getScrollX();
        if (scroller != null) {
            scroller.startScroll(content.getScrollX(), 0, -dx + 1, 0, Math.abs(dx));
            postInvalidate();
        }
        isSnapping = true;
    }

    private void trackVelocity(MotionEvent v) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(v);
    }

    /**
     * 速度足够时快速滑出屏幕.
     */
    private void slideOutFast() {
        // Same target as slideOutLeft, but always 200 ms long whatever the distance.
        final int dx = layoutWidth + content.getScrollX();
        if (scroller != null) {
            scroller.startScroll(content.getScrollX(), 0, -dx + 1, 0, 200);
            postInvalidate();
        }
        isSnapping = true;
    }

    /**
     * 滑回初始位置
     */
    private void slideBack() {
        final int currentScrollX = content.getScrollX();
        if (scroller != null) {
            // Example: scrollX -400 returns to 0 over 400 ms; isSnapping false keeps the listener
            // silent.
            scroller.startScroll(content.getScrollX(), 0, -currentScrollX, 0, Math.abs(currentScrollX));
            postInvalidate();
        }
        isSnapping = false;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        if (scroller.computeScrollOffset()) {
            // The parent is moved, not this view, and postInvalidate asks for another frame until
            // the Scroller stops.
            content.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            if (scroller.isFinished()) {
                if (slidingListener != null && isSnapping) {
                    slidingListener.onSlideFinished();
                }
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        int action = ev.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // 记录按下时的X坐标，用于边缘检测
                downX = lastX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
                break;
            // Returning true makes the child receive ACTION_CANCEL and routes the rest of the
            // gesture to onTouchEvent; direction is not checked yet, only that the motion is
            // mostly horizontal.
            case MotionEvent.ACTION_MOVE:
                // 边缘检测：只拦截从 x <= EDGE_THRESHOLD 开始的水平滑动
                if (downX <= EDGE_THRESHOLD) {
                    // 检测水平滑动意图
                    int moveX = (int) ev.getRawX();
                    int moveY = (int) ev.getRawY();
                    int horizontalDelta = Math.abs(moveX - downX);
                    int verticalDelta = Math.abs(moveY - downY);
                    
                    // 水平位移超过阈值且垂直位移小于阈值时，拦截事件
                    if (horizontalDelta > touchSlop && verticalDelta < touchSlop) {
                        return true;
                    }
                }
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (changed) {
            // Refreshed only when bounds change, so a resize also updates the half-width and
            // slide-out distances.
            content = (ViewGroup) getParent();
            layoutWidth = getWidth();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // 边缘检测：如果手势从 x > EDGE_THRESHOLD 开始，不处理
        if (downX > EDGE_THRESHOLD) {
            return super.onTouchEvent(ev);
        }

        trackVelocity(ev);

        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                activePointerId = ev.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                int x = (int) ev.getRawX();
                // Positive when the finger moves left; scrollBy with a negative value moves the
                // parent's content right.
                int dx = lastX - x;
                lastX = x;
                // 判断是否开始滑动
                if (Math.abs(x - downX) > touchSlop && Math.abs((int) ev.getRawY() - downY) < touchSlop) {
                    // Once set, isDragging stays true until ACTION_UP even if the vertical offset
                    // later grows.
                    isDragging = true;
                }
                // 只在向右拖动时跟随
                if (x - downX < 0 || !isDragging) {
                    break;
                }
                // Units of 1000 give pixels per second, capped at the system's maximum fling
                // velocity; velocity is only computed on moves that scroll.
                velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                // 跟随手指滑动
                content.scrollBy(dx, 0);
                break;
            case MotionEvent.ACTION_UP:
                // 根据释放时的速度及抬起手指时滑动的距离判断是否滑出
                isDragging = false;
                xVelocity = (int) velocityTracker
                        .getXVelocity(activePointerId);
                // Example: a release at 500 px/s slides out fast; at 200 px/s with width 1080,
                // scrollX -600 is past -540 and slides out, while -300 slides back.
                if (xVelocity > 300) {
                    slideOutFast();
                } else if (content.getScrollX() <= -layoutWidth / 2) {
                    slideOutLeft();
                } else {
                    slideBack();
                }
                releaseVelocityTracker();
                break;
            default:
                break;
        }
        return true;
    }

    public void setOnSlidingListener(SlideListener listener) {
        this.slidingListener = listener;
    }
}
