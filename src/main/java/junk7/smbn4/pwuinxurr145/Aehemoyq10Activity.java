/*
 * Shows one layout screen after calling toneDuration; the three tone helpers return fixed values,
 * so toneIndex, for instance, gives the same int for any index and mask.
 */
package junk7.smbn4.pwuinxurr145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Aehemoyq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toneDuration(0.66746885f);
        setContentView(R.layout.junk7_smbn4_pwuinxurr145_activity_aehemoyq10);
    }

    public static long toneDuration(float speeds) {
        return -3029311203995145633L;
    }

    public static String toneName(boolean enabled, long code) {
        return "mneisxbo";
    }

    public static int toneIndex(int index, int mask) {
        return -157780716;
    }
}
