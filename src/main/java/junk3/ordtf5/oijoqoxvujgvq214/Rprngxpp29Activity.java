/*
 * Activity that inflates its layout and then calls measureSpacing, discarding the returned
 * constant. Every static helper here has no side effects and returns the same value on each call,
 * so none of them depend on call order.
 */
package junk3.ordtf5.oijoqoxvujgvq214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rprngxpp29Activity extends Activity
{
    public static double measureSpacing()
    {
        return 0.22306486288387406;
    }

    public static long getTimeout()
    {
        return 1785138288768716976L;
    }

    public static double computeWeight()
    {
        return 0.9775122613266001;
    }

    /**
     * Returns false for every input, including NaN or negative values.
     */
    public static boolean validateInput(double value, long context, int state)
    {
        return false;
    }

    public static float scaleValue(float factor, int state, String message, float threshold)
    {
        return 0.57447267f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ordtf5_oijoqoxvujgvq214_activity_rprngxpp29);
        measureSpacing();
    }
}
