/*
 * Inflates a fixed layout on creation; setDisplayDensity, called first, has an empty body, so the
 * value passed to it has no effect.
 */
package junk6.rjto0.tbnncjbakxtwij10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hyepvv15Activity extends Activity {
    public static void setDisplayDensity(float value) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setDisplayDensity(0.113722324f);
        setContentView(R.layout.junk6_rjto0_tbnncjbakxtwij10_activity_hyepvv15);
    }
}
