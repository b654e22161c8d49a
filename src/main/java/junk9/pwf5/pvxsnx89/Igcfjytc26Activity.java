/*
 * Activity that calls shouldShare in onCreate and ignores the result before setting its layout;
 * the four static helpers keep no shared state.
 */
package junk9.pwf5.pvxsnx89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Igcfjytc26Activity extends Activity {

    public static float shareRatio(long platformname, long host, boolean cp) {
        return 0.94518137F;
    }

    /**
     * Takes uid but does nothing with it.
     */
    public static void notifyShare(float uid) {
        // stub
    }

    public static float lastShareScore() {
        return 0.225883F;
    }

    /**
     * Answers false for every score and venue.
     */
    public static boolean shouldShare(double score, float venue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldShare(0.5924341400349578, 0.051330984F);
        setContentView(R.layout.junk9_pwf5_pvxsnx89_activity_igcfjytc26);
    }

}
