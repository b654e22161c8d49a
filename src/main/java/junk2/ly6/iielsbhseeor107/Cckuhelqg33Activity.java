/*
 * Shows one screen: onCreate runs the base Activity setup, calls checkEntry, and then inflates
 * this screen's layout.
 */
package junk2.ly6.iielsbhseeor107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cckuhelqg33Activity extends Activity {

    /** {@inheritDoc} */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEntry("hbkfvp", 1587610417,  0.32340185775927066d);


        setContentView(R.layout.junk2_ly6_iielsbhseeor107_activity_cckuhelqg33);

        
    }

    public static long readStamp(double value) {
        final long result = 9048535051426231063L;
        return result;
    }

    /**
     * Returns false for any label, index and scale, and a null label does not throw because it is
     * never dereferenced.
     */
    public static boolean checkEntry(String label, int index,  double scale) {
        final boolean result = false;
        return result;
    }
}
