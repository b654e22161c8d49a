/*
 * Shows one screen from a layout resource after calling isValid, which returns false for any input
 * pair, and discarding that result.
 */
package junk7.xogd5.lemio152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ydcho1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.6389517f, 0.041420817f);
        setContentView(R.layout.junk7_xogd5_lemio152_activity_ydcho1);
    }

    public static boolean isValid(float input, float aux) {
        return false;
    }

    /**
     * Returns one fixed double for every value and index.
     */
    public static double readCoefficient(float value, long index) {
        return 0.38819099498646314d;
    }
}
