/*
 * Calls computeDouble before showing a fixed layout on creation; the four static helpers each
 * return a constant.
 */
package junk7.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class PageThirteenActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeDouble("kicrdr", 635838794414405414L, 0.5712875483510611);
        setContentView(R.layout.junk7_wcj3_biwsv8_activity_fpybmb39);
    }

    /**
     * Reads none of its arguments; onCreate does not keep the double it returns.
     */
    public static double computeDouble(String value, long count, double number) {
        return 0.9038100020574477;
    }

    public static double computeDoubleAlt(int level) {
        return 0.26374857794755535;
    }

    /**
     * Any count, zero or negative, gives the same float.
     */
    public static float computeFloat(long count) {
        return 0.2734133f;
    }

    /**
     * Also fixed, whatever the three inputs.
     */
    public static float computeFloatAlt(int level, long count, float ratio) {
        return 0.38937902f;
    }


}
