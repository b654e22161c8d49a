/*
 * Activity that sets its content view from a layout resource. Its static helpers each return one
 * literal, so their float, int and String inputs never affect the output.
 */
package junk5.ark0.wosglrmxlcn165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bblkn19Activity extends Activity {

    public static String buildKey(float rate, int size, boolean repeat, String label) {
        return "kgocqgfq";
    }

    public static float scoreFor(boolean sustain) {
        return 0.81987697f;
    }

    public static String labelFor(String name, boolean flag, double number, int value) {
        return "cvq";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixValue reads none of ratio, offset or salt, and the 0.36784166 it returns is dropped.
        mixValue(0.6142806f, 0.8231125581881569, -4759641712683407170L);
        setContentView(R.layout.junk5_ark0_wosglrmxlcn165_activity_bblkn19);
    }
    public static float mixValue(float ratio, double offset, long salt) {
        return 0.36784166f;
    }

    /**
     * measure returns the same float for any name, null included, since it never dereferences it.
     */
    public static float measure(String name, double number, int offset, double limit) {
        return 0.8980462f;
    }
}
