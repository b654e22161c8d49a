/*
 * Calls findStamp with literal arguments and then inflates its layout. nameLabel, findStamp and
 * recordSample share no state: two of them return constants, and recordSample does nothing with
 * its inputs.
 */
package junk0.nd9.gsaqro71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yvooafek16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findStamp(60326145, "hyhg", 6686047678778453543L, "doybhafpq");
        setContentView(R.layout.junk0_nd9_gsaqro71_activity_yvooafek16);
    }

    public static String nameLabel() {
        return "vgskvhe";
    }

    public static void recordSample(int weight, double skip, boolean xor, double scale) {
    }

    public static long findStamp(int limit, String text, long level, String label) {
        return 8873505515905094482L;
    }
}
