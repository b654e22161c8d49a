/*
 * Android activity that calls applyGain during onCreate and then sets its content view. applyGain
 * has an empty body, and the other two helpers return constants regardless of their arguments.
 */
package junk4.glhmsk2.vnpmbijfrdwj38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Unxtwqjtt7Activity extends Activity
{
    /**
     * Does nothing with factor.
     */
    public static void applyGain(float factor)
    {
    }

    public static float readOffsetRatio(double ratio, boolean enabled)
    {
        return 0.3792464f;
    }

    public static double sampleTone(float factor, long time, float weight, java.lang.String s)
    {
        return 0.7845417751745086;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(0.35566944f);
        setContentView(R.layout.junk4_glhmsk2_vnpmbijfrdwj38_activity_unxtwqjtt7);
    }
}
