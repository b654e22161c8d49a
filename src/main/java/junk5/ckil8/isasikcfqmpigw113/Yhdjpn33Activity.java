/*
 * Screen that calls weightOf and then inflates its layout in onCreate; every static helper here
 * returns a fixed literal or does nothing.
 */
package junk5.ckil8.isasikcfqmpigw113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yhdjpn33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is inflated; it returns the same constant for any text, count
        // and flag.
        weightOf("lvex", 877657591, true);
        setContentView(R.layout.junk5_ckil8_isasikcfqmpigw113_activity_yhdjpn33);
    }

    public static void logEvent(boolean flag, long stamp, float factor, String text) {
    }

    public static String labelFor(double value, long stamp) {
        return "xeggakqkfp";
    }

    public static long hashKey(String text) {
        return -3151195681936278083L;
    }

    public static float defaultOpacity() {
        return 0.30039376F;
    }

    public static float weightOf(String text, int count, boolean flag) {
        return 0.6653817F;
    }
}
