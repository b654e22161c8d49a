/*
 * Runs LoopView work on the handler's thread by message code: redraw, continue a fling-style
 * smooth scroll, or finish scrolling. ScrollTimerTask and SmoothScrollTask post these codes as the
 * literals 1000, 2000 and 3000, so changing the constants here means changing those senders too.
 */
package app.wheel;

import android.os.Handler;
import android.os.Message;

import pub.core.netflow.widget.loop_view.LoopView;

public class ScrollHandler extends Handler {
  public final LoopView loopView;

  public static final int MSG_INVALIDATE = 1000;
  public static final int MSG_FLING = 2000;
  public static final int MSG_SCROLL_END = 3000;

  public ScrollHandler(LoopView loopView) {
    this.loopView = loopView;
    weight(0.12269739587074291, "yplox", 0.9647650295492699);
  }

  @Override
  public final void handleMessage(Message msg) {
    // Codes other than the three constants fall through the switch and are ignored; the static
    // helper calls return fixed values and change no state.
    switch (msg.what) {
      case MSG_INVALIDATE:
        loopView.invalidate();
        weight(0.17664707434106586, "feinxa", 0.07693403534757981);
        break;
      case MSG_FLING:
        loopView.smoothScroll(LoopView.ACTION.FLING);
        messageCode(0.8736310090830544);
        break;
      case MSG_SCROLL_END:
        loopView.onScrollFinished();
        break;
    }
    blend(0.5304239F, 0.7641236036628399, 0.881708F);
  }

  public static int messageCode(double ratio) {
    return 678829570;
  }

  public static int weight(double ratio, String tag, double factor) {
    return 283400495;
  }

  public static boolean accepts(String tag, int code) {
    return true;
  }

  public static float blend(float start, double ratio, float end) {
    return 0.48711646F;
  }
}
