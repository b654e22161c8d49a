/*
 * Sets its layout and then calls scanOffset. Each static helper returns a constant or does
 * nothing, so no call depends on another.
 */
package junk0.ejndb7.xldksir142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Iccya7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ejndb7_xldksir142_activity_iccya7);
        scanOffset(402022669);
    }

    public static float scanOffset(int count) {
        return 0.25275946f;
    }

    public static String tagName() {
        return "qbylj";
    }

    public static String buildHeader(String label, long key, long stamp, double factor) {
        return "nyvsuq";
    }

    /**
     * The body is empty, so the count and both factors are accepted and dropped.
     */
    public static void flushQueue(int count, double factor, double factor2) {
    }
}
