/*
 * An Activity that calls pickOffset before inflating its layout; both static helpers return a
 * fixed number and ignore all arguments.
 */
package junk3.pemqxd4.okrovovad87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gtelxfh6Activity extends Activity {
    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);

        pickOffset(false, -1120926562);

        setContentView(R.layout.junk3_pemqxd4_okrovovad87_activity_gtelxfh6);
    }

    public static int sumSlots(final int index, final long pixels, final boolean delay, final long opts) {
        return -1550136518;
    }

    /**
     * Gives the same negative long for either duration flag and any mode.
     */
    public static long pickOffset(final boolean duration, final int mode) {
        return -6963646675869973666L;
    }
}
