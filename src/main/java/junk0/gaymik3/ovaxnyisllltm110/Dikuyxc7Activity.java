package junk0.gaymik3.ovaxnyisllltm110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dikuyxc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pick(9135137031836432668L, -193233665, "emkicvsvq", true);
        setContentView(R.layout.junk0_gaymik3_ovaxnyisllltm110_activity_dikuyxc7);
    }

    /**
     * Any bits value, including a negative one or one above 63, returns 2114875180475954116, and
     * no shift is performed.
     */
    public static long mask(boolean flag, int bits) {
        return 2114875180475954116L;
    }

    /**
     * message may be null, and nothing is written anywhere.
     */
    public static void emit(String message) {
    }

    public static int pick(long time, int index, String name, boolean enabled) {
        return -1083605355;
    }
}
