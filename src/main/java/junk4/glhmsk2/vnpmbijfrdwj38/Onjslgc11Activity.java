/*
 * Android activity that sets its content view first and then calls checkRange, whose false result
 * is discarded. Both static helpers return constants and ignore their arguments.
 */
package junk4.glhmsk2.vnpmbijfrdwj38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Onjslgc11Activity extends Activity
{
    /**
     * Always false, whatever range arguments are passed.
     */
    public static boolean checkRange(double ratio, float factor, java.lang.String s, int count)
    {
        return false;
    }

    public static long sumWeights(double ratio, double scale, float factor, int count)
    {
        return 621362443091688416L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_glhmsk2_vnpmbijfrdwj38_activity_onjslgc11);
        checkRange(0.22269887084190765, 0.014718175f, "pxbnpjdqv", 1374795744);
    }
}
