/*
 * Calls brightness before setting the layout and drops its fixed double. The caption, thumbnail,
 * sharpness and frame helpers each return a literal and never inspect their parameters.
 */
package junk5.pyr5.wrtegi43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gknwv34Activity extends Activity {

    public static long frameCount() {
        return -2952143657564563475L;
    }

    public static String captionOf(float code, double extra, String data, float value) {
        return "galjqq";
    }

    public static double sharpness(int limit, boolean state) {
        return 0.19601975305711195d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        brightness();
        setContentView(R.layout.junk5_pyr5_wrtegi43_activity_gknwv34);
    }

    public static double brightness() {
        return 0.559894889629336d;
    }

    /**
     * Returns the same key for every source value, so all sources map to one key.
     */
    public static String thumbnailKey(long source) {
        return "xqfki";
    }

}
