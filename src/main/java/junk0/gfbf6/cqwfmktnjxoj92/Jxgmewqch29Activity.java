/*
 * Inflates its layout first and then calls recordEvent with a time, type, code and text.
 * recordEvent returns nothing and changes no state, while countSteps, deriveOffset and
 * computeLevel each return one literal whatever their arguments, so the order of calls in onCreate
 * does not change the screen.
 */
package junk0.gfbf6.cqwfmktnjxoj92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jxgmewqch29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gfbf6_cqwfmktnjxoj92_activity_jxgmewqch29);

        recordEvent(-8276014867978269337L, 1097117002, -1801009029, "gjhxep");
    }

    public static int countSteps(boolean enabled) {
        return -1288106358;
    }

    public static long deriveOffset(long base, float scale, long start, long end) {
        return -8391747525793188056L;
    }

    public static void recordEvent(long time, int type, int code, String text) {
    }

    public static float computeLevel(boolean enabled, boolean visible, float scale, boolean rounded) {
        return 0.96299547f;
    }

}
