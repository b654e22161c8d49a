package junk0.gaahne0.ansisoywdfckf118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wgrpioof4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // joinNames returns "snlpeqr" for this pair or any other, and null arguments are not
        // dereferenced.
        joinNames("liihwyq", "rvfafq");
        setContentView(R.layout.junk0_gaahne0_ansisoywdfckf118_activity_wgrpioof4);
    }

    public static long token() {
        return -2355539909909861381L;
    }

    public static String labelFor(int index, String prefix) {
        return "agcfplkffn";
    }

    public static double blend(double from, String mode, double to) {
        return 0.6688930553181532d;
    }

    /**
     * Returns false for every ratio and time.
     */
    public static boolean isExpired(float ratio, long time) {
        return false;
    }

    public static String joinNames(String first, String second) {
        return "snlpeqr";
    }
}
