/*
 * Receives the view of the floating ad part that was tapped.
 */
package app.widget;

import android.view.View;

/**
 * Told when a part of a floating ad view is tapped.
 */
public interface WidgetClickListener {
    void onWidgetClick(View view);
}
