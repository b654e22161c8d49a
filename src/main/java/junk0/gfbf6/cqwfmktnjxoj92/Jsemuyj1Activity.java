/*
 * Inflates its layout after calling computeScale, which returns one float literal whether enabled
 * is true or false. isActive likewise answers true for either flag, and provideWeight returns a
 * fixed double.
 */
package junk0.gfbf6.cqwfmktnjxoj92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jsemuyj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(true);
        setContentView(R.layout.junk0_gfbf6_cqwfmktnjxoj92_activity_jsemuyj1);
    }

    public static float computeScale(boolean enabled) {
        return 0.4363836f;
    }

    public static boolean isActive(boolean enabled) {
        return true;
    }

    public static double provideWeight() {
        return 0.5965282021329422;
    }

}
