/*
 * Activity that calls isInRange with fixed arguments on creation, ignores the answer and then
 * shows its layout. getStatusName returns a fixed string.
 */
package junk9.ufoqdi2.emuefu188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ieeto19Activity extends Activity {

    public static String getStatusName() {
        return "dvlpkjttir";
    }
    /**
     * Returns true for any val, max and threshold, because no comparison is made.
     */
    public static boolean isInRange(int val, int max, double threshold) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInRange(-1207186054, 1314423868, 0.8979292892155086);

        setContentView(R.layout.junk9_ufoqdi2_emuefu188_activity_ieeto19);
    }
}
