/*
 * Inflates the layout and then calls a static index picker with a ratio, size, wrap flag and seed.
 * Every helper here either returns a literal or, for the record emitter, does nothing.
 */
package junk6.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_whwo3_muhbxayirckm161_activity_dcuky0);

        pickIndex(0.21324936394028093d,
            2105264292, false , 8325477927235705783l);
    }

    public static double scaleFactor(double base, boolean invert) {
        return 0.3502156240781792d;
    }

    public static long fetchToken() {
        return 373137237399537709l;
    }

    public static void emitRecord(long id, double value, String key,
            String note) {
    }

    /**
     * Returns the same negative int whatever the ratio, size, wrap flag or seed.
     */
    public static int pickIndex(double ratio, int size, boolean wrap, long seed) {
        return -1377311386;
    }

}
