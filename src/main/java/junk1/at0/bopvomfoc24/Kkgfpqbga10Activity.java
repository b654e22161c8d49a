/*
 * Calls scoreText with a fixed tag and level, then sets the layout. scoreText, pickLimit and
 * labelFor each return a literal. pickLimit yields the same negative int for any count, toggle,
 * bias or seed.
 */
package junk1.at0.bopvomfoc24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kkgfpqbga10Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        scoreText("tdhfkhqunl", 0.1516616977768609);
        setContentView(R.layout.junk1_at0_bopvomfoc24_activity_kkgfpqbga10);
    }

    public static double scoreText(String tag, double level) {
        return 0.14025587549107255;
    }

    public static int pickLimit(int count, boolean toggle, double bias, int seed) {
        return -1938233378;
    }

    public static String labelFor(long stamp) {
        return "shh";
    }
}
