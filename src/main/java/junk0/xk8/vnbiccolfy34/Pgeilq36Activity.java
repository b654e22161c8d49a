/*
 * Shows one screen after calling tuneLevel, whose body is empty; isEnabled always reports false.
 */
package junk0.xk8.vnbiccolfy34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pgeilq36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneLevel(793248391, false, 0.58002776F);
        setContentView(R.layout.junk0_xk8_vnbiccolfy34_activity_pgeilq36);
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * count, flag and level are not stored, so the call changes no state.
     */
    public static void tuneLevel(int count, boolean flag, float level) {

    }

}
