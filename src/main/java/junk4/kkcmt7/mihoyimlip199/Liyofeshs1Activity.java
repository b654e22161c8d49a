/*
 * Android screen that makes one call to a layout helper before inflating its layout; its static
 * helpers ignore their arguments and either do nothing or return a constant.
 */
package junk4.kkcmt7.mihoyimlip199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Liyofeshs1Activity extends Activity {

    public static void setFlag(boolean z) {
    }

    public static void updateLayout(double d, float f, float f2) {
    }

    public static int getPriority(int i) {
        return -683366560;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // updateLayout has an empty body, so these arguments have no effect.
        updateLayout(0.17088736627276235d, 0.020093203f, 0.82187915f);
        setContentView(R.layout.junk4_kkcmt7_mihoyimlip199_activity_liyofeshs1);
    }
}
