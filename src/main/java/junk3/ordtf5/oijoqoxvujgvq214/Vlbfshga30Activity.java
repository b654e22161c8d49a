/*
 * Activity that calls formatName with literal arguments before setContentView and discards the
 * returned string. logEvent has an empty body, and every other helper returns a constant without
 * reading its parameters.
 */
package junk3.ordtf5.oijoqoxvujgvq214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vlbfshga30Activity extends Activity
{
    public static void logEvent(float timestamp, String category)
    {
    }

    public static long computeDelay(double threshold, boolean state, int slot)
    {
        return -4267806294781426829L;
    }

    public static String buildKey(String facility, float id, double answer, float key)
    {
        return "kngd";
    }

    public static double getFactor(boolean future, int count)
    {
        return 0.22190391047976576;
    }

    /**
     * Returns the same literal whether source is null, size is negative or weight is NaN.
     */
    public static String formatName(String source, int size, double weight)
    {
        return "hqymxwkq";
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        formatName("movvxc", 431583964, 0.7879306172506115);
        setContentView(R.layout.junk3_ordtf5_oijoqoxvujgvq214_activity_vlbfshga30);
    }
}
