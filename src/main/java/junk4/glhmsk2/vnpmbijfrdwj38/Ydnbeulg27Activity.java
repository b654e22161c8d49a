/*
 * Android activity that sets its content view and then calls acceptInput, discarding its result.
 * The four static helpers each return a constant, so acceptInput accepts every input and
 * isSameRange rejects every input.
 */
package junk4.glhmsk2.vnpmbijfrdwj38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ydnbeulg27Activity extends Activity
{
    public static double readMargin()
    {
        return 0.7864949854387329;
    }

    /**
     * Returns false even when time equals seed.
     */
    public static boolean isSameRange(long time, long seed, boolean enabled, double ratio)
    {
        return false;
    }

    public static boolean acceptInput(double ratio)
    {
        return true;
    }

    public static float readAlpha()
    {
        return 0.41059947f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_glhmsk2_vnpmbijfrdwj38_activity_ydnbeulg27);
        acceptInput(0.6629527334661397);
    }
}
