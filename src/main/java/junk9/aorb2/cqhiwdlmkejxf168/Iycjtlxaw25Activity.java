/*
 * onCreate calls startClock, an empty method, before setting the layout. The other helpers return
 * fixed strings or a fixed double regardless of input, and the class has no timer or field.
 */
package junk9.aorb2.cqhiwdlmkejxf168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Iycjtlxaw25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startClock("acuserc");
        setContentView(R.layout.junk9_aorb2_cqhiwdlmkejxf168_activity_iycjtlxaw25);
    }

    public static void startClock(String limit) {
    }

    public static String formatStamp(float end) {
        return "mvc";
    }

    /**
     * content and ratio are neither joined nor read; the same string comes back for any pair, null
     * included.
     */
    public static String joinLabels(String content, String ratio) {
        return "xeshovebjk";
    }

    public static double computeOffset(float limit, double value) {
        return 0.8683486825732277;
    }

}
