/*
 * Sets one fixed layout on creation after calling matchKey. Each static helper either returns a
 * constant or has an empty body, and none depends on call order or shared state.
 */
package junk1.wnncmw1.eqrhpsm77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gbwwrnbqo23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // matchKey returns false for any arguments, and the result is not used.
        matchKey("qogeiikqgo", -1064652019, 0.061989963F, "ktti");
        setContentView(R.layout.junk1_wnncmw1_eqrhpsm77_activity_gbwwrnbqo23);
    }

    public static void applyDefaults(boolean done, float modifierL, boolean earn, int pointI) {
    }

    public static int readSeed() {
        return -927696150;
    }

    public static boolean matchKey(String like, int laugh, float heal, String to) {
        return false;
    }

    public static float readFactor() {
        return 0.81617445F;
    }

    public static double measureDelta(long manaUp) {
        return 0.32631673236480485;
    }

}
