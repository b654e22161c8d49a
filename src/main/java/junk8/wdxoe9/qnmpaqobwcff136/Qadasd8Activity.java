/*
 * Shows one screen after calling computeHeight with fixed arguments and ignoring the float it
 * returns; computeMargin likewise returns a constant.
 */
package junk8.wdxoe9.qnmpaqobwcff136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qadasd8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight("sofocjb", 0.88857013F, "jfgox", true);
        setContentView(R.layout.junk8_wdxoe9_qnmpaqobwcff136_activity_qadasd8);
    }

    public static float computeHeight(String phase, float l, String net, boolean mask) {
        return 0.7895025f;
    }

    /**
     * Same result for a null salt or a negative actual value.
     */
    public static float computeMargin(String salt, float center, int actual) {
        return 0.13481712F;
    }

}
