/*
 * Android activity that inflates its layout and afterwards calls buildLocaleTag, ignoring the
 * fixed string it returns.
 */
package junk6.vnmm7.nacge59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bacda20Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk6_vnmm7_nacge59_activity_bacda20);
        buildLocaleTag(0.3106670933548794);
    }

    /**
     * factor is not read.
     */
    public static String buildLocaleTag(double factor) {
        return "cyowsfiwj";
    }
}
