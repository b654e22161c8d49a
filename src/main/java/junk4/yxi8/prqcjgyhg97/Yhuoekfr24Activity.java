/*
 * Activity that sets its layout and then calls formatKey; each helper returns a constant and reads
 * neither its arguments nor any state.
 */
package junk4.yxi8.prqcjgyhg97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yhuoekfr24Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    /**
     * stamp is not scaled, so no multiplication can overflow; the fixed long is returned.
     */
    public static long scaleStamp(long stamp, int count, boolean flag) {
        return 3113973640911796216L;
    }

    public static int readCode(boolean flag) {
        return -1193516564;
    }

    public static String formatKey(int code, long seed) {
        return "cru";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yxi8_prqcjgyhg97_activity_yhuoekfr24);
        formatKey(-855152315, 7683193842244037927L);
    }
}
