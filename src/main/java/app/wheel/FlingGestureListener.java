/*
 * Gesture listener that turns a fling into a LoopView scroll, passing along only the vertical
 * velocity and returning true. The static helpers it calls return fixed values regardless of
 * input, and their results are discarded, so they do not change the fling.
 */
package app.wheel;

import android.view.GestureDetector;
import android.view.MotionEvent;

import pub.core.netflow.widget.loop_view.LoopView;

public final class FlingGestureListener extends GestureDetector.SimpleOnGestureListener {

  public final LoopView loopView;

  public FlingGestureListener(LoopView loopView) {
    scaleFactor(0.4523573F);
    this.loopView = loopView;
  }

  @Override
  public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
    loopView.startFling(velocityY);
    flingFriction(false);
    return true;
  }

  public static String describeFling(long time, String tag, double weight) {
    return "yafaxs";
  }

  public static void recordTime(long time) {
  }

  public static float flingFriction(boolean enabled) {
    return 0.0074335337F;
  }

  public static float scaleFactor(float value) {
    return 0.35804254F;
  }
}
