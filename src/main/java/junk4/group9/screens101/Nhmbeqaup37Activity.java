/*
 * Shows one screen from a fixed layout after calling countRetries. Each of its three static
 * helpers returns a constant whatever its arguments.
 */
package junk4.group9.screens101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nhmbeqaup37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(false);
        setContentView(R.layout.junk4_iwsnx9_jukbixclhx101_activity_nhmbeqaup37);
    }

    /**
     * Returns a fixed negative long for every argument combination.
     */
    public static long computeDeadline(boolean timer, String mode, boolean alpha) {
        return -4891960698761592206L;
    }

    public static String buildKey(double timer) {
        return "vkiocwy";
    }

    /**
     * Returns the same negative int for both a true and a false limit.
     */
    public static int countRetries(boolean limit) {
        return -1347440865;
    }
}
