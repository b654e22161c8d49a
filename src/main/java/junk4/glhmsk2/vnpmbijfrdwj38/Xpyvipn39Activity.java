/*
 * Android activity that calls weighSample with literal arguments, discards the double it returns
 * (the same value for any input) and then sets its content view.
 */
package junk4.glhmsk2.vnpmbijfrdwj38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xpyvipn39Activity extends Activity
{
    public static double weighSample(int count, boolean enabled, double ratio, boolean active)
    {
        return 0.5185533634427202;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighSample(2068011269, true, 0.5093474840527269, false);
        setContentView(R.layout.junk4_glhmsk2_vnpmbijfrdwj38_activity_xpyvipn39);
    }
}
