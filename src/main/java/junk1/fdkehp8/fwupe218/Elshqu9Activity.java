/*
 * Shows one screen from a layout resource. onCreate calls getSeed and drops its constant result
 * before setContentView. Both check methods return true whatever their arguments are.
 */
package junk1.fdkehp8.fwupe218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Elshqu9Activity extends Activity {

    public static long getSeed() {
        return 3556769440969748623L;
    }

    /**
     * Ignores both arguments, so every call yields true.
     */
    public static boolean checkThreshold(long value, float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk1_fdkehp8_fwupe218_activity_elshqu9);
    }

    public static boolean checkFlags(boolean flag, int number, boolean flag2) {
        return true;
    }
}
