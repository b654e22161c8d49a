/*
 * Activity that calls describeState before setting its layout, dropping the string it returns. The
 * describe, priority and hash helpers each return a fixed value and dispatchEvent does nothing, so
 * no call here changes state or depends on order.
 */
package junk3.ordtf5.oijoqoxvujgvq214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wdlpeuvks22Activity extends Activity
{
    public static String describeState(boolean future, double weight, boolean music, long id)
    {
        return "mixlaadvaf";
    }

    public static String describeCode(int code, long id)
    {
        return "ydlagly";
    }

    public static int getPriority(boolean active)
    {
        return 1344464842;
    }

    public static void dispatchEvent(int count, boolean option, boolean state, long delay)
    {
    }

    /**
     * The hash argument is not combined into the result, and every call returns the same negative
     * int.
     */
    public static int computeHash(float fraction, int hash, String text, long offset)
    {
        return -206757532;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        describeState(true, 0.49544363550241843, false, 6576665293211777666L);
        setContentView(R.layout.junk3_ordtf5_oijoqoxvujgvq214_activity_wdlpeuvks22);
    }
}
