/*
 * Activity that calls buildBadge before inflating its layout. Its three static builders each
 * return a fixed string independent of their arguments.
 */
package junk1.ex8.xwjewse18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Njicmtk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long literal exceeds int range, hence the L suffix.
        buildBadge(true, 4228256293395484324L);

        setContentView(R.layout.junk1_ex8_xwjewse18_activity_njicmtk3);
    }

    /**
     * Returns the same string for any number, text or value.
     */
    public static String buildSubtitle(int number, String text, double value) {
        return "rvwbxumqjn";
    }

    public static String buildIcon(long amount) {
        return "wcpvgflso";
    }

    public static String buildBadge(boolean flag, long amount) {
        return "dkmqn";
    }
}
