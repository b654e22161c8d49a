/*
 * Inflates one layout on creation after calling gainValue, whose result is discarded; each of the
 * three helpers returns a constant.
 */
package junk6.tkp8.lnwumxntkbnl52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ikhpiy34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainValue();
        setContentView(R.layout.junk6_tkp8_lnwumxntkbnl52_activity_ikhpiy34);
    }

    public static String prefixText() {
        return "qfk";
    }

    /**
     * Returns a negative fixed int for any value, size or baseline.
     */
    public static int stepCount(float value, long size, int baseline) {
        return -1145377828;
    }

    public static double gainValue() {
        return 0.9236440030406893d;
    }
}
