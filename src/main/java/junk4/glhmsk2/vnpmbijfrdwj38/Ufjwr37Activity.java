/*
 * Android activity whose onCreate calls resetState and then sets its content view. All four static
 * helpers have empty bodies, so no state is reset or shared between them.
 */
package junk4.glhmsk2.vnpmbijfrdwj38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ufjwr37Activity extends Activity
{
    public static void flushQueue()
    {
    }

    public static void resetState()
    {
    }

    public static void recordSample(double ratio)
    {
    }

    public static void mixValues(double ratio, float factor, float weight, double scale)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_glhmsk2_vnpmbijfrdwj38_activity_ufjwr37);
    }
}
