/*
 * Inflates one layout on creation after calling getLastSync. The three helpers hold no state and
 * return constants: getDelay ignores its base, and buildHeader returns the same string for any
 * name, timestamp or version.
 */
package junk1.fv0.pjagosx86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hstuuiecb1Activity extends Activity {
    public static long getDelay(long base){ return -5573422556476575503L; }
    public static long getLastSync(){ return -7863211382457462876L; }
    public static String buildHeader(String name, long timestamp, int version){ return "yfwksx"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLastSync();
        setContentView(R.layout.junk1_fv0_pjagosx86_activity_hstuuiecb1);
    }

}
