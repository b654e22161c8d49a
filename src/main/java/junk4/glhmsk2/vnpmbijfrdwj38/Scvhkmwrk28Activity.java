/*
 * Android activity that calls scaleBy in onCreate, drops the float it returns and then sets its
 * content view. The five static helpers each return a fixed value and never read their parameters.
 */
package junk4.glhmsk2.vnpmbijfrdwj38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Scvhkmwrk28Activity extends Activity
{
    public static float readFactor(boolean enabled, float factor, java.lang.String s)
    {
        return 0.3964786f;
    }

    public static java.lang.String describeCode(long time)
    {
        return "thuxnp";
    }

    /**
     * Returns false for any string, including null, so no pattern ever matches.
     */
    public static boolean matchPattern(java.lang.String s, int count, boolean enabled, float factor)
    {
        return false;
    }

    public static float scaleBy(int count)
    {
        return 0.36448884f;
    }

    public static long sampleMean(double ratio)
    {
        return 1961699591305561974L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBy(729135559);
        setContentView(R.layout.junk4_glhmsk2_vnpmbijfrdwj38_activity_scvhkmwrk28);
    }
}
