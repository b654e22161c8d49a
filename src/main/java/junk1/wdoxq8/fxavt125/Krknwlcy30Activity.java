/*
 * Shows one screen. onCreate inflates the layout first and then calls readImportSeed. All three
 * helpers return fixed values regardless of key, time, factor, page or version, and none of them
 * reads or writes shared state.
 */
package junk1.wdoxq8.fxavt125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Krknwlcy30Activity extends Activity {

    public static float readImportScore(int key, long time, double factor, String page) {
        return 0.67071193F;
    }

    public static long readImportSeed() {
        return -8466988466846027785L;
    }

    public static int countImportRows(boolean priority, int version, double score, boolean profile) {
        return 152557050;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wdoxq8_fxavt125_activity_krknwlcy30);
        readImportSeed();
    }
}
