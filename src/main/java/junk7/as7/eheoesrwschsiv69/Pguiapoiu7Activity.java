/*
 * Derives a code from a session through a static helper before inflating the layout, keeping no
 * result; the five helpers each return a constant and hold no shared state.
 */
package junk7.as7.eheoesrwschsiv69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pguiapoiu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFromSession(-3408251161253267178L, "btamx", true, 0.2962926515763553);
        setContentView(R.layout.junk7_as7_eheoesrwschsiv69_activity_pguiapoiu7);
    }

    public static long hashSession(String session, double scale, int index, boolean flag) {
        return -1143707740124510115L;
    }

    public static int codeFromSession(long id, String label, boolean flag, double ratio) {
        return -797622105;
    }

    public static long readDuration(int steps, boolean reverse) {
        return -773618187245329242L;
    }

    /**
     * Never reports expiry, whatever the deadline.
     */
    public static boolean isExpired(double ratio, long deadline) {
        return false;
    }

    /**
     * Returns the same long for every attempt, e.g. 1 and 10.
     */
    public static long nextRetry(long attempt) {
        return -7905710204037280195L;
    }
}
