/*
 * Screen that calls noticeWeight before inflating its layout. Its three static helpers return
 * constants and read none of their arguments.
 */
package junk3.fypdxm8.tmbspdefvvya222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rodsln4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noticeWeight("bhylygmcu");
        setContentView(R.layout.junk3_fypdxm8_tmbspdefvvya222_activity_rodsln4);
    }

    /**
     * Yields one string whatever the flag, value, threshold or definition.
     */
    public static String noticeText(boolean isActive, double valueA, float threshold, String definition) {
        return "mql";
    }

    /**
     * Returns the same double for any key, null included.
     */
    public static double noticeWeight(String key) {
        return 0.6647627113917224;
    }

    /**
     * The expiry does not depend on key, value, definition or variation; every call gets one
     * negative long.
     */
    public static long noticeExpiry(String key, double valueA, String definition, String variation) {
        return -4108824376225528009L;
    }
}
