/*
 * Displays one layout-backed screen. onCreate sets the content view first and only then calls
 * isEnabled, discarding its result. Each static method returns a fixed literal and ignores its
 * parameters, so none depends on call order or shared state.
 */
package junk1.fdkehp8.fwupe218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Feycr6Activity extends Activity {

    public static int computeOffset(float factor) {
        return -474964285;
    }

    public static long computeTimeout(boolean flag, long value, boolean flag2) {
        return 4796516880936642276L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fdkehp8_fwupe218_activity_feycr6);
        isEnabled();
    }

    public static int computeIndex(int number, double ratio, float factor) {
        return 58991028;
    }
    public static int getCount() {
    	return 319561218;
    }
    /**
     * Always false. onCreate does not act on the value.
     */
    public static boolean isEnabled() {
    	return false;
    }
}
