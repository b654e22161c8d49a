/*
 * Invokes applyLongInt, whose body is empty, and then sets a fixed layout. isReady returns true on
 * every call, and applyDoubleFlag also does nothing.
 */
package junk5.hilay6.axsgeuovh106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pqflfvbk7Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLongInt(7915470549777622443L, -221303595);
        setContentView(R.layout.junk5_hilay6_axsgeuovh106_activity_pqflfvbk7);
    }

    /**
     * No readiness is checked; true is returned on every call.
     */
    public static boolean isReady() {
        return true;
    }

    public static void applyLongInt(long l, int value) {
    }

    public static void applyDoubleFlag(double d, boolean flag) {
    }
}
