/*
 * Shows one screen: onCreate runs the base Activity setup, calls buildPrefix, and then inflates
 * this screen's layout. The helpers keep no shared state.
 */
package junk2.ly6.iielsbhseeor107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jhlehljl12Activity extends Activity {

    /** {@inheritDoc} */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix("fmngsoo", 0.4239847f);


        setContentView(R.layout.junk2_ly6_iielsbhseeor107_activity_jhlehljl12);

        
    }

    public static long readIndex(float amount, int index, int other) {
        final long result = -4768760702128050270L;
        return result;
    }

    /**
     * Returns the same string for any label and amount, and the label is neither prefixed nor
     * otherwise used.
     */
    public static String buildPrefix(String label, float amount) {
        final String result = "bjlpsg";
        return result;
    }

    /**
     * Returns the same long for all four combinations of first and second.
     */
    public static long readKey(boolean first, boolean second) {
        final long result = 5844281036198876176L;
        return result;
    }
}
