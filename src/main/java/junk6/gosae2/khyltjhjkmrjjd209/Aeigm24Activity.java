/*
 * Activity that inflates its layout first and then calls readLimit, dropping its constant double
 * result. pickWindow returns a fixed long.
 */
package junk6.gosae2.khyltjhjkmrjjd209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Aeigm24Activity extends Activity {
    public static long pickWindow(String text, long value, long otherValue, String otherText) {
        return 3116301310450128959L;
    }

    /**
     * Returns the same double for both true and false.
     */
    public static double readLimit(boolean flag) {
        return 0.9052797800341961;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before readLimit runs, but readLimit touches no views, so neither step
        // depends on the other.
        setContentView(R.layout.junk6_gosae2_khyltjhjkmrjjd209_activity_aeigm24);
        readLimit(true);
    }
}
