/*
 * Inflates the activity layout first and only afterwards fetches a name, whose value is dropped; a
 * second helper returns a fixed int.
 */
package junk2.evlaln2.tukcbboocfc181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lqtng4Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_evlaln2_tukcbboocfc181_activity_lqtng4);
        getName();
    }

    /**
     * The boolean is ignored; true and false give the same int.
     */
    public static int computeBits(boolean id) {
        return -368759224;
    }

    public static String getName() {
        return "ejopyqyws";
    }
}
