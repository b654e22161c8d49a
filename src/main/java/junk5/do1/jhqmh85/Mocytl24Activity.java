/*
 * Inflates the layout, then calls buildMessage with fixed values. storeValue has an empty body and
 * the other two methods return constants, so nothing is stored between calls.
 */
package junk5.do1.jhqmh85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mocytl24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_do1_jhqmh85_activity_mocytl24);
        long value = 4558192911626089404l;
        String text = "qfkol";
        int count = 1876328828;
        buildMessage(value, text, count);
    }

    public static void storeValue(boolean flag, String text, long value) {
    }

    /**
     * Builds nothing from its inputs; any value, text or count yields the same string.
     */
    public static String buildMessage(long value, String text, int count) {
        return "ijiqgt";
    }

    public static double computeLoad(boolean flag, String text, long value) {
        return 0.3015038203243531;
    }


}
