/*
 * Calls shiftRatio before setting the layout in onCreate and ignores the double it returns. Three
 * helpers return constants, and notifyStep is empty.
 */
package junk5.pokv9.abkpy83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xorputhuu9Activity extends Activity {
    /**
     * @param savedInstanceState Saved bundle for activity state restore, or null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        shiftRatio(0.2933986944518463);
        setContentView(R.layout.junk5_pokv9_abkpy83_activity_xorputhuu9);
        }

    /**
     * Returns the same double whether enabled is true or false.
     */
    public static double gainRatio(boolean enabled) {
        return 0.7502991178641164;
    }

    public static int offsetBy(float base) {
        return -55178679;
    }

    /**
     * Does nothing; none of the four arguments is read.
     */
    public static void notifyStep(int base, boolean flag, boolean offset, double trim) {
    }

    /**
     * ratio is not read, so a NaN input yields the same constant as any other value.
     */
    public static double shiftRatio(double ratio) {
        return 0.13071249649482475;
    }
}
