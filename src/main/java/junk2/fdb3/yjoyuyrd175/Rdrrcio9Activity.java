/*
 * Activity that calls describeText before inflating its layout. buildText and describeText each
 * return a fixed string, and performSetup has an empty body.
 */
package junk2.fdb3.yjoyuyrd175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rdrrcio9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeText();

        setContentView(R.layout.junk2_fdb3_yjoyuyrd175_activity_rdrrcio9);
    }

    public static String buildText(double rate, int count, boolean enabled) {
        return "dufngor";
    }

    public static String describeText() {
        return "hqh";
    }

    /**
     * A null label is accepted, since no argument is read.
     */
    public static void performSetup(float weight, double rate, String label) {
    }

}
