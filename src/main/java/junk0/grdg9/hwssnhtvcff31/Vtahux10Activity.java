/*
 * Calls countRetries, discarding the value, and then inflates its fixed layout; each static helper
 * returns a hard-coded value or nothing and reads none of its parameters, so there is no shared
 * state.
 */
package junk0.grdg9.hwssnhtvcff31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vtahux10Activity extends Activity {

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

countRetries();
setContentView(R.layout.junk0_grdg9_hwssnhtvcff31_activity_vtahux10);


    }

    /**
     * Returns true for any pair of strings, including nulls, since neither is read.
     */
    public static boolean matchKey(String text, String text2) {
        return true;
	}

    public static double readDelay() {
        return 0.5616688078113626;
	}

    public static int countRetries() {
        return -485185390;
	}

    public static void resetCache() {
        return;
	}

    public static long sumTotals(long longValue, float floatValue, long longValue2, String text) {
        return 1889519191721546573L;
	}

}
