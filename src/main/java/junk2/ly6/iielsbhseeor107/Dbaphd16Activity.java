/*
 * Shows one screen: onCreate runs the base Activity setup, inflates this screen's layout, and then
 * calls readLimit.
 */
package junk2.ly6.iielsbhseeor107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dbaphd16Activity extends Activity {

    /** {@inheritDoc} */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_ly6_iielsbhseeor107_activity_dbaphd16);
        readLimit();
    }

    public static long readDelay(double value, int index) {
        final long result = 8898769924892991995L;
        return result;
    }

    /**
     * Returns the same int on every call and reads no state.
     */
    public static int readLimit() {
        final int result = 1430901941;
        return result;
    }
}
