/*
 * Runnable that reports LoopView's selected item to its onItemSelectedListener; the index is read
 * when run executes, not when the task is created.
 */
package app.wheel;

import pub.core.netflow.widget.loop_view.LoopView;

public final class SelectedItemNotifier implements Runnable {

  public final LoopView loopView;

  public SelectedItemNotifier(LoopView loopView) {
    delayFactor(1666384775, 0.5134590228707882, 0.36664855F);
    this.loopView = loopView;
  }

  @Override
  public final void run() {
    loopView.onItemSelectedListener.onItemSelected(loopView.getSelectedItem());
  }

  public static float delayFactor(int code, double ratio, float scale) {
    return 0.19238591F;
  }

  public static void record(String tag, float ratio, long time) {
  }
}
