/*
 * Android activity that sets its content view and then calls shiftTime, whose fixed return value
 * does not depend on time and is discarded. readBias likewise returns a constant.
 */
package junk4.glhmsk2.vnpmbijfrdwj38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Usomtyirw16Activity extends Activity
{
    public static long shiftTime(long time)
    {
        return 2020574643129960245L;
    }

    public static float readBias(double ratio)
    {
        return 0.33713096f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_glhmsk2_vnpmbijfrdwj38_activity_usomtyirw16);
        shiftTime(-5527801438965108551L);
    }
}
