/*
 * Android activity that calls adjustIndex in onCreate, discards the int it returns and sets its
 * content view. Every helper returns a fixed value independent of its arguments.
 */
package junk4.glhmsk2.vnpmbijfrdwj38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rjxri41Activity extends Activity
{
    public static int adjustIndex(int count)
    {
        return -1158992887;
    }

    /**
     * Returns false for every count, even Integer.MAX_VALUE.
     */
    public static boolean testOverflow(int count, boolean enabled)
    {
        return false;
    }

    public static long readOffset()
    {
        return -5403866094970374946L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustIndex(-663077864);
        setContentView(R.layout.junk4_glhmsk2_vnpmbijfrdwj38_activity_rjxri41);
    }
}
