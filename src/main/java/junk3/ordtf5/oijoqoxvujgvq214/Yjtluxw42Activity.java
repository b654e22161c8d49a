/*
 * Activity that calls isMatch before setContentView and discards its boolean. isMatch returns
 * false for every input, recordSample does nothing and computeOffset returns a fixed long.
 */
package junk3.ordtf5.oijoqoxvujgvq214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yjtluxw42Activity extends Activity
{
    /**
     * args is not inspected, so null or empty text also yields false.
     */
    public static boolean isMatch(int state, float option, String args)
    {
        return false;
    }

    public static void recordSample(double value)
    {
    }

    public static long computeOffset(boolean base, double first, double second)
    {
        return 2275418604080264969L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isMatch(-1244862738, 0.43794137f, "xprh");
        setContentView(R.layout.junk3_ordtf5_oijoqoxvujgvq214_activity_yjtluxw42);
    }
}
