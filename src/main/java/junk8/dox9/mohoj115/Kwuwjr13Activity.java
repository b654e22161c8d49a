/*
 * Activity that queries shouldRetry with fixed arguments before setting its layout. Both flag
 * helpers answer false, mixLevel and pickSeed return constants, and resetState has an empty body,
 * so no call here changes state.
 */
package junk8.dox9.mohoj115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kwuwjr13Activity extends Activity {
    public static float mixLevel(float first, float second, long amount) {
        return 0.72094935f;
    }

    public static boolean checkFlag(boolean flag) {
        return false;
    }

    public static boolean shouldRetry(long amount, boolean flag, int count) {
        return false;
    }

    public static void resetState() {
    }

    public static long pickSeed(boolean flag, float fraction, long amount) {
        return -3670506517869626029L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Evaluates to false for these arguments and for every other.
        this.shouldRetry(-6312507635428668243L, false, 75031226);
        this.setContentView(R.layout.junk8_dox9_mohoj115_activity_kwuwjr13);
    }

}
