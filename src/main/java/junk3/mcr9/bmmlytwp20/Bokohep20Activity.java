/*
 * Calls a static helper before setting a fixed layout in onCreate. Both static methods keep no
 * state; isSupported answers true for any inputs, and channelName returns one fixed string, even
 * for a null challenge.
 */
package junk3.mcr9.bmmlytwp20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bokohep20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before any view exists. The boolean it returns is not checked, so the layout is set
        // either way.
        isSupported(0.9005212928583991, false, 0.014182048452330065, 0.4303714f);
        setContentView(R.layout.junk3_mcr9_bmmlytwp20_activity_bokohep20);
    }

    public static String channelName(long user, String challenge, long sdkVersion) {
        return "ouwowdv";
    }

    public static boolean isSupported(double magnitude, boolean preview, double opacity, float tintStrength) {
        return true;
    }
}
