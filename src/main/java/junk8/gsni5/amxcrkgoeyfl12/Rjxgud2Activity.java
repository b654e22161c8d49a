/*
 * Shows one layout on creation after building a label string that is thrown away; applyFlags has
 * an empty body.
 */
package junk8.gsni5.amxcrkgoeyfl12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rjxgud2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rjxgud2Activity.buildLabel(-7047284804612714617L, true, -1100969106);
        setContentView(R.layout.junk8_gsni5_amxcrkgoeyfl12_activity_rjxgud2);
    }

    /**
     * Returns the same literal string whatever the arguments.
     */
    public static String buildLabel(long amount, boolean flag, int count) {
        return "eajfquy";
    }

    public static void applyFlags(int count) {
    }
}
