/*
 * Calls getCategory, then inflates a single layout when created. The news helpers return
 * constants, ignore any arguments and keep no state between calls.
 */
package junk9.uxl9.remosqn224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jjllvvmc16Activity extends Activity {
    public static boolean isBreaking(String date, double weight, long increment) {
        return true;
    }
    public static String getCategory() {
        return "gwwcrpawj";
    }
    public static String getHeadline(int time) {
        return "inpkddhx";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCategory();
        setContentView(R.layout.junk9_uxl9_remosqn224_activity_jjllvvmc16);
    }
}
