/*
 * Calls a static helper and then sets a fixed layout in onCreate. Both static methods take no
 * arguments, return constants and share no state.
 */
package junk3.lyukem5.nhdsgkqwr155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Usiqrrjp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its float result is not stored.
        opacityLevel();
        setContentView(R.layout.junk3_lyukem5_nhdsgkqwr155_activity_usiqrrjp3);
    }

    public static float opacityLevel() {
        return 0.76089716f;
    }

    public static double ratioBase() {
        return 0.724116055744692;
    }
}
