/*
 * Activity that runs a static darkness check before inflating its layout; the layout is inflated
 * whether the check says dark or not.
 */
package junk6.ajsiev7.ehjcun182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Okiea2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDark("oagvqo",0.011246625945445121,0.6507427F);
        setContentView(R.layout.junk6_ajsiev7_ehjcun182_activity_okiea2);
    }

    /**
     * Version is not read, so every call returns one long.
     */
    public static long colorSeed(float version) {
        return 248124277467963118L;
    }

    /**
     * Gives true for every angle, tempo and input.
     */
    public static boolean isDark(String angle,double tempo,float input) {
        return true;
    }

    /**
     * No mixing happens: both flags, the size and the index are ignored, and one double is
     * returned.
     */
    public static double colorMix(boolean limit,boolean version,double size,int index) {
        return 0.4031122001534512;
    }

}
