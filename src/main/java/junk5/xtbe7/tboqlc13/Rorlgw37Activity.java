/*
 * Passes a fixed name, id and volume to the static playSound, then inflates its layout.
 */
package junk5.xtbe7.tboqlc13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rorlgw37Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final String soundName = "tbecdiu";
final int soundId = -1006458765;
final float soundVolume = 0.83520055F;

        playSound(soundName, soundId, soundVolume);

        setContentView(R.layout.junk5_xtbe7_tboqlc13_activity_rorlgw37);
    }
    
/**
 * The body is empty: no sound plays, and a null name or a negative id, such as the one passed from
 * onCreate, is accepted.
 */
public static void playSound(String x, int y, float z) {
        
    }
public static int pickIndex(int x, long y, double z, long w) {
        return 1686191590;
    }

    
}
