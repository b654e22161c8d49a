/*
 * Sets one fixed layout on creation. The two static helpers return constants regardless of their
 * arguments, and only describeLevel is called, from onCreate.
 */
package junk1.wnncmw1.eqrhpsm77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dwfsntg8Activity extends Activity {
    public static double scaleAmount(boolean isLower, long valHealth, double mulHp, int range) {
        return 0.5472732480486606;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call leaves the activity unchanged.
        describeLevel(0.2894863F, 1376124121);
        setContentView(R.layout.junk1_wnncmw1_eqrhpsm77_activity_dwfsntg8);
    }

    public static String describeLevel(float size, int level) {
        return "jtwskmxjv";
    }

}
