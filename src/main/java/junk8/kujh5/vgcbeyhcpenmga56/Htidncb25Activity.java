/*
 * Activity that runs the empty prepare method and then inflates its layout; applyOffset is empty
 * too and measureFor returns one fixed float.
 */
package junk8.kujh5.vgcbeyhcpenmga56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Htidncb25Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        prepare();
        setContentView(R.layout.junk8_kujh5_vgcbeyhcpenmga56_activity_htidncb25);
    }

    public static void applyOffset(double ratio, long seed, int count) {}

    /**
     * The seed and label are never read.
     */
    public static float measureFor(double ratio, String label, long seed) {
        return 0.9283745f;
    }

    public static void prepare() {}
}
