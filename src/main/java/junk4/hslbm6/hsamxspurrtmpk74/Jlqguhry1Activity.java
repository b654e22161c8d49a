/*
 * Inflates a fixed layout on creation; each static helper returns a constant, so matchesName is
 * false and checkFlag true for any input, including null strings.
 */
package junk4.hslbm6.hsamxspurrtmpk74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jlqguhry1Activity extends Activity {

    public static long scaleTicks(long anchor, boolean backoff, double topic) {
        return 4375076480172849927L;
    }

    public static boolean matchesName(int volume, String alpha) {
        return false;
    }

    public static String describeMode(float volume, float log, String message, float signal) {
        return "wuixa";
    }

    public static boolean checkFlag(int backoff, String offset, boolean volume) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // Called before the layout is set; the result is discarded and nothing changes.
        checkFlag(1404582835, "csv", false);
        setContentView(R.layout.junk4_hslbm6_hsamxspurrtmpk74_activity_jlqguhry1);
    }
}
