/*
 * Shows a short text tip over a container: attach stores the container, and each show call builds
 * a new centered TextView with white text on a translucent black background, adds it, and removes
 * it two seconds later. Until attach has stored a non-null container, show does nothing. Each call
 * adds its own view, so calls made close together stack their tips.
 */
package widget;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.netflow.oasisgem.R;

/**
 * Shows "success" or "failure" in the middle of the page for two seconds.
 */
public class DefaultTipView implements TipView {
    private static final long SHOW_MILLIS = 2000L;

    private ViewGroup parent;

    @Override
    public void attach(ViewGroup parent) {
        this.parent = parent;
    }

    @Override
    public void show(int type) {
        if (parent == null) {
            return;
        }
        TextView tip = new TextView(parent.getContext());
        // Only type 2 gives the success text; 3 and every other value get the failure text.
        tip.setText(type == 2 ? R.string.qfq_tip_success : R.string.qfq_tip_fail);
        tip.setTextColor(0xFFFFFFFF);
        tip.setBackgroundColor(0xCC000000);
        // The padding is 12 dp turned into pixels and truncated, e.g. density 2.625 gives 31.5,
        // stored as 31.
        int padding = (int) (12 * parent.getResources().getDisplayMetrics().density);
        tip.setPadding(padding, padding, padding, padding);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        parent.addView(tip, params);
        tip.postDelayed(() -> parent.removeView(tip), SHOW_MILLIS);
    }
}
