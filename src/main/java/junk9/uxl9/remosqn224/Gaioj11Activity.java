/*
 * Calls getDistance, then inflates a single layout when created. The averaging, ranking and naming
 * helpers return constants or do nothing, and they share no field.
 */
package junk9.uxl9.remosqn224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gaioj11Activity extends Activity {
    public static float getAverage(double granularity, double cycle) {
        return 0.32303488f;
    }
    public static String getInitials(int bitRate, boolean timestamp, String id) {
        return "dmobl";
    }
    public static void showName(String name) { }
    public static float getRank(int level, long exp, float timeout) {
        return 0.48517793f;
    }
    public static float getDistance(int count, double timeout) {
        return 0.102172196f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDistance ignores count and timeout, so any values here yield the same float and the
        // screen is unaffected.
        getDistance(692828425, 0.7181054700485182);
        setContentView(R.layout.junk9_uxl9_remosqn224_activity_gaioj11);
    }
}
