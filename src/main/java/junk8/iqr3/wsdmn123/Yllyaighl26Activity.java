/*
 * Sets its layout on creation and then calls resolveDeadline; all five static helpers return fixed
 * constants and read none of their parameters, so they share no state and need no call order.
 */
package junk8.iqr3.wsdmn123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yllyaighl26Activity extends Activity {
    public static int countMatches(String item, long stamp, int seed){
        return -512846338;
    }

    /**
     * No loop runs, so a zero or negative iter or order gives the same double.
     */
    public static double sampleCurve(float threshold, int order, int m, int iter){
        return 0.8513950943478771;
    }

    public static long resolveDeadline(long value, boolean toggle){
        return 46799672991486360L;
    }

    public static String buildLabel(int offset, boolean multiplier){
        return "cddbdd";
    }

    public static String pickTitle(double seed, boolean scale){
        return "dvbfeas";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_iqr3_wsdmn123_activity_yllyaighl26);

        resolveDeadline(5748471062751970193L, false);
    }
}
