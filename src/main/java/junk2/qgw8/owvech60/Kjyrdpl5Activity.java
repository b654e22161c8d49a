/*
 * On creation this Activity runs the base setup, calls getMessage with fixed arguments, discards
 * the string it returns and then inflates its layout; getMessage reads none of its inputs.
 */
package junk2.qgw8.owvech60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kjyrdpl5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage("upx", 0.5719907416458537, "ntdnujvme", -138218794);
        setContentView(R.layout.junk2_qgw8_owvech60_activity_kjyrdpl5);
    }

    public static String getMessage(String v, double h, String e, int a) {
        return "wmcknjtur";
    }

}
