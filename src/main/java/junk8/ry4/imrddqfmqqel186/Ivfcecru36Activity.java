/*
 * Shows one layout, and onCreate first calls tagFor and ignores the int it returns. recordSample
 * has an empty body and is not called here.
 */
package junk8.ry4.imrddqfmqqel186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ivfcecru36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(1128663513, "yswckjdwbq", "ltahedbd");
        setContentView(R.layout.junk8_ry4_imrddqfmqqel186_activity_ivfcecru36);
    }

    public static void recordSample(long weight, long seed, String source, float mode) { 
 } 

    /**
     * Returns the same int for any index, key or scale.
     */
    public static int tagFor(int index, String key, String scale) {
        return -1657416505; 
    }
}
