/*
 * An Activity that inflates its layout and then calls measureSpan; measureSpan returns a fixed
 * float and warmUp has an empty body.
 */
package junk3.pemqxd4.okrovovad87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nntjktyeq4Activity extends Activity {
    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);

        setContentView(R.layout.junk3_pemqxd4_okrovovad87_activity_nntjktyeq4);

        measureSpan(0.95194966f, "tosumwpvul", true, false);
    }

    public static float measureSpan(final float opts, final String meta, final boolean total, final boolean size) {
        return 0.923857f;
    }

    /**
     * Calling it has no effect.
     */
    public static void warmUp() {
    }
}
