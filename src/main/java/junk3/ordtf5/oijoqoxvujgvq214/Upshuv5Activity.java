/*
 * Activity that calls getMaxRetries, discards the value and inflates its layout. Each helper
 * returns a hard-coded value. isAllowed returns true, and computeBucket and parseCode give the
 * same negative int whatever they receive.
 */
package junk3.ordtf5.oijoqoxvujgvq214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Upshuv5Activity extends Activity
{
    public static int getMaxRetries()
    {
        return 924423736;
    }

    public static String buildToken(String alias, long limit)
    {
        return "bcpjlhhipy";
    }

    public static boolean isAllowed(double alpha, boolean option, int slot, double beta)
    {
        return true;
    }

    public static int computeBucket(float value, int count)
    {
        return -501818892;
    }

    /**
     * args is never parsed, so null or malformed text gives the same result as any other text.
     */
    public static int parseCode(String args)
    {
        return -2015735874;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getMaxRetries();
        setContentView(R.layout.junk3_ordtf5_oijoqoxvujgvq214_activity_upshuv5);
    }
}
