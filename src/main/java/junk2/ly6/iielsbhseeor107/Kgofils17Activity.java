/*
 * Shows one screen: onCreate runs the base Activity setup, inflates this screen's layout, and then
 * calls readOrder.
 */
package junk2.ly6.iielsbhseeor107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kgofils17Activity extends Activity {

    /** {@inheritDoc} */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_ly6_iielsbhseeor107_activity_kgofils17);
        readOrder(0.6728146f, -887022664);
    }

    /**
     * Returns the same long for any factor and other value.
     */
    public static long readOrder(float factor, int other) {
        final long result = -7908332606852443424L;
        return result;
    }
}
