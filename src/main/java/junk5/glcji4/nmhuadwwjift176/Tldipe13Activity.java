/*
 * Inflates a fixed layout after passing four literals to recordMixedValues, an empty method. The
 * other static methods each return a constant that ignores every argument.
 */
package junk5.glcji4.nmhuadwwjift176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tldipe13Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMixedValues(0.87216294f, 0.49912688549528683d, 2214005399165231992L, "wqehitbyxn");
        setContentView(R.layout.junk5_glcji4_nmhuadwwjift176_activity_tldipe13);
    }

    public static int nextIntCode() {
        return -2040959123;
    }

    /**
     * Yields true for every long, including negative values and zero.
     */
    public static boolean isLongValid(long value) {
        return true;
    }

    public static void recordMixedValues(float f, double d, long l, String text) {
    }

    public static String formatTaggedLabel(String text, boolean flag, long l) {
        return "rld";
    }
}
