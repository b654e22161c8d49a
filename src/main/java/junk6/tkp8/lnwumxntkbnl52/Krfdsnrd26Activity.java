/*
 * Inflates one layout on creation, then calls shiftFor and discards its result.
 */
package junk6.tkp8.lnwumxntkbnl52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Krfdsnrd26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tkp8_lnwumxntkbnl52_activity_krfdsnrd26);
        shiftFor(0.7942739f, 0.13127473791362687d);
    }

    /**
     * Returns one fixed float whatever delta and value are.
     */
    public static float shiftFor(float delta, double value) {
        return 0.415143f;
    }
}
