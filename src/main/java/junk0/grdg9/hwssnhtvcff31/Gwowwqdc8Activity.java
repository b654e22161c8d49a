/*
 * Inflates one layout on creation; logValue has an empty body, verifyEntry returns false for any
 * string, and accumulateTotal returns one fixed long.
 */
package junk0.grdg9.hwssnhtvcff31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gwowwqdc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The verifyEntry check runs before the layout is set, and its false result gates nothing.
        verifyEntry("rdunw");

        setContentView(R.layout.junk0_grdg9_hwssnhtvcff31_activity_gwowwqdc8);
    }

    public static void logValue(float label){}

    public static boolean verifyEntry(String type){ return false; }

    public static long accumulateTotal(String suffix, int factor, float duration){ long value = -5390929774564042989L; return value; }

}
