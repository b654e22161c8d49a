/*
 * Activity that calls computeDeadline with constant arguments and then sets its layout. The four
 * helpers read none of their parameters and return fixed values, so getWeight and getMultiplier
 * give the same double for true and false.
 */
package junk3.ordtf5.oijoqoxvujgvq214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yjgbrxw19Activity extends Activity
{
    public static int getMaxSize()
    {
        return -131864912;
    }

    /**
     * The value and factor arguments do not feed the result, so the same long comes back for any
     * input.
     */
    public static long computeDeadline(long value, boolean flag, double factor)
    {
        return 8596203728901675930L;
    }

    public static double getWeight(boolean state)
    {
        return 0.9688426265872577;
    }

    public static double getMultiplier(boolean state)
    {
        return 0.8200130791903829;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeDeadline(3217280069187651737L, false, 0.9177164919243271);
        setContentView(R.layout.junk3_ordtf5_oijoqoxvujgvq214_activity_yjgbrxw19);
    }
}
