/*
 * Shows one screen; onCreate inflates its layout and then calls countItems, whose constant result
 * is not kept. The helpers hold no state and each yields a fixed value or nothing.
 */
package junk5.ark0.wosglrmxlcn165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wotvesdwc17Activity extends Activity {
    public static int countItems(
        String output,
        boolean factor,
        boolean index,
        int variable
    ) {
        return 2103031787;
    }
    public static double fetchWeight() {
        return 0.6267518976990836D;
    }
    public static void logEntry(
        String marker,
        int limit,
        float describe,
        boolean combined
    ) {

    }
    /**
     * Answers false for any prefix and constr value given.
     */
    public static boolean isVisibleState(boolean prefix, int constr) {
        return false;
    }
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        setContentView(R.layout.junk5_ark0_wosglrmxlcn165_activity_wotvesdwc17);
        countItems("jpwiw", false, false, 650821611);
    }
}
