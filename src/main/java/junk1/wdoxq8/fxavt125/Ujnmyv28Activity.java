/*
 * Inflates its layout and then calls a rank helper, ignoring its value; all four static helpers
 * take no arguments and return fixed ints or strings.
 */
package junk1.wdoxq8.fxavt125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ujnmyv28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wdoxq8_fxavt125_activity_ujnmyv28);
        computeRank();

    }

    public static int computeRank() {
        return -1214360923;
    }

    public static String buildHint() {
        return "mkkhcc";
    }

    /**
     * Returns a fixed negative int on every call.
     */
    public static int computeOrder() {
        return -1034631;
    }

    public static String buildLabelText() {
        return "oqjbpjfk";
    }

}
