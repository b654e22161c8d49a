/*
 * Activity whose onCreate calls one constant-returning static helper and then sets a fixed layout;
 * none of the static methods read their parameters or touch shared state.
 */
package junk3.pemqxd4.okrovovad87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Whyhgtl25Activity extends Activity {

    public static float scaleValue(double value, String label) {
        return 0.99411553F;
    }

    public static double measureLength(String text, boolean flag) {
        return 0.8557654129598109;
    }

    public static float ratioFor(double value, long count) {
        return 0.50697637F;
    }

    public static void reset() {}

    @Override
    public void onCreate(Bundle inState) {
        super.onCreate(inState);

        // Runs before setContentView, but scaleValue only returns a constant, so the order has no
        // effect.
        scaleValue(0.6523377345212961, "dvyt");
        setContentView(R.layout.junk3_pemqxd4_okrovovad87_activity_whyhgtl25);
    }
}
