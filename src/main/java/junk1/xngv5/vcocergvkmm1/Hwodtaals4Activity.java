/*
 * On creation it calls adjustGain and discards the float, then shows a fixed layout. adjustGain
 * ignores its four arguments, and emitSignal has an empty body.
 */
package junk1.xngv5.vcocergvkmm1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hwodtaals4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(true, 0.67597854F, 34576247, false);
        setContentView(R.layout.junk1_xngv5_vcocergvkmm1_activity_hwodtaals4);

    }

    public static void emitSignal(double d) {
    }

    public static float adjustGain(boolean z, float f, int i, boolean z2) {
        return 0.5849223F;
    }
}
