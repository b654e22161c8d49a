/*
 * Shows a fixed layout, then calls describeFlag, which returns the same string whether the flag is
 * true or false. logDetail has an empty body and records nothing.
 */
package junk0.vqkaqa0.ksvmypaexsufbs127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class FlagActivity extends Activity {
    public static String describeFlag(boolean flag) { return "vwgy"; }
    public static void logDetail(int level, float weight, String message) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vqkaqa0_ksvmypaexsufbs127_activity_bhyngsx47);
        describeFlag(true);
    }
}
