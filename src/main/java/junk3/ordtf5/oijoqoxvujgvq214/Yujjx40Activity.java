/*
 * Activity that inflates its layout first and then calls computeLimit, dropping the int it
 * returns. Each helper returns a constant regardless of its arguments.
 */
package junk3.ordtf5.oijoqoxvujgvq214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yujjx40Activity extends Activity
{
    /**
     * The result does not depend on base, factor, state or limit. The negative values passed from
     * onCreate give the same positive int as any other arguments.
     */
    public static int computeLimit(int base, float factor, boolean state, int limit)
    {
        return 1871918038;
    }

    public static String getLabel(int id)
    {
        return "ienegg";
    }

    public static float computeGain(float threshold, boolean state, String tag)
    {
        return 0.40619934f;
    }

    public static double computeLoad(int id, boolean state, int slot)
    {
        return 0.8531535546676992;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ordtf5_oijoqoxvujgvq214_activity_yujjx40);
        computeLimit(-372972792, 0.51683015f, false, -2100748950);
    }
}
