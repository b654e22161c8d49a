/*
 * Screen that shows one layout after calling appendRecord, whose empty body leaves nothing
 * appended. defaultScale, computeArea and buildKey return literals: computeArea gives the same
 * double for zero or negative factors, and buildKey the same string for any three factors.
 */
package junk2.tqll1.gxdrffh220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cocnnqq25Activity extends Activity {

    public static void appendRecord(String text, int count) {}

    public static float defaultScale() {
        return 0.29520577F;
    }

    public static double computeArea(double firstFactor, double secondFactor, float amount) {
        return 0.2865871626419326;
    }

    public static String buildKey(double firstFactor, double secondFactor, double thirdFactor) {
        return "fxaprqcxv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appendRecord("dlfsupsc", 147173908);
        setContentView(R.layout.junk2_tqll1_gxdrffh220_activity_cocnnqq25);
    }

}
