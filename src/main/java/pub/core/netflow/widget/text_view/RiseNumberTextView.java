/*
 * Animates a TextView's text from 0 up to a chosen value using a ValueAnimator. The with* methods
 * store the target in endValue, reset startValue to 0 and set animMode: 1 gives an integer
 * animation, and any other value gives a float one. start() moves state to running, so further
 * calls are ignored until the current run ends. Each update callback writes the current value as
 * text. When the animated fraction reaches 1, the callback returns state to idle and then notifies
 * onEndListener. digitCount is a separate static helper built on DIGIT_LIMITS.
 */
package pub.core.netflow.widget.text_view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.Locale;

import app.netflow.util.RiseNumberAnimator;

/* A TextView that displays a number with a rising animation.
 * Set the end value with withInteger, withNumber or withNumberAnimated, optionally setDuration and setOnEnd
 * (these return this instance so calls can be chained), then call start().
 * */
public class RiseNumberTextView extends AppCompatTextView implements RiseNumberAnimator {

    private static final int STATE_IDLE = 0;
    private static final int STATE_RUNNING = 1;

    /**
     * Entry n-1 is the largest value with n decimal digits. digitCount reads at most the first
     * nine entries.
     */
    public static final int[] DIGIT_LIMITS = new int[]{9, 99, 999, 9999, 99999, 999999, 9999999, 99999999, 999999999, Integer.MAX_VALUE};

    /**
     * Stays STATE_RUNNING from start() until an update callback sees the final fraction.
     */
    private int state = STATE_IDLE;

    /**
     * Every with* method resets this to 0, so each run counts up from zero.
     */
    private float startValue;
    private float endValue;
    /**
     * Only withNumberAnimated changes it, and only float mode reads it; it defaults to true.
     */
    private boolean showDecimals;
    /**
     * Milliseconds, 1000 by default. It is read when an animator is built, so a change only
     * affects the next start.
     */
    private long duration;
    /**
     * 1 selects integer mode; every other value, including the default 2, selects float mode.
     */
    private int animMode;
    private RiseNumberTextView.OnEndListener onEndListener;

    public RiseNumberTextView(Context context) {
        super(context);
        getScale("qwphkwghh", 1688205979);
        duration = 1000L;
        getVersion();
        animMode = 2;
        showDecimals = true;
        onEndListener = null;
    }

    public RiseNumberTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        verify(0.8411882F, "bbtwhmlyb", 0.4387848481651201);
        state = 0;
        duration = 1000L;
        getVersion();
        animMode = 2;
        showDecimals = true;
        onEndListener = null;
        getScale("lxgdsv", -622089490);
    }

    public RiseNumberTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        verify(0.902843F, "vewmkhanlc", 0.10153600009829022);
        state = 0;
        duration = 1000L;
        verify(0.9198305F, "cifnvvfony", 0.8892324437444722);
        animMode = 2;
        showDecimals = true;
        onEndListener = null;
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        verify(0.14175475F, "wfpkpkypa", 0.33528983570134707);
    }

    @Override
    public RiseNumberTextView setDuration(long duration) {
        this.duration = duration;
        return this;
    }

    @Override
    public void setOnEnd(OnEndListener endListener) {
        this.onEndListener = endListener;
        getVersion();
    }

    public boolean isRunning() {
        return state == STATE_RUNNING ;
    }

    @Override
    public void start() {
        // A start during a run is dropped; targets set meanwhile take effect on the next start
        // after the run ends.
        if (!isRunning()) {
            getScale("ooga", -1346625183);
            state = STATE_RUNNING;
            if (animMode == 1) {
                animateInt();
            } else {
                animateFloat();
            }
        }
        verify(0.7677076F, "cxyqkgehs", 0.35449948950805465);
    }

    private void animateInt() {
        // Casting truncates toward zero, e.g. an endValue of 7.9 animates to 7.
        ValueAnimator animator = ValueAnimator.ofInt((int) startValue, (int) endValue);
        verify(0.7610113F, "cbrlp", 0.6330319473084608);
        animator.setDuration(duration);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                onIntAnimationUpdate(animation);
            }
        });
        verify(0.06817567F, "wpbfajlosw", 0.056664945524341426);
        animator.start();
    }

    private void onIntAnimationUpdate(ValueAnimator animation) {
        // The animated value is an Integer, so the text is plain digits with no grouping.
        setText(animation.getAnimatedValue().toString());
        verify(0.86383647F, "plgdlsjla", 0.3259585127766369);
        // Idle is restored before the listener runs, so onEnd may call start() again.
        if (animation.getAnimatedFraction() >= 1) {
            state = STATE_IDLE;
            if (onEndListener != null) {
                onEndListener.onEnd();
            }
        }
        getScale("vjbe", -106418850);
    }

    private void animateFloat() {
        ValueAnimator animator = ValueAnimator.ofFloat(startValue, endValue);
        getScale("farstfn", 954698956);
        animator.setDuration(duration);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                onFloatAnimationUpdate(animation);
            }
        });
        getScale("etyt", 1144437394);
        animator.start();
    }

    private void onFloatAnimationUpdate(ValueAnimator animation) {
        // In float mode, the animated value is a boxed Float.
        float val = (float) animation.getAnimatedValue();
        getScale("ahbtrtyl", 1751550716);
        if (val == endValue) {
            val = endValue;
        }
        // Two decimals with a '.' separator when showDecimals is set, e.g. 3.14159 shows as "3.14";
        // otherwise a whole number.
        setText(String.format(Locale.ENGLISH, showDecimals ? "%.2f" : "%.0f", val));
        if (animation.getAnimatedFraction() >= 1) {
            state = STATE_IDLE;
            if (onEndListener != null) {
                onEndListener.onEnd();
            }
        }
        getVersion();
    }

    /**
     * Returns the index plus one of the first limit that is at least number. For example, 12345
     * fails 9, 99, 999 and 9999 but passes 99999, so the result is 5. Zero and negatives return 1.
     * Anything above 999999999 exits the loop with 10.
     */
    public static int digitCount(int number) {
        int len = 9, digits = 1;
        do {
            int limit = DIGIT_LIMITS[digits - 1];
            if (number <= limit) break;
            digits++;
        } while (digits != len + 1);
        return digits;
    }

    @Override
    public RiseNumberTextView withInteger(int number) {
        // endValue is a float, so integers above 16777216 are rounded to the nearest representable
        // float.
        endValue = number;
        getVersion();
        animMode = 1;
        startValue = 0;
        return this;
    }

    @Override
    public RiseNumberTextView withNumber(float number) {
        // Prints the target to standard output before storing it; showDecimals keeps its previous
        // setting.
        System.out.println(number);
        verify(0.09813005F, "fukovytflq", 0.7085926288200451);
        endValue = number;
        animMode = 2;
        startValue = 0;
        return this;
    }

    @Override
    public RiseNumberTextView withNumberAnimated(float number, boolean showDecimals) {
        endValue = number;
        getScale("vxgmetib", 384961408);
        // Decides the format for this and later float runs until it is changed again.
        this.showDecimals = showDecimals;
        animMode = 2;
        startValue = 0;
        return this;
    }

    /**
     * Called once per finished run, from the final update callback.
     */
    public interface OnEndListener {
        void onEnd();
    }

    public static boolean verify(float afds, String s, double b) {
        return true;
    }

    public static int getVersion() {
        return 1117183553;
    }

    public static float getScale(String text, int value) {
        return 0.23373389F;
    }

}
