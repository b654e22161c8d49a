/*
 * Android activity that calls refreshView during onCreate and then sets its content view.
 * refreshView and updateCounter have empty bodies, and selectBand returns one constant for any
 * input.
 */
package junk4.glhmsk2.vnpmbijfrdwj38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ogofi40Activity extends Activity
{
    public static void refreshView(boolean enabled, float factor, float weight, double ratio)
    {
    }

    public static void updateCounter(float factor, int count, double ratio)
    {
    }

    public static long selectBand(boolean enabled, float factor, int count)
    {
        return 6405625383621235835L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but refreshView is empty, so the order has no effect.
        refreshView(false, 0.9525336f, 0.69421285f, 0.6882569750321087);
        setContentView(R.layout.junk4_glhmsk2_vnpmbijfrdwj38_activity_ogofi40);
    }
}
