/*
 * Queries isChipSelected before inflating the layout and ignores its answer, which is true for any
 * arguments; the other chip helpers return constants and store nothing.
 */
package junk7.smbn4.pwuinxurr145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vvmvqdg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isChipSelected("pmfscmy", false, false);
        setContentView(R.layout.junk7_smbn4_pwuinxurr145_activity_vvmvqdg3);
    }

    public static boolean isChipSelected(String label, boolean flag, boolean enabled) {
        return true;
    }

    public static long chipStamp(String label, String tag, boolean flag) {
        return -3172463706251259820L;
    }

    public static int chipColorCode(String label) {
        return 286208383;
    }

    /**
     * The seed passed in is not mixed into the result, so every seed gives the same long.
     */
    public static long chipSeed(long seed, boolean flag) {
        return 9172213931032926547L;
    }
}
