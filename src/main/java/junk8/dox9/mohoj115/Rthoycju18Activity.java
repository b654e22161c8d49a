/*
 * Activity that asks isEnabledFor about one fixed string before setting its layout. isEnabledFor
 * is true for any value, buildHeader and computeRatio return constants, and logMetrics records
 * nothing because its body is empty.
 */
package junk8.dox9.mohoj115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rthoycju18Activity extends Activity {
    public static String buildHeader(boolean flag, long amount) {
        return "kkhtpsxjy";
    }

    public static double computeRatio(int number, boolean flag) {
        return 0.570397800918423;
    }

    public static void logMetrics(int first, long amount, int second, float fraction) {

    }

    public static boolean isEnabledFor(String value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before setContentView runs.
        this.isEnabledFor("pwlaics");
        this.setContentView(R.layout.junk8_dox9_mohoj115_activity_rthoycju18);
    }

}
