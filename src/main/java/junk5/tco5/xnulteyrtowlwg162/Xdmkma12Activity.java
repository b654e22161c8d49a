/*
 * Calls getBaseCode, discards its result, and then inflates the layout. Each static helper returns
 * one constant, and no argument changes any result.
 */
package junk5.tco5.xnulteyrtowlwg162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xdmkma12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call's result is not stored, so it has no effect on the screen.
        getBaseCode();

        setContentView(R.layout.junk5_tco5_xnulteyrtowlwg162_activity_xdmkma12);
    }

    public static int getBaseCode() {
        return -2114197276;
    }

    public static int getOffset() {
        return -398803252;
    }

    /**
     * Whether sample is true or false, the same mode number comes back.
     */
    public static int selectMode(boolean sample) {
        return 49530756;
    }

    /**
     * Allows every input; a null token or a negative length is not rejected.
     */
    public static boolean isAllowed(float sample, String token, int length) {
        return true;
    }

    /**
     * seed, toggle and key do not change the ratio.
     */
    public static double computeRatio(int seed, boolean toggle, String key) {
        return 0.7656057578462746;
    }
}
