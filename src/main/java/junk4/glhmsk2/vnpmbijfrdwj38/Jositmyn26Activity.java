/*
 * Android activity that runs applyDelay during onCreate before setting its content view. The other
 * static helpers return fixed constants and applyDelay has an empty body, so the layout is the
 * only visible effect of onCreate.
 */
package junk4.glhmsk2.vnpmbijfrdwj38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jositmyn26Activity extends Activity
{
    public static int countMatches(boolean enabled, java.lang.String s0, java.lang.String s1)
    {
        return -49130338;
    }

    public static double estimateRate(double ratio, int count, float factor)
    {
        return 0.6369651903597758;
    }

    public static float calculateWeight(float factor, double ratio)
    {
        return 0.21707588f;
    }

    /**
     * The body is empty, so it neither blocks nor reads time or count, and the call from onCreate
     * returns immediately.
     */
    public static void applyDelay(long time, int count)
    {
    }

    public static float readThreshold(double ratio)
    {
        return 0.65764284f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(2848021516517089092L, 47863596);
        setContentView(R.layout.junk4_glhmsk2_vnpmbijfrdwj38_activity_jositmyn26);
    }
}
