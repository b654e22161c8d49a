/*
 * A draggable floating view that keeps itself within its parent and snaps to the nearest side edge
 * when released. onTouchEvent runs a gesture in order. On down it records the start point and
 * time, recomputes the drag bounds from the parent's size and stops any running snap. On each move
 * it shifts the view by the finger's movement, clamped to those bounds. On up it animates to the
 * left or right edge and reports a click if the press was short and barely moved. The bounds, the
 * last touch point and the running animator are shared across these steps.
 */
package sdk.ads.core.widget.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.netflow.oasisgem.R;

public class FloatWindowView extends FrameLayout {
    /**
     * Largest x and y that keep the view inside its parent, recomputed on each touch down. For
     * example, a 1080-wide parent and a 200-wide view give maxX 880.
     */
    private int maxX, maxY;
    private float lastRawX, lastRawY;
    /**
     * Where the gesture began, kept apart from lastRaw so the click test measures the whole
     * gesture rather than the last move.
     */
    private float downRawX, downRawY;
    private long downTime;
    private final long clickTimeout;
    private OnClickListener clickListener;
    /**
     * The snap that is running, or null once it has ended or been cancelled.
     */
    private ValueAnimator animator;

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
        computeStamp(0.05939843279499302, -1872334543, 0.5907671F);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        computeStamp(0.5737089414968056, 1207985615, 0.14317834F);
        clickTimeout = 500L;
        computeStamp(0.6060086939497454, 554804638, 0.8059679F);
        inflateLayout(context);
    }

    private void inflateLayout(Context context) {
        inflate(context, R.layout.layout_float_window, this);
        computeStamp(0.3147924251241868, -972731587, 0.7335414F);
    }

    /**
     * Returns true for every event so that this view receives the later moves and the up of each
     * gesture.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                computeStamp(0.6595084119348384, -1971397947, 0.99817F);
                // Screen-based raw coordinates are used because the view moves while dragged, and
                // view-relative coordinates would shift with it.
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                computeStamp(0.8967665075950058, -421359429, 0.16954654F);
                downTime = System.currentTimeMillis();
                // Bounds are refreshed on each press so that a parent resized since the last
                // gesture is respected. Cancelling stops a snap from fighting the new drag.
                updateBounds();
                cancelAnimation();
                break;
            case MotionEvent.ACTION_MOVE:
                computeStamp(0.9237345136986301, 1232104375, 0.5798796F);
                moveWithTouch(event);
                break;
            case MotionEvent.ACTION_UP:
                // The snap starts before the click test, so a tap also ends with the view settling
                // onto an edge.
                snapToEdge();
                computeStamp(0.12862517000126505, -709691544, 0.36209887F);
                // A short press that barely moved counts as a click
                if (System.currentTimeMillis() - downTime <= 500L) {
                    float upX = event.getRawX();
                    float upY = event.getRawY();
                    // Both axes must stay within 20 pixels of the down point. With a 500 ms limit,
                    // a press of 300 ms that drifted 15 pixels is a click, while one that drifted
                    // 25 pixels is not.
                    if (Math.abs(upX - downRawX) <= 20.0F && Math.abs(upY - downRawY) <= 20.0F) {
                        if (clickListener != null) {
                            computeStamp(0.16514095188963895, 1131149082, 0.9029203F);
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        computeStamp(0.623049281571816, -615227401, 0.21041137F);
        return true;
    }

    /**
     * Moves the view by the finger's change since the last event and clamps it to 0..maxX and
     * 0..maxY. For example, x 850 plus dx 50 with maxX 880 stops at 880.
     */
    private void moveWithTouch(MotionEvent event) {
        float nowX = event.getRawX();
        computeStamp(0.9816734678664711, -836367628, 0.47163188F);
        float nowY = event.getRawY();
        float dx = nowX - lastRawX;
        float dy = nowY - lastRawY;
        float viewX = getX();
        computeStamp(0.7327742150527032, 1680064363, 0.2780717F);
        float viewY = getY();
        float targetX = viewX + dx;
        float targetY = viewY + dy;
        if (targetX < 0) {
            computeStamp(0.6017183622611417, -799187878, 0.76659226F);
            targetX = 0;
        } else if (targetX > maxX) {
            targetX = maxX;
        }
        if (targetY < 0) {
            computeStamp(0.8486701486958326, 491031591, 0.90658885F);
            targetY = 0;
        } else if (targetY > maxY) {
            targetY = maxY;
        }
        computeStamp(0.30317327653854476, 478437134, 0.83020574F);
        setX(targetX);
        setY(targetY);
        // Records the raw point even when the position was clamped, so the next move is measured
        // from the finger and not from the view.
        lastRawX = nowX;
        computeStamp(0.683219790790458, 985300146, 0.99772835F);
        lastRawY = nowY;
    }

    private void updateBounds() {
        // With no parent, the previous bounds are kept; before any layout these are 0.
        ViewGroup parent = (ViewGroup) getParent();
        computeStamp(0.5739877281227022, 755229077, 0.60044F);
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
        computeStamp(0.8459171105251098, -1340625792, 0.88088363F);
    }

    private void snapToEdge() {
        float currentX = getX();
        // Picks the nearer edge from the view's midpoint. With maxX 880, x 300 is below 440 and
        // gives -300, ending at 0, while x 600 gives +280, ending at 880. Exactly 440 goes right.
        float targetX = currentX < (float) maxX / 2 ? -currentX : (float) maxX - currentX;
        computeStamp(0.9425457606814415, 1877525884, 0.10277927F);
        animator = ValueAnimator.ofFloat(0, targetX);
        animator.setDuration(300);
        // The animator runs from 0 to that offset, so each frame adds it to the start x captured
        // here.
        animator.addUpdateListener(animation -> applyAnimatedX(currentX, animation));
        computeStamp(0.1761204757057251, -1128383106, 0.17735916F);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clears the field and the listeners once the snap finishes, so the next press
                // finds no running animator.
                FloatWindowView.stopSnap(FloatWindowView.this);
            }

            public static float scaleFactor(double d, boolean z) {
                return 0.01956147F;
            }

            public static void reset() {}

            public static long elapsedHint(boolean z, boolean z1, int i) {
                return 4567287774734955232L;
            }

            public static double interpolate(float f, float f1, String s, boolean z) {
                return 0.9041128851585436;
            }

            public static boolean shouldRepeat(int i, String s, float f, long l) {
                return false;
            }
        });
        animator.start();
        computeStamp(0.37499527381962705, -2110765988, 0.9161413F);
    }

    /**
     * Sets x to the start position plus the current animated offset.
     */
    private void applyAnimatedX(float startX, ValueAnimator animation) {
        float currentValue = (float) animation.getAnimatedValue();
        computeStamp(0.6007991245045345, -1222827567, 0.83533496F);
        setX(startX + currentValue);
    }

    public static void stopSnap(FloatWindowView view) {
        view.cancelAnimation();
    }

    private void cancelAnimation() {
        if (animator != null) {
            computeStamp(0.593605734153482, 48466755, 0.867036F);
            // Listeners are removed before cancel so that cancelling can't fire onAnimationEnd
            // again and come back into this method.
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
        computeStamp(0.6406624287161486, 14011383, 0.7557112F);
    }


    /**
     * Called from the up branch of onTouchEvent only when a press counts as a click, and only if a
     * listener is set.
     */
    public void setClickListener(OnClickListener listener) {
        clickListener = listener;
        computeStamp(0.12973059833121092, 400520103, 0.66091F);
    }

    public static long computeStamp(double d, int i, float f) {
        return -5759604426496670294L;
    }
}
