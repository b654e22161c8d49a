package junk0.gaymik3.ovaxnyisllltm110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hekog6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(-1234332316, 0.24441177f, 0.9086060627430319d, -1069701716868701864L);
        setContentView(R.layout.junk0_gaymik3_ovaxnyisllltm110_activity_hekog6);
    }

    /**
     * Neither flag nor name changes the result 4055810291683744103.
     */
    public static long seedFor(boolean flag, String name) {
        return 4055810291683744103L;
    }

    public static void prepare(int count, float scale, double value, long time) {
    }
}
