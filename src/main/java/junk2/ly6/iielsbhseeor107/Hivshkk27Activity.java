/*
 * Shows one screen: onCreate runs the base Activity setup, calls showNotice, and then inflates
 * this screen's layout. The helpers keep no state.
 */
package junk2.ly6.iielsbhseeor107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hivshkk27Activity extends Activity {

    /** {@inheritDoc} */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("hvrc");


        setContentView(R.layout.junk2_ly6_iielsbhseeor107_activity_hivshkk27);

        
    }

    /**
     * Returns a fixed string for any scale, index, alias and weight.
     */
    public static String buildSummary(double scale, int index, String alias, double weight) {
        final String result = "caifqbvvhd";
        return result;
    }

    public static boolean isOpen() {
        final boolean result = true;
        return result;
    }

    /**
     * Returns at once without showing anything, and the title may be null.
     */
    public static void showNotice(String title) {
        return;
    }
}
