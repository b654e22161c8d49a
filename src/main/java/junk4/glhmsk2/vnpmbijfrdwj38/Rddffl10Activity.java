/*
 * Android activity whose onCreate only chains to the superclass and sets its content view.
 * onCreate calls none of the static helpers, and each helper returns a constant or, in the case of
 * logTrace, does nothing.
 */
package junk4.glhmsk2.vnpmbijfrdwj38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rddffl10Activity extends Activity
{
    public static void logTrace(double ratio, double scale, long time, java.lang.String s)
    {
    }

    /**
     * Returns false on every call, the opposite of isStable, which always returns true.
     */
    public static boolean isEnabled()
    {
        return false;
    }

    public static double scaleRatio(float factor, java.lang.String s, double ratio, int count)
    {
        return 0.6471145736378701;
    }

    public static java.lang.String labelFor(long time, float factor)
    {
        return "abrgfewxqs";
    }

    public static boolean isStable()
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_glhmsk2_vnpmbijfrdwj38_activity_rddffl10);
    }
}
