/*
 * Calls a static helper and then sets a fixed layout in onCreate. Of its five static methods,
 * refreshLayout has an empty body and the others return constants, ignoring every argument, so
 * null strings or zero values give the same results.
 */
package junk3.lyukem5.nhdsgkqwr155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ysekrsa18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. The float result is not stored and would be the same for any
        // variant or tint flag.
        iconScale("lit", false);
        setContentView(R.layout.junk3_lyukem5_nhdsgkqwr155_activity_ysekrsa18);
    }

    public static float iconScale(String variant, boolean applyTint) {
        return 0.0849573f;
    }

    /**
     * Does nothing with its arguments, so calling it leaves no state changed.
     */
    public static void refreshLayout(int columns, double gutter, long mask, long options) {
    }

    public static float marginScale(long originalPadding, double scale, String badgeType, String unit) {
        return 0.48123878f;
    }

    public static String modeName(int level, boolean lightPass, boolean debugEnabled) {
        return "cveyb";
    }

    public static float borderWidth(int ambientTemp, boolean deep, String label, float listBias) {
        return 0.4691015f;
    }
}
