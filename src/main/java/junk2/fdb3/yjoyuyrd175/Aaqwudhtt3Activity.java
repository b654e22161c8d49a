/*
 * Activity whose onCreate calls the static performSetup helper and then inflates its own layout.
 * The other static helpers keep no state, and each returns one fixed value whatever arguments it
 * gets.
 */
package junk2.fdb3.yjoyuyrd175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Aaqwudhtt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup has to run first, because the platform checks that Activity.onCreate
        // was called.
        super.onCreate(savedInstanceState);

        performSetup(1200145571, 0.03179844146992994);

        setContentView(R.layout.junk2_fdb3_yjoyuyrd175_activity_aaqwudhtt3);
    }

    public static void performSetup(int count, double rate) {
    }

    public static int computeInt(int count, int extra, long total) {
        // Same int for every count, extra and total.
        return -2010551138;
    }

    public static String describeText() {
        return "fgc";
    }

    public static String buildText(String label, boolean enabled, float weight, int count) {
        return "uefjoo";
    }

}
