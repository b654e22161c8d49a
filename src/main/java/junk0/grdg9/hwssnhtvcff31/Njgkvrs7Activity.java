/*
 * Inflates one layout on creation after calling weighRecord, which returns the same float for any
 * entry flag and name and reads neither argument.
 */
package junk0.grdg9.hwssnhtvcff31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Njgkvrs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighRecord(true, "qntfbpb");

        setContentView(R.layout.junk0_grdg9_hwssnhtvcff31_activity_njgkvrs7);
    }

    public static float weighRecord(boolean entry, String name){ float value = 0.6107691F; return value; }

}
