/*
 * Sets the layout, then calls menuCode and discards the int; the four menu helpers each return a
 * constant and share no state, so call order among them does not matter.
 */
package junk7.smbn4.pwuinxurr145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ybicyxt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_smbn4_pwuinxurr145_activity_ybicyxt6);
        menuCode(false, 3612010744162635620L, 0.6109656925818178);
    }

    public static int menuCode(boolean flag, long stamp, double weight) {
        return -580117041;
    }

    public static String menuTitle(double weight) {
        return "tslcp";
    }

    /**
     * index and both strings do not affect the returned int.
     */
    public static int menuIndex(String label, int index, String tag) {
        return -1069253092;
    }

    public static long menuStamp(String label) {
        return -3087330932181893180L;
    }
}
