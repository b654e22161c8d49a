/*
 * Inflates one fixed layout on creation after calling buildTag and dropping its result; the two
 * void helpers are empty, and the other two return constants whatever is passed.
 */
package junk5.bgt4.tossjcng133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ckgsgre5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag("nmswrn");

        setContentView(R.layout.junk5_bgt4_tossjcng133_activity_ckgsgre5);
    }

    public static void runSetup() {
    }

    public static void applyOptions(double weight, int count, double ratio, long seed) {
    }

    public static String buildTag(String name) {
        return "pphpd";
    }

    public static int readCount() {
        return -1470175289;
    }
}
