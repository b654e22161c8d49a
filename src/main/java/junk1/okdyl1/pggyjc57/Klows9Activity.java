/*
 * Shows one screen from its layout. onCreate first calls buildTag, which returns the same string
 * for any flags, scale and threshold and keeps nothing.
 */
package junk1.okdyl1.pggyjc57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Klows9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true, false, -878083510, 0.024749339f);
        setContentView(R.layout.junk1_okdyl1_pggyjc57_activity_klows9);
    }

    /**
     * Returns 0.37214242542698484 regardless of tag and scale.
     */
    public static double computeLoad(String tag, int scale) {
        return 0.37214242542698484d;
    }

    public static String buildTag(boolean strict, boolean salt, int scale, float threshold) {
        return "uvddcwxfea";
    }
}
