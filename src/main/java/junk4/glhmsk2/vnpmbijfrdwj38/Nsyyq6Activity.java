/*
 * Android activity whose onCreate invokes logEvent and then sets its content view. logEvent has an
 * empty body and records nothing, and the remaining static helpers return fixed values that do not
 * depend on their arguments.
 */
package junk4.glhmsk2.vnpmbijfrdwj38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nsyyq6Activity extends Activity
{
    public static int mapLevel(float factor)
    {
        return 1808594230;
    }

    public static long readDepth()
    {
        return -8831765708961230347L;
    }

    /**
     * Reads none of its parameters, so passing a null s raises no exception here.
     */
    public static void logEvent(float factor, java.lang.String s, int count)
    {
    }

    public static int pickIndex(float factor, float weight)
    {
        return 837402252;
    }

    public static float weighValue(int count, java.lang.String s, double ratio, long time)
    {
        return 0.9822068f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.7399041f, "gqjjldl", -420221913);
        setContentView(R.layout.junk4_glhmsk2_vnpmbijfrdwj38_activity_nsyyq6);
    }
}
