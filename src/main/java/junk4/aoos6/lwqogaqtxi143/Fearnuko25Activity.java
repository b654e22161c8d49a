/*
 * Shows one screen after calling applyDelay. The static methods ignore every argument and either
 * return a fixed literal or, for applyDelay, return immediately.
 */
package junk4.aoos6.lwqogaqtxi143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fearnuko25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyDelay returns at once without pausing, so this call adds no wait before the layout
        // appears.
        applyDelay(-2868865601122983096L, 0.004361689F);
        setContentView(R.layout.junk4_aoos6_lwqogaqtxi143_activity_fearnuko25);
    }

    public static float scoreItem(int index, float value, boolean flag, long number) {
        return 0.40723836F;
    }

    public static float weighValue(double firstAmount, String text, double secondAmount) {
        return 0.060809016F;
    }

    public static void applyDelay(long number, float value) {
        return;
    }
}
