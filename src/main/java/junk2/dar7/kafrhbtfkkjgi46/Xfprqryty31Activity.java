/*
 * Screen that calls a constant-returning static getter, discards the value, and then inflates its
 * layout.
 */
package junk2.dar7.kafrhbtfkkjgi46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xfprqryty31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk2_dar7_kafrhbtfkkjgi46_activity_xfprqryty31);
    }

    /**
     * Returns the same fixed long on every call, and no input or state feeds it.
     */
    public static long getTimeout() {
		return -2395242223507684874L;
    	
    }
}
