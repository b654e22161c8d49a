/*
 * Creates an activity that calls a static code helper, discards its result, and then inflates its
 * layout.
 */
package junk2.evlaln2.tukcbboocfc181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bxugpd5Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeCode();
        setContentView(R.layout.junk2_evlaln2_tukcbboocfc181_activity_bxugpd5);
    }

    /**
     * Takes no input and has no side effects, so calling it before setContentView does not change
     * what the screen shows.
     */
    public static int computeCode() {
        return -2002865020;
    }
}
