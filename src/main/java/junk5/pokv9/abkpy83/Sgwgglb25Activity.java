/*
 * Shows its layout in onCreate. None of its three static helpers is called there, and each returns
 * a literal that does not depend on its arguments.
 */
package junk5.pokv9.abkpy83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Sgwgglb25Activity extends Activity {
    /**
     * @param savedInstanceState Saved bundle for activity state restore, or null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pokv9_abkpy83_activity_sgwgglb25);
        }

    /**
     * totalMillis and endAt are not compared, so their order does not matter.
     */
    public static int pickCode(double totalMillis, String title, double endAt) {
        return 361578849;
    }

    public static String renderText(double bonus, int scale, long stamp, double capacity) {
        return "fjqihuknt";
    }

    /**
     * Returns the same string for every amount.
     */
    public static String tagFor(long amount) {
        return "ksndaskgh";
    }
}
