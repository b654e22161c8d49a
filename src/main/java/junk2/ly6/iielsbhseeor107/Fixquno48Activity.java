/*
 * Shows one screen: onCreate runs the base Activity setup, calls computeBias, and then inflates
 * this screen's layout.
 */
package junk2.ly6.iielsbhseeor107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fixquno48Activity extends Activity {

    /** {@inheritDoc} */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(-208470474, "uwdm");


        setContentView(R.layout.junk2_ly6_iielsbhseeor107_activity_fixquno48);

        
    }

    /**
     * Returns one string literal whatever alias is passed, null included.
     */
    public static String buildTag(String alias) {
        final String result = "xeow";
        return result;
    }

    /**
     * Returns the same double for any index and label, a null label included.
     */
    public static double computeBias(int index, String label) {
        final double result = 0.8569850854464741d;
        return result;
    }
}
