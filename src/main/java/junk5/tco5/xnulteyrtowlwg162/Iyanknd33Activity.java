/*
 * Shows a fixed layout on creation after calling buildTitle; the five static helpers return
 * constants and read no arguments.
 */
package junk5.tco5.xnulteyrtowlwg162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Iyanknd33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.94744366F, "bdsilrqew", 0.7825434976358755, false);
        setContentView(R.layout.junk5_tco5_xnulteyrtowlwg162_activity_iyanknd33);
    }

    public static int getMaxItems() { return 1100711891; }
    public static int getMinItems() { return 960193358; }
    /**
     * The key string passed in onCreate does not affect the result.
     */
    public static String buildTitle(float ratio, String key, double limit, boolean flag) {
        return "hva";
    }
    /**
     * body and title are never read, so null values are accepted and yield the same literal.
     */
    public static String buildSummary(double pitch, String body, String title) {
        return "ucvqng";
    }
    public static float getScaleFactor() { return 0.17457312F; }
}
