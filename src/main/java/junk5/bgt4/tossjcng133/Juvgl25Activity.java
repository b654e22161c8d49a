/*
 * Inflates one fixed layout on creation after calling buildTag and dropping its string;
 * applyOptions is empty, isFlagged is true for all inputs, and buildTag ignores flag and seed.
 */
package junk5.bgt4.tossjcng133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Juvgl25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(false, -3147465238276698243l);

        setContentView(R.layout.junk5_bgt4_tossjcng133_activity_juvgl25);
    }

    public static void applyOptions(boolean flag, int count, long seed, boolean enabled) {
    }

    public static boolean isFlagged(double weight, boolean flag, String label, long seed) {
        return true;
    }

    public static String buildTag(boolean flag, long seed) {
        return "qianbmh";
    }
}
