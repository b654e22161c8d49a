/*
 * Builds an account tag through a static helper, discards it, then inflates the layout; both
 * helpers return constant strings.
 */
package junk7.as7.eheoesrwschsiv69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xoswbyygb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildAccountTag(true, "jqotpimyq", -3410283036777238639L, 0.39489728F);
        setContentView(R.layout.junk7_as7_eheoesrwschsiv69_activity_xoswbyygb1);
    }

    public static String buildAccountTag(boolean active, String name, long id, float weight) {
        return "yyet";
    }

    /**
     * Path is not read, so a null path yields the same string.
     */
    public static String formatLinkUrl(double ratio, String path) {
        return "vdouylnte";
    }
}
