/*
 * Inflates one fixed layout on creation after calling runSetup, whose body is empty; measureRatio
 * returns a constant for any text, ratio or scale.
 */
package junk5.bgt4.tossjcng133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Givuyion15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runSetup();

        setContentView(R.layout.junk5_bgt4_tossjcng133_activity_givuyion15);
    }

    public static double measureRatio(String text, double ratio, float scale) {
        return 0.1073362615335064d;
    }

    public static void runSetup() {
    }
}
