package app.ad.touch;

import common.SwipeAdInfo;
import swipe.SwipeResult;

/**
 * 滑动事件回调
 */
public interface SwipeListener {

    /**
     * The coordinates are passed as ints: raw values are screen-relative and x and y are
     * view-relative.
     */
    void onSwipeStart(SwipeAdInfo adItem, boolean isCommon,
                      String slotId, int rawX, int rawY, int x, int y);

    /**
     * 滑动结束
     *
     */
    void onSwipeEnd(SwipeAdInfo adItem, boolean isCommon, String slotId, int direction,
                    double distance, int rawX, int rawY, int x, int y);

    /**
     * Receives the ad, a SwipeResult and the isCommon flag.
     */
    void onSwipeCancel(SwipeAdInfo adItem, SwipeResult gravity, boolean isCommon);
}
