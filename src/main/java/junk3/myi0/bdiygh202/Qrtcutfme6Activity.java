/*
 * Activity that inflates its layout and then measures a fixed string with measureSpan; labelFor is
 * a static helper that returns a constant label.
 */
package junk3.myi0.bdiygh202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qrtcutfme6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_myi0_bdiygh202_activity_qrtcutfme6);
        measureSpan(0.73817664F, "byfwbbqthm");
    }

    public static String labelFor(float start, float end, boolean shortForm) {
        return "kfulihn";
    }

    /**
     * Width and text are not read, so the span is the same for any input.
     */
    public static float measureSpan(float width, String text) {
        return 0.3697052F;
    }

}
