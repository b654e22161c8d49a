/*
 * Android activity that calls computeGain once in onCreate, ignores the float it returns and then
 * sets the content view. Both helpers return constants regardless of their input.
 */
package junk4.glhmsk2.vnpmbijfrdwj38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jptjqag22Activity extends Activity
{
    public static float computeGain(boolean enabled, long time)
    {
        return 0.02232045f;
    }

    public static float readLevel(long time)
    {
        return 0.23355383f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(false, 784173549020477042L);
        setContentView(R.layout.junk4_glhmsk2_vnpmbijfrdwj38_activity_jptjqag22);
    }
}
