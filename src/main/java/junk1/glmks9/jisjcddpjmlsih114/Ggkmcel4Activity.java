/*
 * A screen that calls messageId while being created, discarding the id, then inflates its layout;
 * none of the static helpers keep state, and each either returns a constant or does nothing.
 */
package junk1.glmks9.jisjcddpjmlsih114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ggkmcel4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageId(0.3950742608702117, 0.98773582436771, 1745651056807626895L, "qrstiys");
        this.setContentView(R.layout.junk1_glmks9_jisjcddpjmlsih114_activity_ggkmcel4);
    }

    public static String greeting() {
        return "rcqwiyjxs";
    }

    public static long messageId(double first, double second, long id, String tag) {
        return 8745019225432471510L;
    }

    public static double typingSpeed(String name, float rate, boolean flag, float scale) {
        return 0.8118606636251604;
    }

    public static int lineCount(float width) {
        return 1138457346;
    }

    /**
     * Marks nothing and records no state; the ratio and id are dropped.
     */
    public static void markRead(double ratio, long id) {
    }
}
