/*
 * Opens the coupon screen for a 12.5 value, lets its count-up run, then checks that back leaves it
 * open and the close icon finishes it.
 */
package pub.core.netflow.ui.welfare_coupon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.netflow.oasisgem.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WelfareCouponTest {

    @Test
    public void countsUpToTheCouponAndOnlyTheButtonsCloseIt() {
        // as the main screen opens it for a newcomer's data coupon
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WelfareCoupon4NetflowActivity.class)
                .putExtra("coupon_number", 12.5f);
        Activity coupon = Robolectric.buildActivity(WelfareCoupon4NetflowActivity.class, intent).setup().get();
        // Moves the main looper's clock on 2.5 s so the count-up can end. The final value shows
        // two decimals, so 12.5 becomes "12.50".
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        assertEquals("12.50", ((TextView) coupon.findViewById(R.id.tv_title)).getText().toString());

        coupon.onBackPressed();
        // Back is swallowed and the screen stays open.
        assertFalse(coupon.isFinishing());
        coupon.findViewById(R.id.iv_close).performClick();
        assertTrue(coupon.isFinishing());
    }
}
