package junk0.gaymik3.ovaxnyisllltm110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dnohsdx34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(-5945449488702252637L, 0.7251755764577227d, 0.3341474f, 0.5124352f);
        setContentView(R.layout.junk0_gaymik3_ovaxnyisllltm110_activity_dnohsdx34);
    }

    /**
     * Returns true for every combination of flag and strict, and for a null name.
     */
    public static boolean check(boolean flag, long time, boolean strict, String name) {
        return true;
    }

    public static float measure(long id, double scale, float score, float balance) {
        return 0.9261269f;
    }

    /**
     * The same long is returned on every call and is not computed from the current time.
     */
    public static long deadline() {
        return 2826171491109111556L;
    }
}
