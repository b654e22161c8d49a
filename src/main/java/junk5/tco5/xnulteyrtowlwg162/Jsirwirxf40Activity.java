/*
 * Shows a fixed layout on creation after calling computeMargin; refresh has an empty body and the
 * other helpers return constants.
 */
package junk5.tco5.xnulteyrtowlwg162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jsirwirxf40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.5932551969561862, true, true);
        setContentView(R.layout.junk5_tco5_xnulteyrtowlwg162_activity_jsirwirxf40);
    }

    public static void refresh() {
    }
    public static float getBaseline() { return 0.75251955F; }
    /**
     * Both flags are ignored, so the true, true passed in onCreate gives the same float as any
     * other pair.
     */
    public static float computeMargin(double err, boolean flag2, boolean flag2b) { return 0.31128603F; }
    public static String buildTag(String body, int mode, boolean b, long code) {
        return "wso";
    }
}
