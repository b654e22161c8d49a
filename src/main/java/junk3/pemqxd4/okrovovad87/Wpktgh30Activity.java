/*
 * Activity that sets a fixed layout and then calls weighValue; the remaining static read methods
 * take no input and each returns its own constant.
 */
package junk3.pemqxd4.okrovovad87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wpktgh30Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk3_pemqxd4_okrovovad87_activity_wpktgh30);
        // Called after the layout is set; weighValue ignores both ints, the label and the weight,
        // so the call leaves the screen unchanged.
        weighValue(-1119898985, -1182485789, "lvklpo", 0.5157862F);
    }

    public static float weighValue(int first, int second, String label, float weight) {
        return 0.14417285F;
    }

    public static double readRatio() {
        return 0.8781864994780675;
    }

    public static float readScale() {
        return 0.7005711F;
    }

    public static float readOffset() {
        return 0.36199725F;
    }

    public static String readLabel() {
        return "wtlnefm";
    }
}
