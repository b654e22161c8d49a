/*
 * Keeps one shared click action and adds a clickable text label to an activity's content view.
 * Each label looks up the current listener when it is tapped, so setting a new listener later also
 * changes the labels already on screen.
 */
package floating;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * A small floating entry over a screen's content that runs the given click action.
 */
public final class ActivityStack {

    private static final ActivityStack INSTANCE = new ActivityStack();

    private View.OnClickListener clickListener;

    private ActivityStack() {
    }

    public static ActivityStack getInstance() {
        return INSTANCE;
    }

    /**
     * Each call adds another label, so registering the same activity twice shows two of them.
     */
    public void register(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        TextView entry = new TextView(activity);
        entry.setText("反馈");
        // These are raw pixels, so the label's size changes with screen density.
        entry.setPadding(24, 12, 24, 12);
        entry.setOnClickListener(v -> {
            if (clickListener != null) {
                clickListener.onClick(v);
            }
        });
        // END | CENTER_VERTICAL puts the label at the middle of the right edge, over the content
        // already there.
        content.addView(entry, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.CENTER_VERTICAL));
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
