/*
 * Android activity that calls averageValue in onCreate, discards the long it returns and sets the
 * content view. clearCache is empty and the other helpers return constants.
 */
package junk4.glhmsk2.vnpmbijfrdwj38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ooomujysw24Activity extends Activity
{
    public static void clearCache(long time)
    {
    }

    public static long averageValue(double ratio, double scale)
    {
        return 6653227902380272662L;
    }

    public static java.lang.String defaultLabel()
    {
        return "sswekumpgw";
    }

    /**
     * Returns the same int for any s, including null or empty, without parsing it.
     */
    public static int parseCount(java.lang.String s)
    {
        return 869890754;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageValue(0.3318589808008675, 0.8360902994050025);
        setContentView(R.layout.junk4_glhmsk2_vnpmbijfrdwj38_activity_ooomujysw24);
    }
}
