/*
 * Android activity that calls buildQuery, discards the string, then sets its layout; both helpers
 * return fixed literals.
 */
package junk6.vidr5.hotarllclna201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jdxnix5Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        buildQuery("gkqpbjcuyh", -313941165711444285L, false, 159846951);
        setContentView(R.layout.junk6_vidr5_hotarllclna201_activity_jdxnix5);
    }

    /**
     * None of the four parameters affects the result; the same string comes back for every input,
     * a null value included.
     */
    public static String buildQuery(String value, long id, boolean enabled, int count) {
        return "qvsadgyd";
    }

    public static double computeRelevance(double threshold, long id) {
        return 0.6246435723761334;
    }
}
