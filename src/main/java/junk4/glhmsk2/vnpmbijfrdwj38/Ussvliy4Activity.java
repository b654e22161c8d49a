/*
 * Android activity that calls ratioOf in onCreate, discards the double it returns and sets its
 * content view. ratioOf performs no division, so an index of zero raises nothing.
 */
package junk4.glhmsk2.vnpmbijfrdwj38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ussvliy4Activity extends Activity
{
    public static float readDensity()
    {
        return 0.41267246f;
    }

    public static double ratioOf(int count, int index)
    {
        return 0.7707642887952052;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(1798922381, 457837942);
        setContentView(R.layout.junk4_glhmsk2_vnpmbijfrdwj38_activity_ussvliy4);
    }
}
