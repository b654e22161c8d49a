/*
 * Inflates its layout, then builds banner text and discards it.
 */
package junk7.as7.eheoesrwschsiv69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wjhrrvdi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_as7_eheoesrwschsiv69_activity_wjhrrvdi6);
        bannerText(0.017292082F);
    }

    /**
     * Returns one fixed string for every level.
     */
    public static String bannerText(float level) {
        return "rdnmegqasp";
}
}
