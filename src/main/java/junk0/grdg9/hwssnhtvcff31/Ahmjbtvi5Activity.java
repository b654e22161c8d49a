/*
 * Inflates a single layout on creation; measureSpan returns 0.41216767F and isLocked returns
 * false, whatever they are given.
 */
package junk0.grdg9.hwssnhtvcff31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ahmjbtvi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The measureSpan call before setContentView reads no state and changes none.
        measureSpan(false, "ofthymmpbe");

        setContentView(R.layout.junk0_grdg9_hwssnhtvcff31_activity_ahmjbtvi5);
    }

    public static float measureSpan(boolean flag, String label){ float rating = 0.41216767F; return rating; }

    public static boolean isLocked(){ return false; }

}
