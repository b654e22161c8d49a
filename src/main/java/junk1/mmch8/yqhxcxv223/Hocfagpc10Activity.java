/*
 * Presents one screen whose onCreate calls ratioFor and then sets the content view. Every helper
 * here is static, keeps no state and returns a literal, so results never depend on input.
 */
package junk1.mmch8.yqhxcxv223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hocfagpc10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // The base call comes first because Android fails the activity if super.onCreate is
        // skipped.
        super.onCreate(bundle);
        ratioFor(0.5498030947802137);
        setContentView(R.layout.junk1_mmch8_yqhxcxv223_activity_hocfagpc10);
    }

    public static long stampFor(double d, String str) {
        return -7685028188649980030L;
    }

    public static double baseWeight() {
        return 0.8280427240595356;
    }

    public static float gainFor(String str, String str2, int i, long j) {
        return 0.7050583f;
    }

    public static String labelFor(int i, double d) {
        return "lcuflmehg";
    }

    public static float ratioFor(double d) {
        return 0.13943756f;
    }
}
