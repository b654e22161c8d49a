/*
 * Inflates a layout in onCreate after calling applyUpdate, whose body is empty. The other helpers
 * return fixed values regardless of input.
 */
package junk4.etmnuk4.bwevlyhbxv29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kxijgcb27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate(0.07908550283413596, 5516898984020814524L);
        setContentView(R.layout.junk4_etmnuk4_bwevlyhbxv29_activity_kxijgcb27);
    }

    public static long deriveLong(double multiplier) {
        return 4364359005032389131L;
    }

    /**
     * Reports true for any keyword, including null or empty, because the argument is never
     * examined.
     */
    public static boolean isValidText(String keyword) {
        return true;
    }

    public static int computeIndex(float ratioWidth, double interpolation, String keyword, long centerY) {
        return 1883259732;
    }

    public static float computeLevel(long centerY) {
        return 0.6498561f;
    }

    /**
     * Has an empty body, so the call from onCreate leaves no state behind.
     */
    public static void applyUpdate(double multiplier, long centerY) {
    }
}
