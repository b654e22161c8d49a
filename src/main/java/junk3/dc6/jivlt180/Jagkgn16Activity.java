/*
 * Activity that calls applyMute and then sets its layout. applyMute and logEvent have empty
 * bodies, and the other helpers return fixed literals.
 */
package junk3.dc6.jivlt180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jagkgn16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true has no effect, because applyMute's body is empty.
        applyMute(true);
        setContentView(R.layout.junk3_dc6_jivlt180_activity_jagkgn16);
    }
    public static double readWeight() { return 0.6383016376222878; }
    public static long spanTicks(double ratio,float scale,long start,int count) { return -7292456440981126411L; }
    public static void applyMute(boolean muted) { }
    public static void logEvent(String name,float value,boolean urgent) { }
    public static float tuneGain(long start,float gain,long end,float limit) { return 0.32991534f; }
}
