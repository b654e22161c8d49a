/*
 * Reads a fraction for an id and discards it before inflating the layout; both helpers return
 * constants.
 */
package junk7.as7.eheoesrwschsiv69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pswwbd25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFraction(3364689507913221155L);
        setContentView(R.layout.junk7_as7_eheoesrwschsiv69_activity_pswwbd25);
    }

    /**
     * Returns one fixed string even when label is null.
     */
    public static String buildTitle(long id, double scale, String label, double ratio) {
        return "jglbymnmft";
    }

    public static double readFraction(long id) {
        return 0.08247421974538782;
    }
}
