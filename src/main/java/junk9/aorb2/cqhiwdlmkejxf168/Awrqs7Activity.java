/*
 * onCreate calls computeKey with fixed values and discards the result before setting the layout.
 * countTags is not called here.
 */
package junk9.aorb2.cqhiwdlmkejxf168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Awrqs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(0.19510792270603716, -6450767378379661776L);
        setContentView(R.layout.junk9_aorb2_cqhiwdlmkejxf168_activity_awrqs7);
    }

    public static int countTags() {
        return 900441203;
    }

    /**
     * Not derived from score or flag: every pair of inputs maps to one constant key.
     */
    public static long computeKey(double score, long flag) {
        return 746472040234018118L;
    }

}
