/*
 * Calls a static rate helper, then inflates its layout. The class has no fields, and its static
 * methods return constants or do nothing, so the order in which they are called has no effect.
 */
package junk3.amf8.pkbanqdxykvs49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vjffi19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(0.3449069000737457, 6413504004980560326L);
        setContentView(R.layout.junk3_amf8_pkbanqdxykvs49_activity_vjffi19);
    }

    /**
     * Gives the same float for any ratio and timestamp.
     */
    public static float sampleRate(double ratio, long timestamp) {
        return 0.3188272f;
    }

    public static int countItems() {
        return 2088888568;
    }

    /**
     * Empty body: nothing is stored, so recorded samples cannot be read back.
     */
    public static void recordSample(long total, double measure, int capacity, long flags) {
    }

    /**
     * A null or empty label gives the same float.
     */
    public static float parseWeight(String label) {
        return 0.3244692f;
    }
}
