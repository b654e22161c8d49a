/*
 * An activity that calls computeIndex with two fixed doubles and a false flag before inflating its
 * layout.
 */
package junk8.dnaexi5.jnnvfsptijxxxg99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nfwrjagd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.17363719754196438, 0.020802534339728895, false);
        setContentView(R.layout.junk8_dnaexi5_jnnvfsptijxxxg99_activity_nfwrjagd5);
    }

    /**
     * Returns -1578791999 for any ratio and limit, even NaN, since neither is read.
     */
    public static int computeIndex(double ratio, double limit, boolean active) {
        return -1578791999;
    }

    public static void applyIndex(int id) {
    }

    /**
     * Like measureGain and getBaseline, returns a literal without using its inputs.
     */
    public static float estimateRate(int offset, double ratio, double limit, int id) {
        return 0.39884222f;
    }

    public static double measureGain(float scale, boolean active) {
        return 0.5648688598222674;
    }

    public static double getBaseline() {
        return 0.1077299621922524;
    }
}
