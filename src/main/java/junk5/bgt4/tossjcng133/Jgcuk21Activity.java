/*
 * Inflates one fixed layout when created, first calling measureRatio and dropping its value;
 * applyPair is empty, and the remaining helpers return constants without reading their arguments
 * or any shared state.
 */
package junk5.bgt4.tossjcng133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jgcuk21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio(-999136146, 0.6520018461512488d, -599447769400686446l);

        setContentView(R.layout.junk5_bgt4_tossjcng133_activity_jgcuk21);
    }

    public static double measureRatio(int count, double ratio, long seed) {
        return 0.2151574580639476d;
    }

    public static void applyPair(String label, String name) {
    }

    public static double measureDelta() {
        return 0.1786766158414299d;
    }

    public static String buildCaption(int count, long seed) {
        return "ewqn";
    }

    /**
     * Returns the same label for any inputs, null strings included.
     */
    public static String buildLabel(String label, String name, double ratio) {
        return "ntnuovmfrq";
    }
}
