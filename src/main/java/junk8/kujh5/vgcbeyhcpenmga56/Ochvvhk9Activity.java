/*
 * Activity that inflates its layout and then calls countFor, discarding the fixed int it returns;
 * prepare is empty and labelValue returns a literal.
 */
package junk8.kujh5.vgcbeyhcpenmga56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ochvvhk9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_kujh5_vgcbeyhcpenmga56_activity_ochvvhk9);
        countFor(0.33121192f, 170501258, 0.2376878816146033, -2690141320812974573L);
    }

    public static String labelValue() {
        return "qlprtgosqu";
    }

    /**
     * Ignores all four arguments.
     */
    public static int countFor(float scale, int count, double ratio, long seed) {
        return 721750937;
    }

    public static void prepare() {}
}
