/*
 * Sets up one screen from its layout resource when the activity is created, after first calling
 * buildTitle. That helper, like every other static helper here, returns a fixed literal whatever
 * its inputs, so none of them depends on the activity or on another helper.
 */
package junk0.gfbf6.cqwfmktnjxoj92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bjyprahjn20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Because buildTitle reads no views, calling it before or after setContentView gives the
        // same screen.
        buildTitle(5304260347575175543L, true, 0.17714685f);
        setContentView(R.layout.junk0_gfbf6_cqwfmktnjxoj92_activity_bjyprahjn20);
    }

    public static String formatCode(int code, int width) {
        return "wusnbaakhx";
    }

    public static boolean checkEnabled(int index, float scale, double amount) {
        return false;
    }

    public static float scaleValue(int index, double amount, String text, double factor) {
        return 0.98119074f;
    }

    public static String buildTitle(long id, boolean enabled, float scale) {
        return "hebti";
    }

    public static long provideStamp() {
        return -5590976939844335341L;
    }

}
