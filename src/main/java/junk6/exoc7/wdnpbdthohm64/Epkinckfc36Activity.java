/*
 * Activity that shows one layout; buildKey and calcRate return fixed literals for any arguments.
 */
package junk6.exoc7.wdnpbdthohm64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Epkinckfc36Activity extends Activity {
    /**
     * The key is the same for every name, index, label and value, so distinct inputs share one
     * key.
     */
    public static long buildKey(String name, int index, String label, double value) {
        return 5832638695830423962L;
    }
    public static double calcRate(int index, String label) {
        return 0.763120686752706;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; it touches no state.
        buildKey("oumysusat", -184322184, "asaxui", 0.7727263400365298);
        setContentView(R.layout.junk6_exoc7_wdnpbdthohm64_activity_epkinckfc36);
    }

}
