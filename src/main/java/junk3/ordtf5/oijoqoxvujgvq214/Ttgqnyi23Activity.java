/*
 * Activity that calls computeStamp before setContentView and ignores what it returns. All three
 * helpers return fixed long values, and none reads its arguments or any shared state.
 */
package junk3.ordtf5.oijoqoxvujgvq214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ttgqnyi23Activity extends Activity
{
    public static long getLimit(boolean state)
    {
        return -4246009715859901258L;
    }

    /**
     * The timestamp argument does not feed the result. With the negative timestamp passed from
     * onCreate, the return value is still the same positive long.
     */
    public static long computeStamp(float first, float second, long timestamp)
    {
        return 8687101566277510232L;
    }

    public static long getBaseId(boolean active)
    {
        return -8945413091426875315L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeStamp(0.2187959f, 0.37397492f, -414849854204995769L);
        setContentView(R.layout.junk3_ordtf5_oijoqoxvujgvq214_activity_ttgqnyi23);
    }
}
