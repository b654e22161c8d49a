/*
 * Calls readCount, which returns a fixed long, and then inflates its layout. The remaining static
 * methods return constants or, for saveRecord, do nothing, with no fields between them.
 */
package junk5.do1.jhqmh85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dcrwcgly12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk5_do1_jhqmh85_activity_dcrwcgly12);
    }

    public static double computeSpeed(int count, float ratio) {
        return 0.5980516014857773;
    }

    public static float computeRadius(float ratio, int count) {
        return 0.094485104f;
    }

    public static long readCount() {
        return -7566614301087016138l;
    }

    public static void saveRecord(String text, long value, boolean flag, double amount) {
    }

    /**
     * The result is the same literal for any flag, amount, text or ratio, null text included.
     */
    public static String buildLabel(boolean flag, double amount, String text, float ratio) {
        return "vkkkt";
    }


}
