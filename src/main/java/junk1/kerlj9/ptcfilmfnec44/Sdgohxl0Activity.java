/*
 * Inflates one screen's layout in onCreate, after a call to isMatched with literal arguments. Each
 * static helper returns a constant and reads no parameter. isActive is true and isMatched is false
 * for every input, and applyFlags does nothing.
 */
package junk1.kerlj9.ptcfilmfnec44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Sdgohxl0Activity extends Activity {

    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isMatched returns false here and for any other stamp, prefix, timeout or key.
        isMatched(7895069459561124649L, "dklubuljy", 6790093087538567922L, "jayhtbs");
        setContentView(R.layout.junk1_kerlj9_ptcfilmfnec44_activity_sdgohxl0);
    }

    public static String readFooter() {
        return "xrnjwqydqj";
    }

    public static boolean isActive(long offset, float factor, long timeout, int slot) {
        return true;
    }

    public static void applyFlags(boolean v, int shift, boolean mode) {
    }

    public static boolean isMatched(long stamp, String prefix, long timeout, String key) {
        return false;
    }

    public static float computeRadius(long stamp) {
        return 0.72418344F;
    }

}
