/*
 * Inflates its layout first and then calls provideThreshold, which returns a fixed float. mapIndex
 * returns one int for every index, so mapIndex(0) and mapIndex(5) give the same result, and
 * logMessage returns nothing and records no state.
 */
package junk0.gfbf6.cqwfmktnjxoj92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ljhkey13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_gfbf6_cqwfmktnjxoj92_activity_ljhkey13);
        provideThreshold();
    }

    public static float computeOffset(boolean enabled, String text, boolean visible) {
        return 0.46559042f;
    }

    public static void logMessage(String message, float scale, boolean enabled) {
    }

    public static float provideThreshold() {
        return 0.620378f;
    }

    public static int mapIndex(int index) {
        return -950736164;
    }

    public static float computeRadius(double amount, boolean enabled, long time) {
        return 0.08727944f;
    }

}
