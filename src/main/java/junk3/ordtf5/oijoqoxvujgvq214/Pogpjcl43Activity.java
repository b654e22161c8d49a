/*
 * Activity that inflates one fixed layout when it is created. Its static helpers hold no state,
 * and each returns a hard-coded constant without reading any arguments. onCreate calls
 * prepareLayout between the superclass setup and setContentView.
 */
package junk3.ordtf5.oijoqoxvujgvq214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pogpjcl43Activity extends Activity
{
    public static float prepareLayout()
    {
        return 0.8291967f;
    }

    public static double computeScore(int iter, String tag, float alpha)
    {
        return 0.30937487044644896;
    }

    public static double measureWidth(String format)
    {
        return 0.7869470256262364;
    }

    public static double readDensity()
    {
        return 0.8237571101712253;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass setup runs first. The float that prepareLayout returns is not kept, so
        // the screen content comes only from the layout set next.
        super.onCreate(savedInstanceState);
        prepareLayout();
        setContentView(R.layout.junk3_ordtf5_oijoqoxvujgvq214_activity_pogpjcl43);
    }
}
