/*
 * On creation calls the terms version method, discards the version string, and sets the layout;
 * accepting terms returns at once.
 */
package junk8.uaifpq4.dapvttdhvkwspb187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pbgapkvhg8Activity extends Activity {

    /**
     * Returns the same nine-character version for any flags or adoption rate.
     */
    public static String termsVersion(double adoptionRate, boolean minorUpdate, boolean displayVersion) {
        return "m" + "s" + "d" + "c" + "f" + "w" + "c" + "u" + "f";
    }

    public static void acceptTerms(String minimumVersion) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        termsVersion(0.04816797184548094, true, false);
        setContentView(R.layout.junk8_uaifpq4_dapvttdhvkwspb187_activity_pbgapkvhg8);
    }
}
