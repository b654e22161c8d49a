/*
 * A text view that animates a decimal number from 0 up to a target over duration milliseconds,
 * with prefix and postfix around it. setNumberString parses the text as a BigDecimal and keeps its
 * number of decimals. On each animator frame it writes the target times the eased fraction. Only
 * one roll runs at a time, and detaching the view stops it.
 */
package app.webview;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.DecelerateInterpolator;

import androidx.appcompat.widget.AppCompatTextView;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 数字从 0 滚动到目标值的文字，前后可带固定的前缀、后缀。
 */
public class NumberRollView extends AppCompatTextView {

    /**
     * In milliseconds. It is read when setNumberString starts an animation, so a change applies to
     * the next roll only.
     */
    private long duration = 1000;
    private String prefix = "";
    private String postfix = "";
    private ValueAnimator animator;

    public NumberRollView(Context context) {
        super(context);
    }

    public NumberRollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefix) {
        this.prefix = prefix == null ? "" : prefix;
    }

    public void setPostfixString(String postfix) {
        this.postfix = postfix == null ? "" : postfix;
    }

    /** Rolls to the number; text that is not a number is shown as it is. */
    public void setNumberString(String number) {
        BigDecimal target;
        try {
            // A null number also throws here and is then shown as the text "null" between prefix
            // and postfix.
            target = new BigDecimal(number.trim());
        } catch (Exception e) {
            setText(prefix + number + postfix);
            return;
        }
        // Frames keep the target's decimals: "12.50" has scale 2. A negative scale, as in "1E+3",
        // is raised to 0, so the frames are whole numbers.
        int scale = Math.max(target.scale(), 0);
        if (animator != null) {
            // Stops a running roll so that two animators do not take turns writing the text.
            animator.cancel();
        }
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(animation -> {
            // Rounding down keeps frames at or below a positive target. For example, target 12.50
            // at fraction 0.5 shows 6.25, and fraction 1 shows 12.50 exactly.
            BigDecimal value = target.multiply(BigDecimal.valueOf((float) animation.getAnimatedValue()))
                    .setScale(scale, RoundingMode.DOWN);
            setText(prefix + value.toPlainString() + postfix);
        });
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (animator != null) {
            // Cancelling stops the updates; the text keeps its last frame instead of jumping to
            // the target.
            animator.cancel();
        }
    }
}
