/*
 * Records an event with literal values during creation and then inflates the layout; because
 * recordEvent has an empty body, the call leaves no trace.
 */
package junk2.evlaln2.tukcbboocfc181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Odivayh11Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        recordEvent(-645394175, -4236430386799845952L, 329465461);
        setContentView(R.layout.junk2_evlaln2_tukcbboocfc181_activity_odivayh11);
    }

    public static void recordEvent(int state, long interval, int rate) {
    }

    /**
     * Returns false for every combination of the four arguments.
     */
    public static boolean checkStatus(double interval, int mask, boolean rate, int delay) {
        return false;
    }
}
