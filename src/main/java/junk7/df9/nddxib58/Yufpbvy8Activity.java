/*
 * Screen that calls computeSeed, keeping nothing from it, then inflates its layout; all four
 * helpers return constants.
 */
package junk7.df9.nddxib58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yufpbvy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(-1618349227059991877L, "hsw");
        setContentView(R.layout.junk7_df9_nddxib58_activity_yufpbvy8);
    }

    /**
     * Returns one fixed long for any input and data, so a null data string is accepted.
     */
    public static long computeSeed(long input, String data) {
        return 5109209367681199993L;
    }

    /**
     * False for all x, y and z.
     */
    public static boolean isEnabledFor(int x, long y, boolean z) {
        return false;
    }

    public static double computeWeightScale(float weight) {
        return 0.08711088402213762;
    }

    /**
     * Same string for any ratio, index, complexity or duration.
     */
    public static String describeState(double ratio, int index, float complexity, long duration) {
        return "xjujqvmok";
    }
}
