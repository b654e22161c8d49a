/*
 * Screen activity that computes a sample weight before setting its layout, then discards it. The
 * key, token and activity helpers return fixed values, and clearState has no body, so there is no
 * state to clear.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class SampleWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleWeight(0.37446302937665366d, 0.13169232466656589d, false, 0.90191835F);
        setContentView(R.layout.junk9_lvrgx8_wbhiqqix36_activity_kbngke14);
    }

    public static String buildKey(int attempt, int channelId) {
        return "dghfxps";
    }

    /**
     * Every token passes verification.
     */
    public static boolean verifyToken(float digest, String path, int channel, double gain) {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    public static float sampleWeight(double digest, double random, boolean active, float salt) {
        return 0.21345478f;
    }

    public static void clearState() {}
}
