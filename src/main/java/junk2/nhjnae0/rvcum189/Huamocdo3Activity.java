/*
 * Displays one layout when created, then calls averageRate with two longs and ignores the float it
 * returns.
 */
package junk2.nhjnae0.rvcum189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Huamocdo3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nhjnae0_rvcum189_activity_huamocdo3);
        averageRate(-3570190418339306761L, 3241849202676475986L);
    }

    /**
     * Both arguments are ignored; the result is a fixed float.
     */
    public static float averageRate(long value, long otherValue) {
        return 0.59785074F;
    }
}
