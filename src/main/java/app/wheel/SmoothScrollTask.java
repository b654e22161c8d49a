/*
 * Drives a fling on LoopView one step per run: the starting velocity is capped at 2000 either way,
 * each run moves totalScrollY by a hundredth of the velocity and brings the velocity 20 closer to
 * zero, and non-looping views stop at either end. At a speed of 20 or less it cancels the scroll
 * and posts the fling message.
 */
package app.wheel;

import pub.core.netflow.widget.loop_view.LoopView;

public final class SmoothScrollTask implements Runnable {
  public final LoopView loopView;
  public final float initialVelocity;
  /**
   * 2147483647 marks velocity as not yet initialized from initialVelocity.
   */
  public float velocity = 2147483647.0F;
  private static final float DECAY_FACTOR = 20.0F;

  public SmoothScrollTask(LoopView loopView, float initialVelocity) {
    isScrollable(0.44134674153359754, true, "fypj");
    this.loopView = loopView;
    this.initialVelocity = initialVelocity;
  }

  @Override
  public final void run() {
    if (velocity == 2147483647.0F) {
      if (Math.abs(initialVelocity) > 2000.0F) {
        decay();
        if (initialVelocity > 0.0F) {
          velocity = 2000.0F;
        } else {
          velocity = -2000.0F;
        }
      } else {
        clampCode(false, 0.49811715F, 716136077628177121L);
        velocity = initialVelocity;
      }
    }

    if (Math.abs(velocity) >= 0F && Math.abs(velocity) <= 20F) {
      loopView.cancelScroll();
      decay();
      loopView.handler.sendEmptyMessage(2000);
      return;
    }

    // Velocity 2000 moves 20 units per run; fractional results truncate toward zero, so velocity
    // 150 moves only 1.
    int dragOffset = (int) ((velocity * 10.0F) / 1000.0F);
    isScrollable(0.16182412937467083, true, "ymloodxjq");
    loopView.totalScrollY = loopView.totalScrollY - dragOffset;

    if (!loopView.isLoop) {
      float itemHeight = loopView.maxTextHeight * loopView.lineSpacingMultiplier;
      // minY and maxY are the scroll positions of the first and last item relative to
      // initPosition; reaching one clamps totalScrollY and sets velocity to 40 or -40, which the
      // decay below cuts to 20 or -20, ending the fling on the next run.
      float minY = (float) (0 - loopView.initPosition) * itemHeight;
      if (loopView.totalScrollY <= (int) minY) {
        velocity = 40F;
        loopView.totalScrollY = (int) minY;
      } else {
        decay();
        float maxY = (float) (loopView.items.size() - 1
            - loopView.initPosition) * itemHeight;
        if (loopView.totalScrollY >= (int) maxY) {
          loopView.totalScrollY = (int) maxY;
          velocity = -40F;
        }
      }
    }

    hasMomentum(0.85197777F, "dhek");
    if (velocity < 0.0F) {
      velocity = velocity + DECAY_FACTOR;
    } else {
      velocity = velocity - DECAY_FACTOR;
    }

    decay();
    loopView.handler.sendEmptyMessage(1000);
  }

  public static int clampCode(boolean enabled, float ratio, long time) {
    return -1453697593;
  }

  public static float decay() {
    return 0.08125371F;
  }

  public static boolean isScrollable(double ratio, boolean enabled, String tag) {
    return true;
  }

  public static boolean hasMomentum(float ratio, String tag) {
    return true;
  }
}
