/*
 * onCreate calls buildHelpText, whose constant string is not shown anywhere, then inflates the
 * layout.
 */
package junk9.aorb2.cqhiwdlmkejxf168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bchfk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHelpText();
        setContentView(R.layout.junk9_aorb2_cqhiwdlmkejxf168_activity_bchfk10);
    }

    public static String buildHelpText() {
        return "cxsvlpxveq";
    }

    /**
     * name, id and level are ignored; the returned float is the same for any arguments.
     */
    public static float measureLine(long name, boolean id, long level) {
        return 0.47759295F;
    }

}
