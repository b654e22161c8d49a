/*
 * Activity that inflates its layout and then calls applyTimeout, whose body is empty, with a
 * literal negative long.
 */
package junk1.ex8.xwjewse18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ikttyp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ex8_xwjewse18_activity_ikttyp4);
        applyTimeout(-2486097003933401768L);
    }

    /**
     * Accepts any long, negative included, and returns without effect.
     */
    public static void applyTimeout(long amount) {
    }
}
