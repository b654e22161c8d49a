/*
 * Android activity that calls checkLimits in onCreate, ignores its result and sets its content
 * view. readDelay and checkLimits each return a constant.
 */
package junk4.glhmsk2.vnpmbijfrdwj38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ujxcfik15Activity extends Activity
{
    public static double readDelay()
    {
        return 0.31302890859842025;
    }

    /**
     * Returns true for all arguments, and seed and time are never read.
     */
    public static boolean checkLimits(boolean enabled, long time, boolean active, long seed)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimits(false, 7591661831753362076L, false, -1967220205779400512L);
        setContentView(R.layout.junk4_glhmsk2_vnpmbijfrdwj38_activity_ujxcfik15);
    }
}
