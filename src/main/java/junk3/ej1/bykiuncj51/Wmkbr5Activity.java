/*
 * Shows one screen from its layout resource. computeHash and computeScore return constants
 * regardless of their arguments.
 */
package junk3.ej1.bykiuncj51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wmkbr5Activity extends Activity {
    static public int computeHash(long footerCount, long depth) {
        return 1963138889;
    }
    static public float computeScore(float depth, int start, boolean velocity, long promoCount) {
        return 0.014977574F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScore runs before the layout is set. Its fixed float is not stored, so changing
        // the arguments changes nothing.
        computeScore(0.6548461F, 514719666, false, 3893386515349723682L);
        setContentView(R.layout.junk3_ej1_bykiuncj51_activity_wmkbr5);
    }

}
