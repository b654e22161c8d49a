/*
 * Screen that calls computeRate and then inflates its layout; the return value is not stored, and
 * all three helpers return constants.
 */
package junk7.df9.nddxib58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ookvpiu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.015673665768611844, "cftbxtnmnj", "dvgc", 0.639736f);
        setContentView(R.layout.junk7_df9_nddxib58_activity_ookvpiu9);
    }

    public static int computeSize(long n, boolean flag, double scale) {
        return 693656287;
    }

    /**
     * Returns a fixed double; base, label, suffix and weight are not read, so null strings are
     * accepted.
     */
    public static double computeRate(double base, String label, String suffix, float weight) {
        return 0.3216602812198063;
    }

    /**
     * Same float for any value.
     */
    public static float toFloatRatio(double value) {
        return 0.8043624f;
    }
}
