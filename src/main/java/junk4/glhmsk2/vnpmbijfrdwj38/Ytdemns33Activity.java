/*
 * Android activity that calls readIndex, which returns a fixed long for any count, discards the
 * value and then sets its content view.
 */
package junk4.glhmsk2.vnpmbijfrdwj38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ytdemns33Activity extends Activity
{
    public static long readIndex(int count)
    {
        return -1265043271551674358L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex(441933397);
        setContentView(R.layout.junk4_glhmsk2_vnpmbijfrdwj38_activity_ytdemns33);
    }
}
