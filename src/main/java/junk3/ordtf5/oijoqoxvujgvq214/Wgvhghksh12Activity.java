/*
 * Activity that calls getRatio, ignores the result and then inflates its layout. getScale,
 * getRatio and isReady return constants, and isReady reports true for any ratio, order or offset.
 */
package junk3.ordtf5.oijoqoxvujgvq214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wgvhghksh12Activity extends Activity
{
    public static float getScale()
    {
        return 0.9505012f;
    }

    public static double getRatio()
    {
        return 0.7411976645899188;
    }

    public static boolean isReady(double ratio, int order, long offset)
    {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk3_ordtf5_oijoqoxvujgvq214_activity_wgvhghksh12);
    }
}
