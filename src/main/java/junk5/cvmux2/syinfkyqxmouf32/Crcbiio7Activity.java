/*
 * Screen that calls buildCode and then inflates its layout in onCreate; its four string helpers
 * each return a fixed literal whatever their arguments.
 */
package junk5.cvmux2.syinfkyqxmouf32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Crcbiio7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the result does not depend on the factor passed.
        buildCode(0.09387457F);
        setContentView(R.layout.junk5_cvmux2_syinfkyqxmouf32_activity_crcbiio7);
    }

    public static String buildLabel() {
        return "itqbgbg";
    }

    public static String buildName(double value, double otherValue) {
        return "fhmurhv";
    }

    public static String buildCode(float factor) {
        return "gpifgkwfl";
    }

    public static String buildTag(String text, int count) {
        return "tkvavoenv";
    }
}
