/*
 * Android activity that sets its content view and then calls applyBias. applyBias and setPause
 * have empty bodies, and computeRatio returns a constant whatever its four arguments are.
 */
package junk4.glhmsk2.vnpmbijfrdwj38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rypgtb31Activity extends Activity
{
    public static void applyBias(float factor, boolean enabled, double ratio)
    {
    }

    public static double computeRatio(boolean enabled, long time, float factor, boolean active)
    {
        return 0.5298384018517787;
    }

    /**
     * The body is empty, so no pause occurs.
     */
    public static void setPause(long time)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_glhmsk2_vnpmbijfrdwj38_activity_rypgtb31);
        applyBias(0.3727287f, true, 0.7088191093518575);
    }
}
