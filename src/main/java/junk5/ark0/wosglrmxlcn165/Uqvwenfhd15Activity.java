/*
 * Shows one screen; onCreate calls describeSetting, which returns the same fixed string for any
 * metric and ratio, and then inflates the layout.
 */
package junk5.ark0.wosglrmxlcn165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uqvwenfhd15Activity extends Activity {
    public static String describeSetting(double metric, int ratio) {
        return "pyxpy";
    }
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        describeSetting(0.8495904455462716D, 433809136);
        setContentView(R.layout.junk5_ark0_wosglrmxlcn165_activity_uqvwenfhd15);
    }
}
