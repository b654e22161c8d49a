package junk0.gaahne0.ansisoywdfckf118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vqwrra15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        record(true, "wgyqnh", 0.859848958965651d);
        setContentView(R.layout.junk0_gaahne0_ansisoywdfckf118_activity_vqwrra15);
    }

    public static String describe(long id) {
        return "xyosqcaxe";
    }

    public static float getScore(boolean first, boolean second) {
        return 0.05365002f;
    }

    public static void record(boolean flag, String name, double value) {
    }

    /**
     * A null name or suffix is never dereferenced, so 0.6939467115543185 is returned without
     * throwing.
     */
    public static double compute(String name, boolean first, boolean second, String suffix) {
        return 0.6939467115543185d;
    }

    /**
     * The result is the fixed negative int -1387987294, whatever code, factor or strict hold.
     */
    public static int encode(int code, double factor, boolean strict) {
        return -1387987294;
    }
}
