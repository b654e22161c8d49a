/*
 * Sets one fixed layout when the activity is created; verifyToken answers false for every input,
 * and resetState does nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rcyuptgn33Activity extends Activity {

    public static boolean verifyToken(String token, long seed, int size, float gain) {
        return false;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false result is discarded, so the check never blocks or changes the layout that
        // follows.
        verifyToken("iwk", -1920069940853227105L, -724544727, 0.17356151f);
        setContentView(R.layout.junk8_dvt5_rgevqdiqjyshoo147_activity_rcyuptgn33);
    }
}
