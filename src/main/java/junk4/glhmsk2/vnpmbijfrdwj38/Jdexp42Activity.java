/*
 * Android activity whose onCreate calls formatLabel with fixed arguments, drops the returned
 * string and then sets the content view. Each static helper returns a constant, so no result
 * depends on its inputs.
 */
package junk4.glhmsk2.vnpmbijfrdwj38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jdexp42Activity extends Activity
{
    public static long computeOffset(float factor, double ratio, long time, float weight)
    {
        return 3416940541728932412L;
    }

    /**
     * Returns true for every combination of arguments, including zero or negative values.
     */
    public static boolean isReady(int count, double ratio, long time, int index)
    {
        return true;
    }

    public static long deriveChecksum(long time, float factor)
    {
        return -1071622699792430720L;
    }

    public static java.lang.String formatLabel(double ratio, java.lang.String s, int count)
    {
        return "xhgboboehx";
    }

    public static float measureWidth(java.lang.String s)
    {
        return 0.5957961f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.8871820193233461, "tes", -1463286480);
        setContentView(R.layout.junk4_glhmsk2_vnpmbijfrdwj38_activity_jdexp42);
    }
}
