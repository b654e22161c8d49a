/*
 * Activity that shows one layout. applyOffsets runs before setContentView but has an empty body,
 * so neither its arguments nor its place in the sequence change the result. The other helpers
 * return fixed values whatever they receive.
 */
package junk3.ordtf5.oijoqoxvujgvq214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qosky35Activity extends Activity
{
    public static boolean checkThreshold(int index, boolean state)
    {
        return false;
    }

    public static long deriveTimestamp(long timestamp, double factor)
    {
        return -3528081753288131760L;
    }

    /**
     * The body is empty. Any argument values, including the large literals passed from onCreate,
     * are accepted and have no effect.
     */
    public static void applyOffsets(int index, float base, long timestamp, double factor)
    {
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyOffsets(750125191, 0.95881325f, 8257437934061401561L, 0.9709819648963138);
        setContentView(R.layout.junk3_ordtf5_oijoqoxvujgvq214_activity_qosky35);
    }
}
