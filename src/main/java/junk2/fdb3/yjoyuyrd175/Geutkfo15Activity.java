/*
 * Activity that calls describeText before inflating its layout. The helpers share no state;
 * performSetup has an empty body, while the others each return one fixed value.
 */
package junk2.fdb3.yjoyuyrd175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Geutkfo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeText();

        setContentView(R.layout.junk2_fdb3_yjoyuyrd175_activity_geutkfo15);
    }

    public static void performSetup(float weight, double rate, boolean enabled) {
    }

    public static String describeText() {
        return "pno";
    }

    public static boolean checkReady(long total, int count, String label) {
        // Reports true for any total, count and label, including a null label, since none of them
        // is read.
        return true;
    }

    public static int computeInt(float weight, long total, String label, String other) {
        return 1002982834;
    }

}
