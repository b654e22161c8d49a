/*
 * Shows one screen: onCreate runs the base Activity setup, calls buildMessage, and then inflates
 * this screen's layout. No helper keeps state, so the helpers can be called in any order.
 */
package junk2.ly6.iielsbhseeor107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ddkxvda14Activity extends Activity {

    /** {@inheritDoc} */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.60933554f, "jyuxqxb");


        setContentView(R.layout.junk2_ly6_iielsbhseeor107_activity_ddkxvda14);

    }

    public static long readTimeout() {
        final long result = 2548987810190374045L;
        return result;
    }

    public static int computeSlot(boolean flag,  long seed, int count, double ratio) {
        final int result = 714764364;
        return result;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void prepare() {
        
    }

    /**
     * Returns the same string for any level and label, a null label included.
     */
    public static String buildMessage(float level, String label) {
        final String result = "onpdh";
        return result;
    }
}
