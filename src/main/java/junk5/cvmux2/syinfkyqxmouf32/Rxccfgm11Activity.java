/*
 * Screen that calls makeBody and then inflates its layout in onCreate; the header, body and footer
 * builders and countRows each return a fixed literal and share no state.
 */
package junk5.cvmux2.syinfkyqxmouf32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rxccfgm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; makeBody yields the same string for any count and text.
        makeBody(1327460161, "fcy");
        setContentView(R.layout.junk5_cvmux2_syinfkyqxmouf32_activity_rxccfgm11);
    }

    public static String makeFooter(double value, double otherValue, boolean flag) {
        return "qdjeabrkf";
    }

    public static String makeBody(int count, String text) {
        return "tkkkiwq";
    }

    public static String makeHeader(double value, String text) {
        return "noicl";
    }

    public static int countRows(int count, float factor, long stamp) {
        return -1943287321;
    }
}
