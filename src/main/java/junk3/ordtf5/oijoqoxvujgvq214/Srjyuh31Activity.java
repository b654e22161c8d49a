/*
 * Activity that calls computeSpeed with fixed arguments, drops its result and then inflates its
 * layout. getDuration, computeSpeed and buildMessage each return a constant regardless of input.
 */
package junk3.ordtf5.oijoqoxvujgvq214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Srjyuh31Activity extends Activity
{
    public static long getDuration()
    {
        return 301206827723288633L;
    }

    public static float computeSpeed(boolean first, long edge, int state, float fraction)
    {
        return 0.3864897f;
    }

    /**
     * The encoded argument is never read, so null or empty input returns the same literal.
     */
    public static String buildMessage(String encoded, double factor)
    {
        return "kicyhvwj";
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeSpeed(false, 7606049295664727636L, 1353019528, 0.89746344f);
        setContentView(R.layout.junk3_ordtf5_oijoqoxvujgvq214_activity_srjyuh31);
    }
}
