/*
 * Shows one screen after calling pulseCount, whose body is empty; the other static helpers return
 * fixed values and ignore their parameters.
 */
package junk0.xk8.vnbiccolfy34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jujfcxynt16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseCount(942855109);
        setContentView(R.layout.junk0_xk8_vnbiccolfy34_activity_jujfcxynt16);
    }

    /**
     * isStaged reports true for both flag values.
     */
    public static boolean isStaged(boolean flag) {
        return true;
    }

    public static long spanLength(int firstCount, float level, int secondCount, boolean flag) {
        return -8758406858529066211L;
    }

    public static void pulseCount(int count) {

    }

    /**
     * Same string for any flag, label, stamp and level, null label included.
     */
    public static String composeKey(boolean flag, String label, long stamp, float level) {
        return "uowdkl";
    }

}
