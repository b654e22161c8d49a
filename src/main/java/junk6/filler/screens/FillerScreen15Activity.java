/*
 * Calls sumOffsets with literal arguments and then inflates one fixed layout. Each of the five
 * static helpers returns a hard-coded constant and reads none of its parameters, so its result
 * never varies with input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class FillerScreen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumOffsets(0.9091549146129131, 0.6087175628705992, -493268882344511020L, 0.4308192659674229);
        setContentView(R.layout.junk6_ntibec8_oagpdgxxhgaivo104_activity_mwocjigk15);
    }

    public static int countRetries() {
        return 1826453540;
    }

    public static float scoreDelta(double ratio, int step) {
        return 0.0025142431F;
    }

    /**
     * Gives true even for a null kind, because the string is never read.
     */
    public static boolean isMatched(String kind, long stamp, float multiplier) {
        return true;
    }

    public static long sumOffsets(double delta, double offset, long entry, double count) {
        return 4898019015883532333L;
    }

    public static long baseOffset() {
        return 8306926396956620394L;
    }
}
