/*
 * Inflates one layout on creation after calling readRatio, which returns a fixed float without
 * reading anything; describeMode likewise returns one constant string.
 */
package junk0.grdg9.hwssnhtvcff31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Sfhawpo27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();

        setContentView(R.layout.junk0_grdg9_hwssnhtvcff31_activity_sfhawpo27);
    }

    public static float readRatio(){ float label = 0.8856462F; return label; }

    public static String describeMode(){ String state = "jbrd"; return state; }

}
