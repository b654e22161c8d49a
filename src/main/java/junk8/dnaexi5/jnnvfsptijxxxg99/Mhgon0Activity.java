/*
 * An activity that calls describeCode before inflating its layout; describeCode and checkLimit
 * return fixed values, and logEvent has an empty body.
 */
package junk8.dnaexi5.jnnvfsptijxxxg99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mhgon0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode(1997703945);
        setContentView(R.layout.junk8_dnaexi5_jnnvfsptijxxxg99_activity_mhgon0);
    }

    /**
     * Returns true for any active flag and any offset, including zero or negative.
     */
    public static boolean checkLimit(boolean active, int offset) {
        return true;
    }

    public static void logEvent(String label, int offset, boolean active) {
    }

    public static String describeCode(int id) {
        return "rvtpsglomk";
    }
}
