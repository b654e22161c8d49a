/*
 * Calls readRatio, which returns one constant double, before inflating the screen's layout.
 */
package junk5.do1.jhqmh85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Equch36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored.
        readRatio();
        setContentView(R.layout.junk5_do1_jhqmh85_activity_equch36);
    }

    public static double readRatio() {
        return 0.1686681204844762;
    }


}
