/*
 * Shows one screen from its own layout. onCreate inflates it and then calls countResults with
 * literal arguments. The four helpers share no state: scoreRelevance, countResults and buildQuery
 * each return one constant regardless of input, and logSearch has an empty body, so it records
 * nothing.
 */
package junk1.wdoxq8.fxavt125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hsxrfunf7Activity extends Activity {

    public static float scoreRelevance(int tokenHash, double version, boolean hash, String path) {
        return 0.0029411912F;
    }

    public static int countResults(String tag, float score, String query, int flags) {
        return 870642508;
    }

    public static String buildQuery(float time, String version, boolean authHeader, long timestamp) {
        return "tkfvw";
    }

    public static void logSearch(double threshold, String version, int flags) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wdoxq8_fxavt125_activity_hsxrfunf7);
        countResults("kiglwyjqgi", 0.69293904F, "sdttsl", -1575371929);
    }
}
