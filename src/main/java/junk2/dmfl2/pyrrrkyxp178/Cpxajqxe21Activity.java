/*
 * Screen that inflates its layout and then calls getDeadline, discarding its value. The other
 * helpers either return fixed floats or have empty bodies.
 */
package junk2.dmfl2.pyrrrkyxp178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cpxajqxe21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dmfl2_pyrrrkyxp178_activity_cpxajqxe21);
        getDeadline();
    }

    public static float adjustGain(boolean flag, float gain) {
		return 0.86374587F;
    	
    }

    public static void notifyChange(boolean flag, long time, int code) {
    }

    /**
     * The muted flag is not read, so true and false give the same volume.
     */
    public static float getVolume(boolean muted) {
		return 0.77083284F;
    	
    }

    public static long getDeadline() {
		return 439705215848847684L;
    	
    }

    public static void dispatchEvent(long start, int code, long end) {
    }
}
