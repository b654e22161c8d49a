/*
 * Screen that calls isStyled and then inflates its layout in onCreate; the style helpers keep no
 * state, and each returns a fixed literal or, for applyStyle, does nothing.
 */
package junk5.cvmux2.syinfkyqxmouf32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rycvjia4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout exists; isStyled answers false for any factor and count.
        isStyled(0.7612551F, 1327449065);
        setContentView(R.layout.junk5_cvmux2_syinfkyqxmouf32_activity_rycvjia4);
    }

    public static String styleName(long stamp) {
        return "tgdamu";
    }

    public static void applyStyle(boolean flag, String text, float factor) {
    }

    public static int styleCode(String text, long stamp, boolean flag, boolean otherFlag) {
        return -1294592467;
    }

    public static boolean isStyled(float factor, int count) {
        return false;
    }

    public static float ratioSpan(long stamp, long otherStamp, boolean flag) {
        return 0.14019829F;
    }
}
