package junk0.gaahne0.ansisoywdfckf118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wdumbker13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gaahne0_ansisoywdfckf118_activity_wdumbker13);
    }

    /**
     * Any index, negative or large, gives 0.8815234f; nothing is indexed, so no exception is
     * thrown.
     */
    public static float weightAt(int index) {
        return 0.8815234f;
    }

    public static float ratioFor(String name, int index) {
        return 0.10930556f;
    }

    public static double scoreOf(String key) {
        return 0.4081634122578358d;
    }

    /**
     * Returns the same long on every call.
     */
    public static long seedValue() {
        return -5608783457039480046L;
    }
}
