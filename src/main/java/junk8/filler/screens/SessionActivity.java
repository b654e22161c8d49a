/*
 * Calls getSessionId before inflating its layout; every static helper returns a fixed literal, so
 * the session id and checksum are identical on each call.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class SessionActivity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static long getSessionId() {
        return -6074297625815792472L;
    }

    /**
     * Returns one long for any base, salt or scale, null salt included.
     */
    public static long computeChecksum(long base, String salt, float scale) {
        return -4640477310805164632L;
    }

    public static float getThreshold() {
        return 0.91122204F;
    }

    public static int getColorCode(float level, double opacity) {
        return -666841611;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getSessionId();
        setContentView(R.layout.junk8_mq8_uuodlyiqs112_activity_icxtiyr12);
    }
}
