/*
 * Fluent contract for configuring an animated number. The duration and value setters return the
 * RiseNumberTextView for chaining, while start and setOnEnd return nothing.
 */
package app.netflow.util;

import pub.core.netflow.widget.text_view.RiseNumberTextView;

public interface RiseNumberAnimator {
    RiseNumberTextView setDuration(long duration);
    RiseNumberTextView withNumber(float number);
    RiseNumberTextView withInteger(int number);
    RiseNumberTextView withNumberAnimated(float number, boolean runAnimation);
    void start();
    void setOnEnd(RiseNumberTextView.OnEndListener mEndListener);
}
