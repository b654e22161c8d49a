/*
 * An activity that calls pickOption with fixed arguments ahead of setContentView; pickOption,
 * isAllowed and computeDeadline return constants and notifyChange does nothing.
 */
package junk8.dnaexi5.jnnvfsptijxxxg99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qusfabo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOption(false, 0.7014374f);
        setContentView(R.layout.junk8_dnaexi5_jnnvfsptijxxxg99_activity_qusfabo3);
    }

    public static void notifyChange(boolean active, String filler) {
    }

    /**
     * Any label, including null or empty, is reported as allowed.
     */
    public static boolean isAllowed(String label) {
        return true;
    }

    public static int pickOption(boolean active, float scale) {
        return -1047427102;
    }

    public static long computeDeadline(boolean active, String filler) {
        return -2727029624308193334L;
    }
}
