/*
 * Inflates its layout in onCreate and then calls getPrice, whose result is not stored. The pricing
 * and rating helpers return constants that do not depend on their arguments, and they share no
 * fields, so calling them in any order gives the same results.
 */
package junk9.untk6.mkdaaglw139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Svujecjr1Activity extends Activity {
    public static double getDiscount(String source, int type, String style, long immediate) {
        return 0.9311777325029771;
    }
    public static double getPrice(String size, double fps, boolean hdr, long immediate) {
        return 0.6442054177227908;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_untk6_mkdaaglw139_activity_svujecjr1);
        getPrice("sgaqlsdh", 0.08713979151286833, true, 4408465117331290694L);
    }
    public static float getRating() {
        return 0.16391784f;
    }
}
