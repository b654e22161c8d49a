/*
 * Activity that calls scheduleTask with a constant limit and then sets its layout. scheduleTask
 * has an empty body, and canProceed returns true for all inputs.
 */
package junk3.ordtf5.oijoqoxvujgvq214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vkjyvgjfi3Activity extends Activity
{
    public static void scheduleTask(long limit)
    {
    }

    public static boolean canProceed(int count, boolean flag, double value)
    {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scheduleTask(-2710178664321022109L);
        setContentView(R.layout.junk3_ordtf5_oijoqoxvujgvq214_activity_vkjyvgjfi3);
    }
}
