/*
 * Inflates its layout, then calls readPosition with a negative index and discards the float.
 * readPosition ignores the index, so no bounds check applies.
 */
package junk3.hmvkpi6.kpcyrwiwkvrbxj5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ddxbn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hmvkpi6_kpcyrwiwkvrbxj5_activity_ddxbn6);
        readPosition(-565118491);
    }

    public static float readPosition(int index) { return 0.60310924f; }
    public static int readMode() { return -160071098; }
}
