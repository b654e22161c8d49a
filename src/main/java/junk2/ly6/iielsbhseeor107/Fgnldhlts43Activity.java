/*
 * Shows one screen: onCreate runs the base Activity setup, calls isStable, and then inflates this
 * screen's layout.
 */
package junk2.ly6.iielsbhseeor107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fgnldhlts43Activity extends Activity {

    /** {@inheritDoc} */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(0.052281737f, -446705677);


        setContentView(R.layout.junk2_ly6_iielsbhseeor107_activity_fgnldhlts43);

        
    }

    /**
     * Returns at once without reading the key, so a null key is accepted.
     */
    public static void logEvent(String key) {
        return;
    }

    /**
     * Returns true for every level and index.
     */
    public static boolean isStable(float level, int index) {
        final boolean result = true;
        return result;
    }
}
