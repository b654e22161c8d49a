/*
 * Android activity that calls scoreInput in onCreate, drops the float it returns, then sets its
 * content view. The other helpers either return constants or, in the case of flushBuffer, do
 * nothing.
 */
package junk4.glhmsk2.vnpmbijfrdwj38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mepmfi21Activity extends Activity
{
    public static long readLimit()
    {
        return 2057290043295883214L;
    }

    public static void flushBuffer(boolean enabled, float factor, double ratio, boolean active)
    {
    }

    /**
     * Returns false for all inputs, so any caller branching on it takes the false path.
     */
    public static boolean checkFlag(int count, boolean enabled, double ratio)
    {
        return false;
    }

    public static float scoreInput(java.lang.String s, int count, boolean enabled, boolean active)
    {
        return 0.0074511766f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreInput("gltjjcxpcd", 184769735, false, true);
        setContentView(R.layout.junk4_glhmsk2_vnpmbijfrdwj38_activity_mepmfi21);
    }
}
