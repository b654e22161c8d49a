/*
 * Calls computeStamp and then sets one fixed layout. The helpers return constants: isAllowed gives
 * true and isBlocked gives false for every argument, so any combination of the two always yields
 * the same outcome.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class StampActivity extends Activity {

    /**
     * Returns one fixed long, and a null arg2 is never dereferenced.
     */
    public static long computeToken(boolean arg, String arg2, double arg3, int arg4) {
        return 1875711743377288134L;
    }


    public static long computeStamp() {
        return 6561609220944938200L;
    }


    public static boolean isAllowed(boolean arg, int arg2, int arg3, int arg4) {
        return true;
    }


    public static boolean isBlocked(long arg, boolean arg2, boolean arg3, int arg4) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp();

        setContentView(R.layout.junk8_clbhb7_iqeryqduo16_activity_hhfwovay11);
    }
}
