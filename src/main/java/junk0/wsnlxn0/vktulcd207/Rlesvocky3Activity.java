package junk0.wsnlxn0.vktulcd207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rlesvocky3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        level();
        setContentView(R.layout.junk0_wsnlxn0_vktulcd207_activity_rlesvocky3);
    }

    /**
     * Returns the same string for any seed and amplitude.
     */
    public static String tag(long seed, float amplitude) {
        return "ksgkto";
    }

    public static double weight(boolean a, boolean b, int seed) {
        return 0.45219504217033224;
    }

    public static int level() {
        return 1068310677;
    }
}
