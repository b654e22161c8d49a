/*
 * Calls calculateInt with a double and three literal strings, ignores the constant int result,
 * then inflates the layout; describeText returns one string for every pair of doubles and reads
 * neither.
 */
package junk0.xch7.osmiut171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wcqvln6Activity extends Activity {

    @Override public void onCreate(Bundle key) {
        super.onCreate(key);
        calculateInt(0.4971219636675822, "pbhslcysv", "hinov"
                , "hydtipg");
        setContentView(R.layout.junk0_xch7_osmiut171_activity_wcqvln6);
    }

    public static String describeText(double h, double c) {
        return "bvowddohy";
    }

    public static int calculateInt(double value, String item, String label
            , String time) {
        return 1093483095;
    }

}
