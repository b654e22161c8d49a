/*
 * Activity whose onCreate calls computeAngle before setting its layout, without storing the
 * result. The helpers ignore their parameters: hashKey, formatLabel and computeAngle each yield
 * one fixed value, and refreshCache does nothing.
 */
package junk3.ordtf5.oijoqoxvujgvq214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Scyhuuhx4Activity extends Activity
{
    /**
     * Neither prefix nor suffix is read, so null strings are accepted and the same long comes back
     * for any input.
     */
    public static long hashKey(boolean state, String prefix, String suffix)
    {
        return 3126435595403712221L;
    }

    public static void refreshCache(boolean state, long timestamp, long duration)
    {
    }

    public static float formatLabel(String prefix, double factor, int slot, long timestamp)
    {
        return 0.52406865f;
    }

    public static double computeAngle(float length, float factor)
    {
        return 0.5648438489243649;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeAngle(0.2100904f, 0.8491693f);
        setContentView(R.layout.junk3_ordtf5_oijoqoxvujgvq214_activity_scyhuuhx4);
    }
}
