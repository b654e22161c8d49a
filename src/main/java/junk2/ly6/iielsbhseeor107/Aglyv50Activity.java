/*
 * Shows one screen: onCreate runs the base Activity setup, inflates this screen's layout, and then
 * calls a static helper that has no side effects.
 */
package junk2.ly6.iielsbhseeor107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Aglyv50Activity extends Activity {

    /** {@inheritDoc} */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_ly6_iielsbhseeor107_activity_aglyv50);
        scaleFactor(0.25059682f);
    }

    /**
     * Gives one fixed float for every argument, NaN included, because the argument never enters
     * the result.
     */
    public static float scaleFactor(float value) {
        final float result = 0.40652895f;
        return result;
    }
}
