/*
 * Activity that hands fixed values to applySetting and then sets its layout. applySetting has an
 * empty body, and getLabel returns one literal.
 */
package junk8.dox9.mohoj115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xvwqik22Activity extends Activity {
    public static void applySetting(double value, String text, boolean flag) {
    }

    public static String getLabel() {
        return "lckii";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call stores no setting.
        this.applySetting(0.5621166462065308, "eykjdmtib", true);
        this.setContentView(R.layout.junk8_dox9_mohoj115_activity_xvwqik22);
    }

}
