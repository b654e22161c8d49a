/*
 * Shows one screen: onCreate runs the base Activity setup, calls measureWeight, and then inflates
 * this screen's layout. Each static helper either returns a fixed value or does nothing, and none
 * of them holds state.
 */
package junk2.ly6.iielsbhseeor107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Auiixaudg15Activity extends Activity {

    /** {@inheritDoc} */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(-2399801871883815373L, false, "bwqe");


        setContentView(R.layout.junk2_ly6_iielsbhseeor107_activity_auiixaudg15);

        
    }

    /**
     * Returns the same float for any seed, flag or label, a null label included, so the call in
     * onCreate can neither fail nor change anything.
     */
    public static float measureWeight(long seed, boolean flag, String label) {
        final float result = 0.88373727f;
        return result;
    }

    public static void reset() {
        
    }

    public static int computeLevel(double value, String label) {
        final int result = -1830374939;
        return result;
    }

    public static String buildLabel(float amount, int index, long seed, int count) {
        final String result = "clyqwfydqb";
        return result;
    }

    /**
     * Returns at once for any arguments and reads none of them.
     */
    public static void applyOption(String label, boolean flag, int index) {
        return;
    }
}
