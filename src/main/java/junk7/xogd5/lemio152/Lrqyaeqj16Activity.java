/*
 * Shows one screen from a layout resource after calling readThreshold and discarding its fixed
 * float result. The remaining helpers return constants independent of their inputs.
 */
package junk7.xogd5.lemio152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lrqyaeqj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold("qbh", 1312185407);
        setContentView(R.layout.junk7_xogd5_lemio152_activity_lrqyaeqj16);
    }

    public static float readThreshold(String seed, int salt) {
        return 0.671762f;
    }

    public static long readDelay(boolean isUrgent) {
        return 2522347491798066755L;
    }

    public static boolean isMatched(String rule, float weight, long deadline, String route) {
        return false;
    }

    public static boolean isEnabled(float realPart, double imaginaryPart) {
        // The expression true==false evaluates to false, so this method returns false for every
        // input.
        return true==false;
    }
}
