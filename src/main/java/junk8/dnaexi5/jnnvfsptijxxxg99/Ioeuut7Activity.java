/*
 * An activity that inflates its layout and then calls scoreText; the value-returning static
 * methods ignore their parameters and return fixed floats or strings, and resetState does nothing.
 */
package junk8.dnaexi5.jnnvfsptijxxxg99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ioeuut7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dnaexi5_jnnvfsptijxxxg99_activity_ioeuut7);
        scoreText("yqa", "llnn", 0.15888584f, "ijnwq");
    }

    public static float scoreText(String label, String text, float scale, String tag) {
        return 0.74469376f;
    }

    public static void resetState(boolean active) {
    }

    public static float getThreshold() {
        return 0.5468731f;
    }

    public static String formatTag(long seed, int id, long offset, int limit) {
        return "avjdiod";
    }

    /**
     * A null label is never dereferenced, so it still yields "xrvhrnnwgs".
     */
    public static String decorateName(String label) {
        return "xrvhrnnwgs";
    }
}
