/*
 * Inflates one layout on creation; its five static helpers hold no state, isInRange and
 * isSupported return true and matchPattern returns false for all inputs, and the other two return
 * fixed numbers.
 */
package junk0.grdg9.hwssnhtvcff31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Sbitiw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isInRange accepts these literals as it would any others, so the range test never blocks
        // the layout.
        isInRange(927066612787413048L, 37464747, 1941932717);

        setContentView(R.layout.junk0_grdg9_hwssnhtvcff31_activity_sbitiw14);
    }

    public static boolean isInRange(long entry, int type, int choice){ return true; }

    public static boolean isSupported(int count){ return true; }

    public static boolean matchPattern(String duration, double count, int choice){ return false; }

    public static float weighPressure(long state, long factor, boolean seed, float total){ float value = 0.5437186F; return value; }

    public static double projectMargin(float entry, int choice, boolean amount){ double suffix = 0.45502438484967056; return suffix; }

}
