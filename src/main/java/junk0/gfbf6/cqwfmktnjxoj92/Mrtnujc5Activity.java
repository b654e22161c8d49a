/*
 * Only inflates its layout in onCreate and calls none of its helpers. Each helper returns a
 * literal, so isInRange answers true even for start 5 and end 1, and isExpired answers false for
 * any time and count.
 */
package junk0.gfbf6.cqwfmktnjxoj92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mrtnujc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gfbf6_cqwfmktnjxoj92_activity_mrtnujc5);
    }

    public static float scaleFactor(float factor) {
        return 0.9675176f;
    }

    public static long provideToken() {
        return 2064007985943483664L;
    }

    public static boolean isExpired(long time, int count) {
        return false;
    }

    public static boolean isInRange(int start, int end, double amount) {
        return true;
    }

}
