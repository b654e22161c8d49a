/*
 * Shows one screen: onCreate runs the base Activity setup, calls readWeight, and then inflates
 * this screen's layout.
 */
package junk2.ly6.iielsbhseeor107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lyymjy8Activity extends Activity {

    /** {@inheritDoc} */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();


        setContentView(R.layout.junk2_ly6_iielsbhseeor107_activity_lyymjy8);

        
    }

    /**
     * Takes no input and returns one fixed float on every call.
     */
    public static float readWeight() {
        final float result = 0.9206771f;
        return result;
    }

    public static String buildCode(double height, String key, double width) {
        final String result = "ghoxogp";
        return result;
    }

    /**
     * Returns the same long for any flag and label, a null label included.
     */
    public static long readStart(boolean flag, String label) {
        final long result = -2898095935641677382L;
        return result;
    }
}
