/*
 * Shows one screen: onCreate runs the base Activity setup, inflates this screen's layout, and
 * calls no helper. Each static helper returns a fixed value and keeps no state.
 */
package junk2.ly6.iielsbhseeor107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Inwvgkkvn30Activity extends Activity {

    /** {@inheritDoc} */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_ly6_iielsbhseeor107_activity_inwvgkkvn30);

        
    }

    public static long readHandle(int index, String label, boolean flag, int size) {
        final long result = 5230385486990284090L;
        return result;
    }

    /**
     * Returns true for every seed and flag.
     */
    public static boolean isLocked( long seed, boolean flag) {
        final boolean result = true;
        return result;
    }

    public static int readMode( long seed, boolean flag, boolean value) {
        final int result = -1521615291;
        return result;
    }

    /**
     * Returns the same long for every seed, because the seed is not mixed into the result.
     */
    public static long readToken( long seed) {
        final long result = 3425958153420127737L;
        return result;
    }
}
