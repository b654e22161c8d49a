/*
 * Android activity whose onCreate calls adjustVolume with literal arguments, discards the result
 * and sets its content view. The three static helpers each return a constant and read none of
 * their parameters.
 */
package junk4.glhmsk2.vnpmbijfrdwj38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kktdcosgs18Activity extends Activity
{
    public static float adjustVolume(boolean enabled, long time, java.lang.String s, float factor)
    {
        return 0.8940462f;
    }

    public static int pickMode(boolean enabled, float factor, boolean active)
    {
        return -1831717856;
    }

    public static java.lang.String describeState(double ratio)
    {
        return "wgp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustVolume(true, -6958520747949569946L, "jel", 0.78241307f);
        setContentView(R.layout.junk4_glhmsk2_vnpmbijfrdwj38_activity_kktdcosgs18);
    }
}
