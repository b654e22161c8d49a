/*
 * Android activity that sets its content view and then calls lookupTag. lookupTag returns a fixed
 * string regardless of count and time, and onCreate discards it.
 */
package junk4.glhmsk2.vnpmbijfrdwj38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pftuhwtdw36Activity extends Activity
{
    public static java.lang.String lookupTag(int count, long time)
    {
        return "vcbqtn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_glhmsk2_vnpmbijfrdwj38_activity_pftuhwtdw36);
        lookupTag(-974313295, -2920614303038273603L);
    }
}
