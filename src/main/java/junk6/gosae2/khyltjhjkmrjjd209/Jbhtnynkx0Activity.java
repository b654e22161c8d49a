/*
 * Activity that calls measureWeight on a fixed string and flag, discards the double, and inflates
 * its layout.
 */
package junk6.gosae2.khyltjhjkmrjjd209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jbhtnynkx0Activity extends Activity {
    /**
     * Text and flag are unread, so a null text works and every call returns the same value.
     */
    public static double measureWeight(String text, boolean flag) {
        return 0.6728119132773189;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("bbh", false);
        setContentView(R.layout.junk6_gosae2_khyltjhjkmrjjd209_activity_jbhtnynkx0);
    }
}
