/*
 * Screen that calls modeName and then inflates its layout in onCreate; modeName returns a fixed
 * string for either flag, and pulseFrame has an empty body.
 */
package junk5.cvmux2.syinfkyqxmouf32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Flvnebbcd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeName(true);
        setContentView(R.layout.junk5_cvmux2_syinfkyqxmouf32_activity_flvnebbcd3);
    }

    public static String modeName(boolean flag) {
        return "wsrjr";
    }

    public static void pulseFrame(float factor) {
    }
}
