/*
 * Reads a constant float through readAlpha, discarding it, and then shows its layout.
 */
package junk9.uxl9.remosqn224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Spmatc8Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readAlpha();
        setContentView(R.layout.junk9_uxl9_remosqn224_activity_spmatc8);
    }

    public static float readAlpha() {
        return 0.4294899f;
    }
}
