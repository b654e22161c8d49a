/*
 * Activity that sets its layout first and only then calls countMatches, so the call runs after the
 * view exists. The call's result is discarded.
 */
package junk9.ufoqdi2.emuefu188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ijmixrjea12Activity extends Activity {

    /**
     * Returns the same int for any score, count and label.
     */
    public static int countMatches(float score, long count, String label) {
        return 1120964318;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ufoqdi2_emuefu188_activity_ijmixrjea12);

        countMatches(0.3038453F, -1465176528382335490L, "ywasaj");
    }
}
