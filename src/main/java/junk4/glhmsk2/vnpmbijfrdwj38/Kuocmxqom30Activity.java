/*
 * Android activity that calls fetchOffset, which returns a fixed long whatever count is, discards
 * the value and then sets its content view from the layout resource.
 */
package junk4.glhmsk2.vnpmbijfrdwj38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kuocmxqom30Activity extends Activity
{
    public static long fetchOffset(int count)
    {
        return -5122407559403313457L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchOffset(-1810225504);
        setContentView(R.layout.junk4_glhmsk2_vnpmbijfrdwj38_activity_kuocmxqom30);
    }
}
