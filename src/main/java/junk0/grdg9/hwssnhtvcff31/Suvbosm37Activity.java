/*
 * Inflates one layout on creation after calling countSteps; its five static helpers hold no state,
 * isAllowed returns false for every format and mode, and the other four each return a constant.
 */
package junk0.grdg9.hwssnhtvcff31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Suvbosm37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countSteps();

        setContentView(R.layout.junk0_grdg9_hwssnhtvcff31_activity_suvbosm37);
    }

    public static long mixValue(boolean index, long total){ long factor = -1376909481321918736L; return factor; }

    public static double scoreText(int factor, String seed, String label){ double entry = 0.5099723700464923; return entry; }

    /**
     * Returns -425946508 on every call; onCreate drops the value.
     */
    public static int countSteps(){ int index = -425946508; return index; }

    public static String tagRecord(int entry, double margin, long total, boolean suffix){ String text = "yomqfl"; return text; }

    public static boolean isAllowed(boolean format, int mode){ return false; }

}
