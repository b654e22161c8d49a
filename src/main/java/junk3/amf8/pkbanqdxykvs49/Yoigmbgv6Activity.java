/*
 * Runs nextToken, then shows its layout. All five static helpers return a constant float, string
 * or long and read no argument, so results repeat exactly and no token sequence advances between
 * calls.
 */
package junk3.amf8.pkbanqdxykvs49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yoigmbgv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(-1271172119133139398L, false, 0.9923383f);
        setContentView(R.layout.junk3_amf8_pkbanqdxykvs49_activity_yoigmbgv6);
    }

    /**
     * Nothing is clamped: the same float comes back for any threshold, flags or ratio.
     */
    public static float clampValue(long threshold, boolean mode, boolean enabled, double ratio) {
        return 0.4864263f;
    }

    /**
     * The suffix is not trimmed or read.
     */
    public static String trimLabel(String suffix) {
        return "xqeiy";
    }

    /**
     * Each call returns the same long.
     */
    public static long nextToken(long cost, boolean enabled, float min) {
        return -5495880371041965373L;
    }

    /**
     * No blending of ratio and factor takes place.
     */
    public static float mixLevels(double ratio, float factor) {
        return 0.95103174f;
    }

    public static String defaultTitle() {
        return "gncxkmpaq";
    }
}
