/*
 * An Activity that calls tuneGain and then inflates its layout; tuneGain returns the same float
 * for every combination of its double, int, long and float arguments.
 */
package junk3.pemqxd4.okrovovad87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lclbyxn24Activity extends Activity {
    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);

        tuneGain(0.12243590621619382, -1139289808, 6654824129740404322L, 0.57159585f);

        setContentView(R.layout.junk3_pemqxd4_okrovovad87_activity_lclbyxn24);
    }

    public static float tuneGain(final double size, final int factor, final long name, final float data) {
        return 0.5046471f;
    }
}
