/*
 * Shows one layout screen, then calls storeSample, whose body is empty, so nothing is stored
 * anywhere.
 */
package junk0.dvlii4.yxvmjcutnanuju196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bnsdqjboj46Activity extends Activity {


    /**
     * Inflating the layout before storeSample gives the same result either way, since storeSample
     * has no effect.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dvlii4_yxvmjcutnanuju196_activity_bnsdqjboj46);
        storeSample(0.4281990f, -7684466491078498941L, 646935726, 3516701121692629697L);

    }

    /**
     * Reports true for every acc, including 0 and negative values.
     */
    public static boolean isExpired(long acc) {
        return true;
    }

    public static long packFlags(boolean med, long jNet) {
        return 661759883943145539L;
    }

    public static void storeSample(float bubbleDescr, long aVR, int viewDidLoad, long rotationZAsPartition) {

    }

    /**
     * Returns the same float for any arguments, a null vs included.
     */
    public static float clampValue(String vs, int tBias, float t, float rotationYAsPartition) {
        return 0.1933356F;
    }

    public static float blendWeight(float lonRange, float lifePan, String scale, long linkInfo) {
        return 0.21535963F;
    }

}
