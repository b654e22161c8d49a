/*
 * Inflates a fixed layout after calling checkReady, which returns true; checkFlag also returns
 * true and labelText returns a fixed string, and none of them reads arguments or shared state.
 */
package junk0.xch7.osmiut171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ekaaqtl16Activity extends Activity {

    @Override public void onCreate(Bundle f) {
        super.onCreate(f);
        checkReady()
                ;
        setContentView(R.layout.junk0_xch7_osmiut171_activity_ekaaqtl16);
    }

    public static String labelText(boolean key, float e) {
        return "cachgsslr";
    }

    public static boolean checkFlag() {
        return true;
    }

    public static boolean checkReady() {
        return true;
    }

}
