/*
 * Activity that only inflates its layout; onCreate calls none of the static helpers. Those helpers
 * have no side effects: prepare does nothing, and the rest return fixed values without reading
 * their arguments.
 */
package junk3.ordtf5.oijoqoxvujgvq214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uunuc8Activity extends Activity
{
    public static void prepare()
    {
    }

    public static int getCount(long bid)
    {
        return 641803644;
    }

    /**
     * Returns true for any alias, including null or empty.
     */
    public static boolean isValid(String alias)
    {
        return true;
    }

    public static float computeRatio(boolean first, long limit, int size, double factor)
    {
        return 0.41382313f;
    }

    public static String buildLabel(String label, String alias)
    {
        return "gyelwm";
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ordtf5_oijoqoxvujgvq214_activity_uunuc8);
    }
}
