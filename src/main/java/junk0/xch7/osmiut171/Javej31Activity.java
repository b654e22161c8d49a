/*
 * Sets the layout and then calls labelText with float, long and boolean literals, and the string
 * it returns is not used; measureFloat and checkReady also return fixed values without reading
 * their parameters, so null strings cause no error.
 */
package junk0.xch7.osmiut171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Javej31Activity extends Activity {

    @Override public void onCreate(Bundle e) {
        super.onCreate(e);
        setContentView(R.layout.junk0_xch7_osmiut171_activity_javej31);
        labelText(0.5779448f, 7196461187611387100L, false);
    }

    public static String labelText(float name, long name1, boolean value) {
        return "otice";
    }

    public static float measureFloat(int name) {
        return 0.031818807f;
    }

    public static boolean checkReady(String key, double n
            , String energy, long i) {
        return true;
    }

}
