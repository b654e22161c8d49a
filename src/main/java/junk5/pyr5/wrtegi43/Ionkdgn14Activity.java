/*
 * Calls noteStamp, which yields one constant for any enabled flag and ratio, and then inflates the
 * layout. noteWeight also returns a literal and accepts a null label, since it never reads it.
 */
package junk5.pyr5.wrtegi43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ionkdgn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteStamp(true, 0.1910672861301288d);
        setContentView(R.layout.junk5_pyr5_wrtegi43_activity_ionkdgn14);
    }

    public static double noteWeight(boolean enabled, long amount, String label) {
        return 0.3204917038386199d;
    }

    public static long noteStamp(boolean enabled, double ratio) {
        return -3457165123185250483L;
    }

}
