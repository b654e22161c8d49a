/*
 * Activity that inflates its layout and afterwards calls computeLong with three longs and a rate.
 * The static helpers hold no state; performSetup is empty, and the rest return fixed values.
 */
package junk2.gonci0.ciseniqkirkcp40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Faamtwxr20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_gonci0_ciseniqkirkcp40_activity_faamtwxr20);

        computeLong(591429767682609116L, -165372525810426208L, 0.7451067092315146, -264437654130880597L);
    }

    public static void performSetup(double rate, float weight, double other) {
    }

    public static long computeLong(long total, long other, double rate, long size) {
        // No arithmetic is done on total, other or size, so no overflow can occur whatever values
        // they hold.
        return -7638382252911828630L;
    }

    public static double computeDouble(long total, float weight) {
        return 0.9044689568074177;
    }

    public static String buildText(float weight, float other) {
        return "dkytigbbhw";
    }

}
