/*
 * Android activity that, on creation, calls scaleFactor, discards its result and sets the content
 * view from its layout resource. Every static helper returns a fixed constant and ignores its
 * arguments.
 */
package junk4.glhmsk2.vnpmbijfrdwj38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Inyire38Activity extends Activity
{
    public static long resolveTimeout(boolean enabled)
    {
        return -6907455249426377510L;
    }

    public static float scaleFactor()
    {
        return 0.6657033f;
    }

    public static long buildHandle(float factor, java.lang.String s, boolean enabled, int count)
    {
        return 7079212304072869834L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor();
        setContentView(R.layout.junk4_glhmsk2_vnpmbijfrdwj38_activity_inyire38);
    }
}
