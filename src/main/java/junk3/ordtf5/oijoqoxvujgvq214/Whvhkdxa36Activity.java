/*
 * Activity that calls computeExpiry with a literal message and expiry, discards the result and
 * then sets its layout.
 */
package junk3.ordtf5.oijoqoxvujgvq214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Whvhkdxa36Activity extends Activity
{
    /**
     * Returns the same negative long for any msg or expiry, including a null msg.
     */
    public static long computeExpiry(String msg, float expiry)
    {
        return -644466910587298514L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeExpiry("ecrftutgk", 0.26180065f);
        setContentView(R.layout.junk3_ordtf5_oijoqoxvujgvq214_activity_whvhkdxa36);
    }
}
