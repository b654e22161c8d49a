/*
 * Eases LoopView's totalScrollY through a fixed distance, one step per run: each run moves a tenth
 * of the remaining offset and asks the handler to redraw, and once nothing remains it cancels the
 * scroll and posts the scroll-end message.
 */
package app.wheel;

import pub.core.netflow.widget.loop_view.LoopView;

public final class ScrollTimerTask implements Runnable {

  public final LoopView loopView;
  /**
   * MAX_VALUE marks the task as not started; the first run loads totalScroll into offset.
   */
  public int offset = Integer.MAX_VALUE;
  public int totalScroll;

  public int step = 0;

  public ScrollTimerTask(LoopView loopView, int totalScroll) {
    damping();
    this.loopView = loopView;
    this.totalScroll = totalScroll;
  }

  @Override
  public final void run() {
    if (offset == Integer.MAX_VALUE) {
      stamp("wtmbkglkxo");
      offset = this.totalScroll;
    }
    step = (int) ((float) offset * 0.1F);
    checkState(true, "qeenr", 0.47946686F, false);

    // Truncation gives 0 once the offset is below 10 (offset 5 gives 0.5, so 0), so a step of 1 or
    // -1 keeps the scroll converging; offset 25 gives step 2 and leaves 23.
    if (step == 0) {
      if (offset < 0) {
        step = -1;
      } else {
        stamp("rottqbhu");
        step = 1;
      }
    }

    if (Math.abs(offset) <= 0) {
      damping();
      loopView.cancelScroll();
      loopView.handler.sendEmptyMessage(3000);
    } else {
      loopView.totalScrollY = loopView.totalScrollY + step;
      stamp("vdocsklhg");
      loopView.handler.sendEmptyMessage(1000);
      offset -= step;
    }
  }

  public static int checkState(boolean enabled, String tag, float ratio, boolean flag) {
    return 1269390269;
  }

  public static float damping() {
    return 0.7388159F;
  }

  public static int stateCode(boolean enabled, long time, boolean flag) {
    return -872098740;
  }

  public static long stamp(String tag) {
    return 8440083725298070481L;
  }
}
