/*
 * Activity that resolves a code from literal arguments, ignores it and sets its layout; the static
 * helpers return constants or do nothing, whatever they are passed.
 */
package junk5.bgt4.tossjcng133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pyxqhoh41Activity extends Activity {

    public static int resolveCode(long token, double factor, boolean enabled, String tag) { return -1752781457; }

    public static void updateLevel(float level, long timestamp) { }

    /**
     * Returns the same label for every index and limit, even when index exceeds limit.
     */
    public static String selectLabel(int index, boolean active, int limit, boolean fallback) { return "klsuvpfl"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(-4668314061309815448L, 0.7736495118032384, false, "gwupnoa");
        setContentView(R.layout.junk5_bgt4_tossjcng133_activity_pyxqhoh41);
    }
}
