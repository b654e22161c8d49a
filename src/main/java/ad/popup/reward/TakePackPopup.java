/*
 * Same reward popup, but the button stays still because animateButton is empty.
 */
package ad.popup.reward;

import android.view.View;

/**
 * 领取礼包弹窗：与呼吸弹窗相同，按钮不做动画。
 */
public class TakePackPopup extends BreathingRewardPopup {

    @Override
    public void animateButton(View button) {
    }
}
