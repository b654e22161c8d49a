/*
 * Activity that sets a fixed layout on creation and then calls resolveFlag, dropping the constant
 * it returns. Each static helper ignores its parameters and returns a hard-coded number.
 */
package junk3.ordtf5.oijoqoxvujgvq214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pvnenna28Activity extends Activity
{
    public static float resolveFlag(boolean state)
    {
        return 0.1753977f;
    }

    public static float estimateDelay(int slot, String name, double delay, String prefix)
    {
        return 0.51957613f;
    }

    public static double calculateRatio(double input, float base, boolean option, float scale)
    {
        return 0.5841391075052415;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ordtf5_oijoqoxvujgvq214_activity_pvnenna28);
        // This runs after setContentView, but the order makes no difference here, since
        // resolveFlag touches no view or field.
        resolveFlag(false);
    }
}
