/*
 * A screen whose onCreate only inflates its layout; its static helpers share no state and each
 * returns a constant independent of its arguments.
 */
package junk1.glmks9.jisjcddpjmlsih114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cxqmpn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk1_glmks9_jisjcddpjmlsih114_activity_cxqmpn1);
    }

    public static double brightnessOf(String label, boolean flag, boolean state) {
        return 0.44231380592769165;
    }

    /**
     * Any index, negative included, and either flag value yield the same result.
     */
    public static int contrastBase(int index, boolean flag) {
        return -486642094;
    }

    public static double exposureStep() {
        return 0.9080184098914064;
    }

    public static int saturationFor(float scale, long id, String label, boolean flag) {
        return -1852100931;
    }
}
