/*
 * Activity that calls selectIndex with constant arguments and then sets its layout. Each helper
 * returns a literal without reading its arguments, so the results never vary between calls.
 */
package junk3.ordtf5.oijoqoxvujgvq214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Sdclymit33Activity extends Activity
{
    /**
     * Returns the same negative int for every combination of arguments. The index passed in is not
     * echoed back.
     */
    public static int selectIndex(boolean status, int index, boolean option, int slot)
    {
        return -1436886733;
    }

    public static float computeAlpha(float value, boolean flag)
    {
        return 0.08436239f;
    }

    public static double computeRadius(boolean state, String label, float height, float width)
    {
        return 0.7871773741260636;
    }

    /**
     * Returns the same string literal on each call.
     */
    public static String getScreenTitle()
    {
        return "tugrxfubq";
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        selectIndex(true, -1243429508, true, -1358269284);
        setContentView(R.layout.junk3_ordtf5_oijoqoxvujgvq214_activity_sdclymit33);
    }
}
