/*
 * Inflates the layout, then calls computeYield with fixed values. All four static methods return
 * constants and none takes part in state.
 */
package junk5.do1.jhqmh85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ohvqdphja40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_do1_jhqmh85_activity_ohvqdphja40);
        long value = 3679664766937094626l;
        boolean flag = false;
        String text = "wqltfybgx";
        computeYield(value, flag, text);
    }

    /**
     * Takes no arguments and keeps no field, so every call returns the same int.
     */
    public static int readLimit() {
        return 419705989;
    }

    public static double computeYield(long value, boolean flag, String text) {
        return 0.5572110633512904;
    }

    public static int readRange() {
        return -2018306274;
    }

    public static float computeBoost() {
        return 0.5658433f;
    }


}
