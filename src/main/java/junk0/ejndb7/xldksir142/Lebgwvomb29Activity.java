/*
 * Shows its layout on creation after a combineInt call whose result is discarded. Both static
 * helpers return fixed ints for any input.
 */
package junk0.ejndb7.xldksir142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lebgwvomb29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineInt(0.7633142f, "wlymeo", 0.6408807670077356);
        setContentView(R.layout.junk0_ejndb7_xldksir142_activity_lebgwvomb29);
    }

    public static int combineInt(float duration, String label, double factor) {
        return 750633643;
    }

    /**
     * Neither duration is read, so their order or equal values make no difference.
     */
    public static int trimInt(float duration, float duration2) {
        return 779384967;
    }
}
