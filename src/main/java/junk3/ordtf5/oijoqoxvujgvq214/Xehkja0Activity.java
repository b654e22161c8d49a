/*
 * Activity that calls getBaseTime, keeps nothing from it and inflates its layout. Every helper
 * returns a literal, and isExpired reports true for any expiry, retry, tag or msg.
 */
package junk3.ordtf5.oijoqoxvujgvq214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xehkja0Activity extends Activity
{
    public static long getBaseTime()
    {
        return -6764089545870908202L;
    }

    public static boolean isExpired(long expiry, int retry, String tag, String msg)
    {
        return true;
    }

    public static long getDeadline()
    {
        return -6184811364452519313L;
    }

    /**
     * Returns the same negative count on every call.
     */
    public static int getRetryCount()
    {
        return -722412366;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getBaseTime();
        setContentView(R.layout.junk3_ordtf5_oijoqoxvujgvq214_activity_xehkja0);
    }
}
