/*
 * Calls readCounter, ignoring the result, then inflates its fixed layout.
 */
package junk0.gvkj6.hyvtotjf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lwvmv31Activity extends Activity {

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

readCounter();
setContentView(R.layout.junk0_gvkj6_hyvtotjf11_activity_lwvmv31);


    }

    /**
     * Returns a fixed long, so no counter is kept or incremented.
     */
    public static long readCounter() {
        return 7962755602235435124L;
	}

    /**
     * Returns true on every call.
     */
    public static boolean isRunning() {
        return true;
	}

}
