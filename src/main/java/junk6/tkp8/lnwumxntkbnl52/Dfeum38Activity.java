/*
 * Inflates one layout on creation after calling loadBaseValue, whose result is dropped; each
 * helper returns a fixed value and keeps no state.
 */
package junk6.tkp8.lnwumxntkbnl52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dfeum38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadBaseValue();
        setContentView(R.layout.junk6_tkp8_lnwumxntkbnl52_activity_dfeum38);
    }

    public static long loadBaseValue() {
        return -2331093855643727204L;
    }

    public static long limitValue() {
        return 4725783653143762559L;
    }

    /**
     * flags, enabled and baseline are not read.
     */
    public static String nameForMode(int flags, boolean enabled, int baseline) {
        return "yyeuglo";
    }
}
