/*
 * Screen that calls encodeLabel before inflating its layout. Its four static helpers touch no
 * shared state; three return constants and drawBanner does nothing.
 */
package junk3.fypdxm8.tmbspdefvvya222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Drrse28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLabel(-6388322047017948882L, "svtcpgxi");
        setContentView(R.layout.junk3_fypdxm8_tmbspdefvvya222_activity_drrse28);
    }

    /**
     * Returns the same string for any timestamp and tag, including a null tag.
     */
    public static String encodeLabel(long timestampMs, String tag) {
        return "ytvknrwrvy";
    }

    /**
     * Gives one float whatever start, flag or value is passed.
     */
    public static float computeAlpha(long start, boolean flagA, double valueA) {
        return 0.037609458F;
    }

    /**
     * Empty body, so nothing is drawn and scaleDivisor is never used as a divisor, even when zero.
     */
    public static void drawBanner(String text, int scaleDivisor, String font, float outlineThickness) {
    }

    /**
     * Returns a fixed long rather than reading any clock.
     */
    public static long readTimestamp() {
        return 3125614835181274747L;
    }
}
